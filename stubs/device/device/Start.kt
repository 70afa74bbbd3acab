// The start command's runner (see README): starts the app on the Robolectric device against the
// backend replacement, prints each screen it reaches and the toasts it shows, and agrees to the
// agreement the way a new user would.
package device

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Start {
    private fun show(device: Device) {
        println("== ${device.route()}")
        print(device.screen().print())
        device.lastToast()?.let { println("toast: $it") }
    }

    @Test
    fun start() {
        val device = Device().launch()
        try {
            show(device)
            if (device.route() == "pages/index/initAgreement") device.tap("Agree & Continue")
            show(device)
            device.waitFor("pages/tabBar/RUN")
            show(device)
        } finally {
            device.stop()
        }
    }
}
