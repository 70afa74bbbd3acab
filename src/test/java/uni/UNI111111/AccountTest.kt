/*
 * End-to-end tests of the account forms on a simulated device: each test agrees, waits for the RUN
 * tab and opens its page, then checks the validation toasts, a failing backend answer and a
 * successful account call that stores the user and switches to RUN. Inputs are located by their
 * name prop and filled between taps.
 */
package uni.UNI111111

import device.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login and Register, opened after start-up as the app's own navigateTo would. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val device = Device()

    @After
    fun stop() = device.stop()

    private fun open(url: String) {
        device.launch().tap("Agree & Continue")
        device.waitFor("pages/tabBar/RUN")
        navigateTo(NavigateToOptions(url = url))
        device.idle()
    }

    private fun submit(button: String, vararg inputs: Pair<String, String>) {
        val inputs0 = device.screen().findByTag("input")
        // Only the named inputs are filled; the others keep their earlier values, which the tests
        // rely on to change one field per submit.
        for ((name, value) in inputs) inputs0.first { it.prop("name") == name }.input(value)
        device.tap(button)
        device.idle(800)
    }

    private fun storedUser(): String = getStorageSync("benben_app_userinfo").toString()

    @Test
    fun registerChecksItsRulesThenRegistersAndSwitchesToRun() {
        open("/pages/common/Register")
        // the links lead back and forth
        device.tap("To login an account")
        assertEquals("pages/common/Login", device.route())
        device.tap("To register an account")
        assertEquals("pages/common/Register", device.route())
        // The token stored at start-up, kept to show that registering replaces it.
        val deviceToken = getStorageSync("benben_app_token")
        submit("Register", "username" to "", "password" to "pw1", "repassword" to "pw1")
        assertEquals("Please enter the correct username", device.lastToast()?.trim())
        submit("Register", "username" to "ann", "password" to "")
        assertEquals("Please enter the correct password", device.lastToast()?.trim())
        // username stays ann from the previous submit; only the two passwords differ.
        submit("Register", "password" to "pw1", "repassword" to "pw2")
        assertEquals("Confirm password inconsistency", device.lastToast()?.trim())
        // a server error whose body is not JSON toasts the failure
        device.backendAnswers(502, "Bad Gateway")
        submit("Register", "repassword" to "pw1")
        // The failure toast begins with the request-failure text, and the page stays where it was.
        assertTrue(device.lastToast()!!.startsWith("请求失败"))
        assertEquals("pages/common/Register", device.route())
        // getApiHost reads this property on every call, so the requests from here on go to the
        // test server.
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + device.server.port())
        submit("Register")
        assertEquals("Registration success!", device.lastToast())
        device.waitFor("pages/tabBar/RUN")
        assertTrue(storedUser(), storedUser().contains("\"username\":\"ann\""))
        // Registering stored a new token in place of the start-up one.
        assertNotEquals(deviceToken, getStorageSync("benben_app_token"))
    }

    @Test
    fun loginTogglesThePasswordRejectsAWrongOneAndLogsInWithTheRightOne() {
        // The password is hashed with encrypt and encipherKey the way the app sends it, so the
        // account registered below can log in through the form.
        val user = UTSJSONObject().also { it["username"] = "bob"; it["password"] = encrypt("pw1", encipherKey) }
        open("/pages/common/Login")
        HttpRequest().post("/nodeapi/v2/user/formal/register", user)
        device.idle(800)
        val password = { device.screen().findByTag("input").first { it.prop("name") == "password" } }
        // The password field starts hidden; tapping the eye icon shows its text.
        assertEquals(true, password().prop("password"))
        // the eye icon is the one image with a tap handler
        device.screen().findByTag("image").first { it.prop("onClick") != null }.tap()
        assertEquals(false, password().prop("password"))
        submit("Login", "username" to "bob", "password" to "wrong")
        // The assertion message carries the toast, so a failure shows what actually appeared.
        assertTrue(device.lastToast().toString(), device.lastToast()!!.endsWith("Incorrect username or password"))
        assertEquals("pages/common/Login", device.route())
        device.backendAnswers(502, "Bad Gateway")
        submit("Login", "password" to "pw1")
        assertTrue(device.lastToast()!!.startsWith("请求失败"))
        System.setProperty("benben.apiHost", "http://127.0.0.1:" + device.server.port())
        submit("Login")
        assertEquals("Login success!", device.lastToast())
        device.waitFor("pages/tabBar/RUN")
        assertTrue(storedUser(), storedUser().contains("\"username\":\"bob\""))
    }
}
