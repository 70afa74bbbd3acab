// Stand-in for the uni-app x engine (io.dcloud.uniapp): the app host that the launcher connects,
// the routes and tab bar that the app registers, and the router, which creates each page from its
// route and shows or closes it through the host's pageManager.
package io.dcloud.uniapp

import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.a_2
import io.dcloud.uniapp.framework.App
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

interface IUniError {
    var errCode: Number
    var errSubject: String
    var errMsg: String
}

open class UniError() : Exception(), IUniError {
    override var errCode: Number = 0
    override var errSubject: String = ""
    override var errMsg: String = ""

    constructor(errSubject: String, errCode: Number, errMsg: String) : this() {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }

    override val message: String get() = errMsg
    override fun toString(): String = "UniError($errCode, $errMsg)"
}

/** One page route: its path, component and style. */
class UniPageRoute(val path: String, val component: CreateVueComponent, val style: Map<String, Any?> = Map())

/** An entry of the tab bar: the route it switches to and its text. */
class UniTabBarItem(val pagePath: String, var text: String)

object UniSDKEngine {
    private var host: IUniNativeApp? = null
    var app: App? = null
    val routes = LinkedHashMap<String, UniPageRoute>()
    val tabBar = ArrayList<UniTabBarItem>()
    var tabBarVisible = true
    private var nextPageId = 0

    fun getAppHost(): IUniNativeApp? = host

    /** Connects the app host that the pages run in. */
    fun setAppHost(app: IUniNativeApp?) {
        host = app
        UTSAndroid.appContext = app?.context
    }

    fun registerRoute(route: UniPageRoute) {
        routes[route.path.trimStart('/')] = route
    }

    fun registerTabBar(vararg items: UniTabBarItem) {
        tabBar.clear()
        tabBar.addAll(items)
    }

    /** Mounts the app component: its methods, data and launch hooks. */
    fun mount(app: App) {
        this.app = app
        app.`$setup`()
        host?.onEvent("onLaunch")
        app.`$`.callHook("onLaunch", io.dcloud.uts.UTSJSONObject())
        app.`$`.callHook("onAppShow", io.dcloud.uts.UTSJSONObject())
    }

    private fun requireHost() = host ?: throw IllegalStateException("no app host is connected")

    fun topPage(): a_2? = host?.pageManager?.getTopPage() as? a_2

    /** The screen of the top page: its rendered tree and, under a tab page, the tab bar after it. */
    fun render(): VNode? {
        val page = topPage() ?: return null
        val tree = page.vuePage?.`$renderTree`() ?: return null
        if (!tabBarVisible || !isTab(page.pageUrl)) return tree
        val items = tabBar.map { item -> VNode("view", Map<String, Any?>().also { it["class"] = "tab-bar-item"; it["onClick"] = { switchTab(item.pagePath) } }, item.text) }
        return VNode("view", null, listOf(tree, VNode("tab-bar", null, items)))
    }

    private fun isTab(path: String) = tabBar.any { it.pagePath.trimStart('/') == path }

    /** Creates the page of a url ("/pages/a?x=1") and runs it up to onLoad. */
    fun createPage(url: String): a_2 {
        val path = url.substringBefore('?').trimStart('/')
        val route = routes[path] ?: throw UniError("uni-router", 4, "page `/$path` is not found")
        val query = Map<String, String>()
        url.substringAfter('?', "").split('&').filter { it.contains('=') }.forEach {
            query[it.substringBefore('=')] = java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val page = requireHost().pageManager.createPage(path, "page_${++nextPageId}", route.style)
        @Suppress("UNCHECKED_CAST")
        val vue = route.component.create(ComponentInternalInstance(path, query as Map<String, String?>))
        page.vuePage = vue
        vue.`$setup`()
        vue.`$`.callHook("onLoad", query)
        return page
    }

    /** Shows the page through the pageManager; once shown it runs onPageShow and, the first time, onReady. */
    fun showPage(page: a_2, done: (() -> Unit)? = null) {
        requireHost().pageManager.showPage(page, null) {
            val vue = page.vuePage
            // Mounting renders the page first, so its refs are there for its show and ready hooks.
            if (vue != null && !vue.`$`.isMounted) vue.`$renderTree`()
            vue?.`$`?.callHook("onPageShow")
            if (vue != null && !vue.`$`.isMounted) {
                vue.`$`.isMounted = true
                vue.`$`.callHook("onReady")
            }
            done?.invoke()
        }
    }

    fun closePage(page: a_2, done: (() -> Unit)? = null) {
        val manager = requireHost().pageManager
        manager.closePage(page, null) {
            manager.onPageClose(page.pageId, page.pageUrl)
            done?.invoke()
        }
    }

    fun navigateTo(url: String, done: (() -> Unit)? = null) {
        val page = createPage(url)
        topPage()?.vuePage?.`$`?.callHook("onPageHide")
        showPage(page, done)
    }

    fun redirectTo(url: String, done: (() -> Unit)? = null) {
        val page = createPage(url)
        topPage()?.let { closePage(it) }
        showPage(page, done)
    }

    /** Closes every page that is not a tab, then shows the tab's page (created on first use). */
    fun switchTab(url: String, done: (() -> Unit)? = null) {
        val path = url.substringBefore('?').trimStart('/')
        if (!isTab(path)) throw UniError("uni-router", 4, "`/$path` is not a tab page")
        val manager = requireHost().pageManager
        val pages = manager.getAllPages().filterIsInstance<a_2>()
        pages.filter { !isTab(it.pageUrl) }.forEach { closePage(it) }
        val tab = pages.firstOrNull { it.pageUrl == path && !it.destroyed } ?: createPage(url)
        showPage(tab, done)
    }

    fun navigateBack(done: (() -> Unit)? = null) {
        val top = topPage() ?: return
        closePage(top) {
            topPage()?.vuePage?.`$`?.callHook("onPageShow")
            done?.invoke()
        }
    }
}
