/*
 * Checks that HttpRequest's get and post resolve with an httpReturnType whose data is the response
 * body as JSON text, read here with JSON.parse. The promise still resolves after the backend is
 * stopped, but with status false. Each result is stored in a map under its own label and read only
 * after idling.
 */
package uni.UNI111111

import device.Device
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {
    private val device = Device()

    @After
    fun stop() = device.stop()

    @Test
    fun getAndPostResolveWithTheBodyAsJsonTextOrStatusFalse() {
        device.launch()
        val got = HashMap<String, httpReturnType>()
        HttpRequest().get("/nodeapi/v2/product", null).then { got["get"] = it }
        val user = UTSJSONObject().also { it["username"] = "ann"; it["password"] = "secret" }
        HttpRequest().post("/nodeapi/v2/user/formal/register", user).then { got["post"] = it }
        // Replies arrive on the main looper, so 1.5 s of Device.idle lets both callbacks fill the
        // map before the asserts read it.
        device.idle(1500)
        assertTrue(got["get"]!!.status)
        assertTrue((JSON.parse(got["get"]!!.data) as UTSJSONObject)["data"].toString().contains("products"))
        val registered = (JSON.parse(got["post"]!!.data) as UTSJSONObject)["data"] as UTSJSONObject
        assertEquals("ann", (registered["user"] as UTSJSONObject)["username"])
        device.server.stop()
        HttpRequest().get("/nodeapi/v2/product", null).then { got["down"] = it }
        device.idle(1500)
        assertFalse(got["down"]!!.status)
    }
}
