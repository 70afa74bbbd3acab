/*
 * Passes one fixed URL to the schema opener each time it is invoked.
 */
package uni.UNI111111

import uts.sdk.modules.utsOpenSchema.openSchema

internal val OpenVpnSchema: () -> Unit = {
    openSchema("https://site.example")
}
