/*
 * Page routes, tab bar and root component are all registered with the UniSDKEngine singleton,
 * which main points at the given host before it registers anything. Tab titles are picked once
 * here from the locale i18n chose, so they keep the start-up language.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniPageRoute
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.UniTabBarItem
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject

val GenAppClass = CreateVueComponent("App") { GenApp(it) }

fun createApp(): UTSJSONObject {
    val app = VueApp()
    app.use(i18n.install)
    return object : UTSJSONObject() {
        var app = app
    }
}

/**
 * Wraps a factory in a component named after the path, so each route builds its page from the
 * instance the engine supplies.
 */
private fun route(path: String, create: (ComponentInternalInstance) -> io.dcloud.uniapp.vue.ComponentPublicInstance) =
    UniSDKEngine.registerRoute(UniPageRoute(path, CreateVueComponent(path, create)))

fun definePageRoutes() {
    route("pages/index/initAgreement") { GenPagesIndexInitAgreement(it) }
    route("pages/index/index") { GenPagesIndexIndex(it) }
    route("pages/common/Login") { GenPagesCommonLogin(it) }
    route("pages/common/Register") { GenPagesCommonRegister(it) }
    route("pages/tabBar/RUN") { GenPagesTabBarRUN(it, null) }
    route("pages/tabBar/member") { GenPagesTabBarMember(it) }
    route("pages/me/share") { GenPagesMeShare(it) }
    route("pages/me/aboutUs") { GenPagesMeAboutUs(it, null) }
    route("pages/me/device") { GenPagesMeDevice(it) }
    route("pages/vpn/nodeList/nodeList") { GenPagesVpnNodeListNodeList(it) }
}

fun defineAppConfig() {
    val texts = I18nTabBars()
    // tabs[0] titles RUN and tabs[1] member, matching the order of the items below.
    val tabs = if (i18n.global.locale == "zh_CN") texts.zh_CN else texts.en_US
    UniSDKEngine.registerTabBar(UniTabBarItem("pages/tabBar/RUN", tabs[0]), UniTabBarItem("pages/tabBar/member", tabs[1]))
}

/** Starts the app in its host: routes, tab bar, the app component with i18n, then the entry page. */
fun main(host: IUniNativeApp) {
    UniSDKEngine.setAppHost(host)
    definePageRoutes()
    defineAppConfig()
    createApp()
    UniSDKEngine.mount(GenAppClass.create(ComponentInternalInstance()) as GenApp)
    // Every start opens the agreement page; the start-up tests show that agreeing moves on to the
    // RUN tab.
    UniSDKEngine.navigateTo("/pages/index/initAgreement")
}
