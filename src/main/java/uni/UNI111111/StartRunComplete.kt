/*
 * Completion callback for startOutline that just logs whatever result it receives.
 */
package uni.UNI111111

import io.dcloud.uts.console

object StartRunComplete : Function1<Any?, Unit> {
    override fun invoke(res: Any?) {
        console.log("链接complete",res, " at pages/tabBar/RUN.uvue:204")
    }
}
