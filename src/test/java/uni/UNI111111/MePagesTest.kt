/*
 * Drives the store tab and the pages reached from the menu through Device, which runs the app
 * against a local backend and reads the top page's rendered tree. Each test first calls start,
 * which leaves the device logged in with user info and a token in storage. Helpers then open pages
 * by route and fire a scroller's refresh handler directly. They also call the backend over plain
 * HTTP to change or check server state outside the app. Failures come from stopping the server or
 * from backendAnswers, which gives every request one fixed reply.
 */
package uni.UNI111111

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import device.Device
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The store tab and the pages reached from the app's menu: share, about us, devices, node list. */
@RunWith(RobolectricTestRunner::class)
class MePagesTest {
    private val device = Device()

    @After
    fun stop() = device.stop()

    /** A new user's start: agreement, then start-up logs the device in and ends on the RUN tab. */
    private fun start() {
        device.launch()
        device.tap("Agree & Continue")
        device.waitFor("pages/tabBar/RUN")
    }

    /**
     * Routes are compared without the leading slash, so it is trimmed before waitFor checks the
     * top page; waitFor throws after 15 s.
     */
    private fun open(url: String) {
        navigateTo(NavigateToOptions(url = url))
        device.waitFor(url.trimStart('/'))
    }

    /** Pulls the page's scroller down: the refresher event its refresher-enabled scroller fires. */
    @Suppress("UNCHECKED_CAST")
    private fun pull(tag: String) = (device.screen().findByTag(tag)[0].prop("onRefresherrefresh") as () -> Unit)()

    private fun texts() = device.screen().texts()

    /**
     * The user info is stored as JSON text, so it is parsed before its id is read.
     */
    private fun storedUserId() = (JSON.parse(getStorageSync("benben_app_userinfo") as String) as UTSJSONObject)["id"]

