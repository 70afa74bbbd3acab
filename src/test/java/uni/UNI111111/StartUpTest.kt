/*
 * Covers start-up after the agreement. When the device login cannot reach the backend or gets an
 * error status, the app stays on the index page and opens a dialog. That dialog's Retry runs
 * start-up again, and its negative button finishes the launcher activity. A newer server edition
 * shows an update dialog instead, and closing it continues to RUN. A second backend started during
 * a test is kept in a field so that teardown stops it too.
 */
package uni.UNI111111

import android.app.AlertDialog
import backend.BackendServer
import device.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val device = Device()
    private var other: BackendServer? = null

    @After
    fun stop() {
        device.stop()
        other?.stop()
    }

    private fun startWithoutServer(): AlertDialog {
        // With the server stopped, the device login fails. The 1 s idle gives the dialog time to
        // appear, and a missing dialog fails with the screen printed.
        device.server.stop()
        device.launch().tap("Agree & Continue")
        device.idle(1000)
        return device.dialog() ?: throw AssertionError("no error dialog\n${device.screen()}")
    }

    @Test
    fun unreachableServerOpensTheErrorDialogWhoseRetryStartsUpAgain() {
        val dialog = startWithoutServer()
        assertEquals("pages/index/index", device.route())
        assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        // the server comes back elsewhere; Retry runs initApp again and reaches RUN
        other = BackendServer.start(0, Paths.get("stubs/server/data.json"))
        // Device points the app's API host at this property, so setting it to the new server's
        // port lets Retry reach that server.
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + other!!.port())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        device.waitFor("pages/tabBar/RUN")
    }

    @Test
    fun serverErrorAnswerToTheDeviceLoginOpensTheErrorDialog() {
        device.backendAnswers(502, "Bad Gateway")
        device.launch().tap("Agree & Continue")
        device.idle(1000)
        assertEquals("Retry", device.dialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).text)
        assertEquals("pages/index/index", device.route())
    }

    @Test
    fun errorDialogExitClosesTheApp() {
        startWithoutServer().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        device.idle()
        assertTrue(device.launcher.get().isFinishing)
    }

    @Test
    fun newerServerEditionShowsTheUpdateDialogInsteadOfRun() {
        device.server.setEditionNumber(101)
        device.launch().tap("Agree & Continue")
        device.idle(1500)
        assertEquals("pages/index/index", device.route())
        assertNotNull(device.screen().findByClass("yq-update").firstOrNull())
        // closing the dialog goes on to RUN
        device.tap("Close")
        device.waitFor("pages/tabBar/RUN")
    }
}
