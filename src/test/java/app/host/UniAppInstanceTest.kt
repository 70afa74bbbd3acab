package app.host

import android.app.Application
import io.dcloud.uniapp.UniSDKEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uni.UNI111111.UniAppConfig

@RunWith(RobolectricTestRunner::class)
class UniAppInstanceTest {
    @Test
    fun backButtonAndThemeChangesReachTheirListenersOnce() {
        val app = UniAppInstance(RuntimeEnvironment.getApplication() as Application, "__UNI__111111", UniAppConfig(), null)
        UniSDKEngine.setAppHost(app)
        assertFalse(app.onBackPressed())
        val back = app.addEventListener("onBackButton") { }
        assertTrue(app.onBackPressed())
        app.removeKeyEventListener(back)
        assertFalse(app.onBackPressed())

        val themes = ArrayList<Any?>()
        ThemeManager.reset()
        ThemeManager.addOsThemeListener { themes.add(it) }
        app.osTheme = "light"
        app.osTheme = "dark"
        app.osTheme = "dark"
        assertEquals(1, themes.size)

        val shown = ArrayList<String>()
        app.addEventListener("onShow") { shown.add("show") }
        app.onShow()
        app.onShow()
        assertEquals(listOf("show"), shown)
        UniSDKEngine.setAppHost(null)
    }
}