    /**
     * Posts straight to the backend, bypassing the app, and sends the stored token as the
     * authorization header when given one. The reply must be a JSON object or asJsonObject throws,
     * and an error status makes reading inputStream throw.
     */
    private fun post(path: String, body: String, token: String? = null): JsonObject {
        val conn = URL("http://127.0.0.1:${device.server.port()}$path").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        token?.let { conn.setRequestProperty("authorization", it) }
        conn.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    private fun token() = getStorageSync("benben_app_token") as String

    @Test
    fun storeListsSvipAndVipProductsReloadsOnPullAndOpensThePaySite() {
        start()
        device.tap("Store")
        device.waitFor("pages/tabBar/member")
        val screen = device.screen()
        // Each row's first text is its name, and the lists are compared in order.
        assertEquals(listOf("SVIP 1 Month", "SVIP 3 Months", "SVIP 12 Months"), screen.findByClass("svip-product-item").map { it.texts()[0] })
        assertEquals(listOf("VIP 1 Month", "VIP 3 Months", "VIP 12 Months"), screen.findByClass("vip-product-item").map { it.texts()[0] })
        // Right after the pull, refresher-triggered is true. Only after the reload finishes during
        // idle does it go back to false, with the same six products.
        pull("scroll-view")
        assertEquals(true, device.screen().findByTag("scroll-view")[0].prop("refresher-triggered"))
        device.idle()
        assertEquals(false, device.screen().findByTag("scroll-view")[0].prop("refresher-triggered"))
        assertEquals(6, device.screen().findByClass("product-item").size)
        device.tap("VIP 3 Months")
        // The tap sends an ACTION_VIEW intent, which Robolectric records instead of starting, so
        // it is read from the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://vpn.example", intent.dataString)
    }

    @Test
    fun storeRefreshWithTheServerDownToastsAndEndsTheRefresh() {
        start()
        switchTab(SwitchTabOptions(url = "/pages/tabBar/member"))
        device.waitFor("pages/tabBar/member")
        // With the server down, the refresh fails. The page must toast the network-error text,
        // clear refresher-triggered and keep the six products it already shows.
        device.server.stop()
        pull("scroll-view")
        device.idle()
        assertTrue(device.lastToast()!!.startsWith(i18n.global.t("request.netError")))
        assertEquals(false, device.screen().findByTag("scroll-view")[0].prop("refresher-triggered"))
        assertEquals(6, device.screen().findByClass("product-item").size)
    }

    @Test
    fun shareShowsTheUserIdAndCopiesIt() {
        start()
        open("/pages/me/share")
        val id = storedUserId().toString()
        assertTrue(texts().any { it.contains("ID$id") })
        device.tap("Click to copy and share")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(id, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aboutUsShowsTheAppVersion() {
        start()
        open("/pages/me/aboutUs")
        assertTrue(texts().contains("Current version: 1.0.0"))
    }

    @Test
    fun devicesListsTheUsersDevicesMarksThisOneAndRemovesAnother() {
        start()
        // The same user signs in on a second device.
        post("/nodeapi/v2/user/formal/register", """{"username":"sam","password":"pw"}""", token())
        // A login as that user with another device_id gives a second device record, which the page
        // lists by its platform, ios.
        post("/nodeapi/v2/user/login", """{"username":"sam","password":"pw","device_id":"second-device","platform":"ios"}""")
        open("/pages/me/device")
        assertNotNull(device.screen().findByText("Local device"))
        assertNotNull(device.screen().findByText("ios"))
        // only the other device can be removed
        assertEquals(1, device.screen().findByTag("button").size)
        // The removal updates the list in place, and the backend query below confirms that one
        // device remains.
        device.tap("Remove")
        device.idle()
        assertNull(device.screen().findByText("ios"))
        assertNotNull(device.screen().findByText("Local device"))
        val listed = post("/nodeapi/v2/device/listByUser", "{}", token()).getAsJsonObject("data").getAsJsonArray("devices")
        assertEquals(1, listed.size())
    }

    @Test
    fun devicesRemovingADeviceAlreadyGoneToastsTheServersMessage() {
        start()
        post("/nodeapi/v2/user/formal/register", """{"username":"sam","password":"pw"}""", token())
        // This login's reply carries the second device's own token, used below to remove it on the
        // server.
        val other = post("/nodeapi/v2/user/login", """{"username":"sam","password":"pw","device_id":"second-device","platform":"ios"}""")
        open("/pages/me/device")
        // The record goes away on the server while the page still lists it, so the later Remove
        // tap finds nothing.
        post("/nodeapi/v2/device/remove", """{"id":2}""", other.getAsJsonObject("data").get("token").asString)
        device.tap("Remove")
        // The toast ends with the backend's msg, so the server's failure text reaches the user.
        assertTrue(device.lastToast()!!.endsWith("Device not found"))
    }

    /** Opens the node list the way the RUN tab does (its node row), and lets its list show. */
    private fun openNodeList() {
        device.screen().findByClass("run-node")[0].tap()
        device.waitFor("pages/vpn/nodeList/nodeList")
        device.idle(600)
    }

    /**
     * A row counts as marked when its first image is the checked-box icon, so a single selection
     * gives a one-element list of names.
     */
    private fun marked() = device.screen().findByTag("list-item")
        .filter { it.findByTag("image")[0].prop("src") == "/static/images/img_check_box_ios_slc@2x.png" }.map { it.texts()[0] }

    private fun storedCountry() = (JSON.parse(getStorageSync("benben_app_node_country") as String) as UTSJSONObject)["language_en"]

    @Test
    fun nodeListLoadsOnPullSelectsTheFirstAndStoresTheTappedCountry() {
        start()
        openNodeList()
        // With no country stored, the refresh marks the first row, United States, and stores it.
        pull("list-view")
        device.idle()
        assertEquals(5, device.screen().findByTag("list-item").size)
        assertEquals(listOf("United States"), marked())
        assertEquals("United States", storedCountry())
        device.tap("Japan")
        assertEquals(listOf("Japan"), marked())
        assertEquals("Japan", storedCountry())
    }

    @Test
    fun nodeListKeepsAStoredCountryOnRefresh() {
        start()
        // A country stored before the list opens is kept over the first row after the refresh.
        setStorageSync("benben_app_node_country", """{"id":3,"language_en":"Singapore"}""")
        openNodeList()
        pull("list-view")
        device.idle()
        assertEquals(5, device.screen().findByTag("list-item").size)
        assertEquals(listOf("Singapore"), marked())
        assertEquals("Singapore", storedCountry())
    }

    @Test
    fun nodeListRefreshEndsOnAFailureAnswerAndOnAnEmptyList() {
        start()
        openNodeList()
        // This is a function so that each call reads a freshly rendered tree.
        val refreshing = { device.screen().findByTag("list-view")[0].prop("refresher-triggered") }
        // Every request now gets HTTP 200 with code 1. The page must toast its msg and still end
        // the refresh.
        device.backendAnswers(200, """{"code":1,"msg":"Busy"}""")
        pull("list-view")
        device.idle()
        assertTrue(device.lastToast()!!.endsWith("Busy"))
        assertEquals(false, refreshing())
        // no country stored yet and none to select
        device.backendAnswers(200, """{"code":0,"data":{"list":[]}}""")
        pull("list-view")
        device.idle()
        assertEquals(false, refreshing())
        // An unset key reads back as an empty string, so the empty list stored no country.
        assertEquals("", getStorageSync("benben_app_node_country"))
    }
}
