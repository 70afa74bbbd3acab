/*
 * Follows the RUN tab's connect button through its image src: a tap shows the connecting image,
 * then ends on connected or not connected. It checks the expiry line against the stored user, and
 * a connect and disconnect that open and close one node connection. It also checks that a node
 * status of 0 fails with the server's message and that a stopped server gives a network-error
 * toast. Finally, the auto link opens the node list.
 */
package uni.UNI111111

import device.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class RunPageTest {
    private val device = Device()

    @After
    fun stop() = device.stop()

    private fun button() = device.screen().findByClass("run-btn").single()

    /** Taps the connect button and waits (up to 15 s) until it no longer shows connecting. */
    private fun tapButton() {
        button().tap()
        assertEquals("/static/images/img_Connecting.png", button().prop("src"))
        // Polls every 100 ms until the src leaves the connecting image or 15 s pass. The do-while
        // idles at least once.
        val end = System.currentTimeMillis() + 15000
        do device.idle(100) while (button().prop("src") == "/static/images/img_Connecting.png" && System.currentTimeMillis() < end)
    }

    @Test
    fun connectRunsOutlineAgainstTheNodeAndTappingAgainStopsIt_failedNodeAnswersToast() {
        device.launch().tap("Agree & Continue")
        device.waitFor("pages/tabBar/RUN")
        val user = JSON.parse(getStorageSync("benben_app_userinfo") as String) as UTSJSONObject
        // expired_at is in seconds, so it is multiplied by 1000 for Date. It is formatted in the
        // JVM's default zone with the pattern the line must use.
        val expiry = Date((user.get("expired_at") as Number).toLong() * 1000)
        assertNotNull(device.screen().findByText("Account expiration time: " + SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(expiry)))

        tapButton()
        assertEquals("/static/images/img_Connected.png", button().prop("src"))
        assertEquals("Connection successful!", device.lastToast())
        assertEquals(1, device.server.nodeConnections())
        device.idle()
        button().tap()
        device.idle()
        assertEquals("/static/images/img_not_connected.png", button().prop("src"))
        assertEquals("Disconnect successful!", device.lastToast())
        assertEquals(0, device.server.nodeConnections())

        device.server.setNodeStatus(0)
        tapButton()
        assertEquals("请求失败 No node available", device.lastToast())
        assertEquals("/static/images/img_not_connected.png", button().prop("src"))
        device.server.stop()
        tapButton()
        assertTrue(device.lastToast()!!.startsWith("网络故障："))
        assertEquals("/static/images/img_not_connected.png", button().prop("src"))
        assertEquals(0, device.server.nodeConnections())

        device.tap("auto")
        device.waitFor("pages/vpn/nodeList/nodeList")
    }
}
