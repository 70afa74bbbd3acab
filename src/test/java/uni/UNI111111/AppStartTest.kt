package uni.UNI111111

import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
