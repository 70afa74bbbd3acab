/*
 * Start-up tests on a simulated device: a first run shows the agreement, agreeing leads to the RUN
 * tab with a stored token, and each agreement link opens its web address through a view intent
 * without leaving the page.
 */
package uni.UNI111111

import android.content.Intent
import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val device = Device()

    @After
    fun stop() = device.stop()

    @Test
    fun firstRunShowsTheAgreementAndAgreeingStartsUpToTheRunTab() {
        device.launch()
        assertEquals("pages/index/initAgreement", device.route())
        assertNotNull(device.screen().findByText("Agree & Continue"))
        device.tap("Agree & Continue")
        device.waitFor("pages/tabBar/RUN")
        // start-up logged the device in and stored its user and token
        assertTrue(io.dcloud.uniapp.extapi.getStorageSync("benben_app_token").toString().isNotEmpty())
    }

    @Test
    fun theAgreementsTwoLinksOpenTheirWebPages() {
        device.launch()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((link, url) in listOf("Terms of Service" to "https://vpn.example/teams", "Privacy Policy" to "https://vpn.example/policy")) {
            device.tap(link)
            // The activity the tap started is taken from the shadow application's queue, so each
            // loop sees its own link's intent.
            val intent = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
        // Following the links leaves the app on the agreement page.
        assertEquals("pages/index/initAgreement", device.route())
    }
}
