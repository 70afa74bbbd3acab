/*
 * Root component of the app: on launch, show and hide it only writes a line to the console, and
 * its companion supplies the app-wide styles that every page can use.
 */
package uni.UNI111111

import io.dcloud.uniapp.framework.App
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenApp : App {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onLaunch(fun(_: UTSJSONObject) {
            console.log("App Launch", " at App.uvue:5")
        }, instance)
        onAppShow(fun(_: UTSJSONObject) {
            console.log("App Show", " at App.uvue:8")
        }, instance)
        onAppHide(fun() {
            console.log("App Hide", " at App.uvue:11")
        }, instance)
    }

    companion object {
        /**
         * Built anew on each read: the one style map is wrapped in an array and normalized, so
         * further sheets would join that array in order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The two shared classes: flex-row lays children out in a row, and btn rounds
                // corners with a radius of 8.
                return utsMapOf("flex-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "btn" to padStyleMapOf(utsMapOf("borderRadius" to 8)))
            }
    }
}
