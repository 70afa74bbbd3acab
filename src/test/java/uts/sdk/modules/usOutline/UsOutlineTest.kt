/*
 * Calls the plug-in's start, stop and device-id functions directly and collects each callback's
 * argument in results, in arrival order. While the shared isInConnecting flag is set, startOutline
 * waits and stopOutline fails with 9010002. Once the flag clears, the connect completes against
 * the backend's node port. Teardown resets the flag because it outlives each test.
 */
package uts.sdk.modules.usOutline

import android.content.Intent
import android.os.Looper
import device.Device
import io.dcloud.uniapp.UniError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UsOutlineTest {
    private val device = Device()
    private val results = ArrayList<Any>()
    /**
     * Both callbacks write to one list, so a test tells success from failure by the type it
     * removes: OutlineResult or UniError.
     */
    private fun option() = OutlineOption(success = { results.add(it) }, fail = { results.add(it) })
    private fun connectOption() = OutlineConnectOption("127.0.0.1:" + device.server.nodePort(), "secret",
        "chacha20-ietf-poly1305", "", { results.add(it) }, { results.add(it) })

    @After
    fun stop() {
        isInConnecting = false
        device.stop()
    }

    /** Lets the plug-in's timers run for the given time, then the services they start. */
    private fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        device.idle()
    }

    @Test
    fun startWaitsWhileAConnectRunsAndStopRefusesMeanwhile() {
        device.launch()
        isInConnecting = true
        startOutline(connectOption())
        // Two seconds of looper time let the pending start retry. It must not connect while the
        // flag is still set.
        pass(2)
        assertTrue("no connect while one runs", results.isEmpty())
        stopOutline(option())
        assertEquals(9010002, (results.removeAt(0) as UniError).errCode)

        isInConnecting = false
        pass(2)
        assertEquals("outlineConnect:ok", (results.removeAt(0) as OutlineResult).errMsg)
        assertEquals(1, device.server.nodeConnections())
        stopOutline(option())
        device.idle()
        assertEquals("stopOutline:ok", (results.removeAt(0) as OutlineResult).errMsg)
        assertEquals(0, device.server.nodeConnections())

        // without the person's VPN consent the consent screen opens and the connect fails
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        startOutline(connectOption())
        assertEquals("network error", (results.removeAt(0) as UniError).errMsg)
        // The consent intent is started from the launcher activity, and Robolectric records it
        // there.
        assertEquals("android.net.vpn.PREPARE", shadowOf(device.launcher.get()).nextStartedActivity.action)
    }

    @Test
    fun deviceIdAndErrorCodes() {
        device.launch()
        getOutlineDeviceId(option())
        // The id is the ANDROID_ID that Device.launch writes into secure settings.
        assertEquals("a1b2c3d4e5f60718", (results.single() as OutlineResult).errMsg)
        assertEquals(9010001, getErrcode(9010001))
        // A known code such as 9010001 comes back unchanged, while an unknown one such as 123 maps
        // to 9010002.
        assertEquals(9010002, getErrcode(123))
    }
}
