/*
 * No-argument callback that hands a fixed URL to openSchema when invoked.
 */
package uni.UNI111111

import uts.sdk.modules.utsOpenSchema.openSchema

object OpenSchemaAction : Function0<Unit> {
    override fun invoke() {
        openSchema("https://vpn.example")
    }
}
