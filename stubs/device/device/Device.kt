// Stand-in for the Android device: runs the app under Robolectric from its launcher, against the
// backend replacement (stubs/server) on this machine, and reads what a person would see: the top
// page's tree as text, the toasts and the dialogs.
package device

import android.app.AlertDialog
import android.app.Service
import android.content.ComponentName
import android.os.Looper
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.vue.VNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService
import uni.UNI111111.MainActivity
import java.net.InetSocketAddress
import java.nio.file.Paths

class Device {
    val server: BackendServer = BackendServer.start(0, Paths.get("stubs/server/data.json"))
    lateinit var launcher: ActivityController<MainActivity>
    private val services = HashMap<ComponentName, ServiceController<out Service>>()
    private var failing: HttpServer? = null

    init {
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + server.port())
    }

    /** Points the app at a failing backend that answers every request with this status and body. */
    fun backendAnswers(status: Int, body: String) {
        failing?.stop(0)
        failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> val bytes = body.toByteArray(); ex.sendResponseHeaders(status, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) } }
            start()
        }
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + failing!!.address.port)
    }

    /** Starts the app from its launcher activity and lets it settle. */
    fun launch(): Device {
        // A real device has an ANDROID_ID; Robolectric's starts without one.
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // The person has allowed the app's VPN once already (Robolectric's prepare asks by default).
        ShadowVpnService.setPrepareResult(null)
        launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Runs what is due on the main Looper, including replies that arrive meanwhile; its clock moves with the wait, so timers fire. */
    fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            runStartedServices()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the services the app started, as the system does (Robolectric only records them):
     *  one instance per service, each start handed to onStartCommand, until it stops itself. */
    @Suppress("UNCHECKED_CAST")
    private fun runStartedServices() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component ?: continue
            val service = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name.className) as Class<Service>, intent).create()
            }
            service.withIntent(intent).startCommand(0, 1)
            if (shadowOf(service.get()).isStoppedBySelf) services.remove(name)?.destroy()
        }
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
        services.values.forEach { it.destroy() }
        server.stop()
        failing?.stop(0)
    }
}

/** The device's VPN lets the app keep its own sockets out of the tunnel (VpnService.protect); under
 *  Robolectric the native call behind it answers false. Named in src/test/resources/robolectric.properties. */
@org.robolectric.annotation.Implements(className = "com.android.internal.net.NetworkUtilsInternal", isInAndroidSdk = false)
class ShadowNetworkUtilsInternal {
    companion object {
        @JvmStatic
        @org.robolectric.annotation.Implementation
        fun protectFromVpn(fd: Int): Boolean = fd >= 0
    }
}
