/*
 * Keeps one process-wide set of theme listeners and turns theme changes into callbacks. OS-theme
 * and app-theme listeners sit in separate maps, with ids drawn from counters that start above 1000
 * and 3000. A single onThemeChange listener is attached to the app host, guarded by the listening
 * flag. Each OS theme event reaches the OS listeners, and reaches the app listeners too while the
 * app theme is "auto". applyAppTheme stores the new app theme on the host and notifies app
 * listeners only when the effective theme changes.
 */
package app.host

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.UniThemeChangeEvent
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.ConcurrentHashMap

internal object ThemeManager {
    private var nextOsThemeId = 1000
    private var nextAppThemeId = 3000
    private val appThemeCallbacks = ConcurrentHashMap<Number, ((Any?) -> Unit)>()
    private val osThemeCallbacks = ConcurrentHashMap<Number, ((Any?) -> Unit)>()
    private var listening = false

    /**
     * The id is pre-incremented, so the first id is 1001. This call also tries to attach the host
     * listener.
     */
    fun addOsThemeListener(callback: (Any?) -> Unit): Number {
        osThemeCallbacks[++nextOsThemeId] = callback
        registerHostListener()
        return nextOsThemeId
    }

    fun removeOsThemeListener(unRegisterId: Number) {
        osThemeCallbacks.remove(unRegisterId)
    }

    /**
     * The first id is 3001. Unlike addOsThemeListener, this never attaches the host listener.
     */
    fun addAppThemeListener(callback: (Any?) -> Unit): Number {
        appThemeCallbacks[++nextAppThemeId] = callback
        return nextAppThemeId
    }

    fun removeAppThemeListener(unRegisterId: Number) {
        appThemeCallbacks.remove(unRegisterId)
    }

    fun applyAppTheme(appTheme: String) {
        val host = UniSDKEngine.getAppHost() ?: return
        // Worked example: the host is "auto" and the OS is "dark". A request for "light" differs
        // from the effective theme, so it is stored and dispatched. A request for "dark" is stored
        // without notifying anyone.
        if (host.appTheme == "auto" && appTheme != "auto") {
            if (host.osTheme != appTheme) {
                host.appTheme = appTheme
                dispatchAppTheme(host.appid, appTheme)
            } else {
                if (host.appTheme != appTheme) {
                    host.appTheme = appTheme
                }
            }
            return
        }

        if (host.appTheme == appTheme) return

        // Example: appTheme is "dark" and the OS is "dark". Switching to "auto" leaves the
        // effective theme as it was, so it is only stored.
        if (appTheme == "auto" && host.osTheme == host.appTheme) {
            host.appTheme = appTheme
            return
        }

        host.appTheme = appTheme
        if (appTheme != "auto") {
            dispatchAppTheme(host.appid, appTheme)
        } else {
            // Otherwise the app now follows the OS. The host listener is ensured and listeners get
            // the current OS theme.
            registerHostListener()
            dispatchAppTheme(host.appid, host.osTheme)
        }
    }

    fun dispatchOsThemeChange(event: UniThemeChangeEvent) {
        osThemeCallbacks.values.forEach { callback ->
            callback(UTSJSONObject(mapOf("osTheme" to event.theme)))
        }

        val host = UniSDKEngine.getAppHost()
        if (host != null && host.appTheme == "auto") {
            dispatchAppTheme(host.appid, event.theme)
        }
    }

    /**
     * Clearing listening lets the next registerHostListener call attach the listener again.
     */
    fun reset() {
        osThemeCallbacks.clear()
        appThemeCallbacks.clear()
        listening = false
    }

    private val themeChangeListener: (Any?) -> Unit = { event ->
        dispatchOsThemeChange(event as UniThemeChangeEvent)
    }

    fun startListening() {
        registerHostListener()
    }

    private fun dispatchAppTheme(appId: String, appTheme: String) {
        appThemeCallbacks.values.forEach {
            it.invoke(UTSJSONObject(mapOf("appTheme" to appTheme)))
        }
    }

    private fun registerHostListener() {
        // Returns without setting listening when there is no host or it is inactive, so a later
        // call can retry.
        val host = UniSDKEngine.getAppHost() ?: return

        if (!host.isActivate) return
        if (listening) return

        listening = true
        host.addEventListener(
            "onThemeChange",
            themeChangeListener,
        )
    }
}
