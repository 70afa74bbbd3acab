// Stand-in for the Android device: runs the app under Robolectric from its launcher, against the
// backend replacement (stubs/server) on this machine, and reads what a person would see: the top
// page's tree as text, the toasts and the dialogs.
package device

import android.app.AlertDialog
import android.os.Looper
import backend.BackendServer
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.vue.VNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import uni.UNI111111.MainActivity
import java.nio.file.Paths

class Device {
    val server: BackendServer = BackendServer.start(0, Paths.get("stubs/server/data.json"))
    lateinit var launcher: ActivityController<MainActivity>

    init {
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + server.port())
    }

    /** Starts the app from its launcher activity and lets it settle. */
    fun launch(): Device {
        // A real device has an ANDROID_ID; Robolectric's starts without one.
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Runs what is due on the main Looper, including replies that arrive meanwhile; its clock moves with the wait, so timers fire. */
    fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits (up to 15 s) until the top page is the route. */
    fun waitFor(route: String): Device {
        val end = System.currentTimeMillis() + 15000
        while (route() != route && System.currentTimeMillis() < end) idle(100)
        if (route() != route) throw AssertionError("still at ${route()}, not $route\n${screen()}")
        idle()
        return this
    }

    fun route(): String? = UniSDKEngine.topPage()?.pageUrl

    fun screen(): VNode = UniSDKEngine.render() ?: throw AssertionError("no page is shown")

    fun tap(text: String) {
        (screen().findByText(text) ?: throw AssertionError("no \"$text\" on\n${screen()}")).tap()
        idle()
    }

    /** The text of the last toast shown, or null when none has been. */
    fun lastToast(): String? = if (ShadowToast.shownToastCount() == 0) null else ShadowToast.getTextOfLatestToast()

    fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog() as? AlertDialog

    fun stop() {
        if (::launcher.isInitialized) launcher.pause().stop().destroy()
        server.stop()
    }
}
