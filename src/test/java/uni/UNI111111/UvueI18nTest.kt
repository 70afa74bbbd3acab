/*
 * Checks the i18n setup. Keys resolve in their own locale, and a key missing there falls back to
 * the other locale. A key missing from both returns itself. install puts $t on a Vue app, and
 * dispose empties a separate instance's messages.
 */
package uni.UNI111111

import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UvueI18nTest {
    @Test
    fun keysResolveInEachLocaleWithItsFallback() {
        val t = i18n.global
        assertEquals("Login to DemoLink account ", t.t("pages.common.Login.title", null, "en_US"))
        assertEquals("登录快跑跑账号", t.t("pages.common.Login.title", null, "zh_CN"))
        // request texts exist only in zh_CN, the fallback of en_US
        assertEquals("请求失败 ", t.t("request.fail", null, "en_US"))
        // the confirmation placeholder exists only in en_US, the fallback of zh_CN
        assertEquals("Confirm password  ", t.t("pages.common.Register.repassPlaceholder", null, "zh_CN"))
        // No locale holds doingTask, so the lookup returns the key unchanged.
        assertEquals("pages.tabBar.RUN.doingTask", t.t("pages.tabBar.RUN.doingTask", null, "en_US"))
        assertEquals(utsArrayOf("en_US", "zh_CN"), i18n.availableLocales)

        val app = VueApp().use(i18n.install)
        assertEquals(true, app.config.globalProperties["\$t"])
        val own = UvueI18n(io.dcloud.uts.UTSJSONObject())
        own.dispose()
        assertTrue(own.global.messages.value.isEmpty())
    }
}
