/*
 * Robolectric tests of the app host: key and app event listeners, OS theme notifications, and the
 * page manager's order of showing and closing pages while routing is paused and resumed.
 */
package app.host

import android.app.Application
import android.os.Looper
import io.dcloud.uniapp.UniSDKEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uni.UNI111111.UniAppConfig

@RunWith(RobolectricTestRunner::class)
class UniAppInstanceTest {
    @Test
    fun backButtonAndThemeChangesReachTheirListenersOnce() {
        val app = UniAppInstance(RuntimeEnvironment.getApplication() as Application, "__UNI__111111", UniAppConfig(), null)
        UniSDKEngine.setAppHost(app)
        // With no back listener the host does not take the key; adding one makes it take it, and
        // removing it restores the default.
        assertFalse(app.onBackPressed())
        val back = app.addEventListener("onBackButton") { }
        assertTrue(app.onBackPressed())
        app.removeKeyEventListener(back)
        assertFalse(app.onBackPressed())

        val themes = ArrayList<Any?>()
        // ThemeManager is reached statically, so reset clears what earlier tests left before
        // counting notifications.
        ThemeManager.reset()
        ThemeManager.addOsThemeListener { themes.add(it) }
        app.osTheme = "light"
        app.osTheme = "dark"
        app.osTheme = "dark"
        // Only one of the three settings notifies: setting dark a second time reports nothing.
        assertEquals(1, themes.size)

        val shown = ArrayList<String>()
        app.addEventListener("onShow") { shown.add("show") }
        app.onShow()
        app.onShow()
        // A second onShow while already shown dispatches no second event.
        assertEquals(listOf("show"), shown)
        UniSDKEngine.setAppHost(null)
    }

    @Test
    fun pageManagerShowsAndClosesInOrderAndWaitsWhileRoutingIsPaused() {
        val app = UniAppInstance(RuntimeEnvironment.getApplication() as Application, "__UNI__111111", UniAppConfig(), null)
        val manager = app.pageManager
        val style = io.dcloud.uts.Map<Any, Any>()
        val first = manager.createPage("pages/a", "a", style)
        val second = manager.createPage("pages/b", "b", style)
        val done = ArrayList<String>()
        val closed = ArrayList<String>()
        manager.setPageCloseCallback { id, url -> closed.add("$id $url") }

        manager.pauseRoute()
        manager.showPage(first, null) { done.add("show a") }
        manager.showPage(second, null) { done.add("show b") }
        // Page callbacks run through the main looper, so it is idled before checking; while paused
        // neither show has run and no page is on top.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), done)
        assertNull(manager.getTopPage())

        manager.resumeRoute()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("show a", "show b"), done)
        assertSame(second, manager.getTopPage())

        // Closing moves the top back to a at once, but b stays findable until the looper runs, and
        // its callback sees it not yet destroyed.
        manager.closePage(second, null) { done.add("close b " + second.destroyed) }
        assertSame(first, manager.getTopPage())
        assertSame(second, manager.findPageById("b"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("close b false", done.last())
        assertTrue(second.destroyed)
        assertNull(manager.findPageById("b"))
        manager.onPageClose("b", "pages/b")
        assertEquals(listOf("b pages/b"), closed)

        // Destroying the manager destroys the pages still open and empties the stack.
        manager.destroy()
        assertTrue(first.destroyed)
        assertNull(manager.getTopPage())
    }
}
