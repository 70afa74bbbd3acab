// Stand-in for the uni-app x app frame (io.dcloud.uniapp.appframe, .runtime, .interfaces): the
// host types that app/host implements and calls. The native page a_2 carries the Vue page that
// the router created for it.
package io.dcloud.uniapp.appframe

import android.content.Context
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.interfaces.IDomManager
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UniCallbackWrapper

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
    open var singleThread: Boolean = true
    open var defaultAppTheme: String = "light"
}

/** The app as the host sees it. */
interface IUniNativeApp {
    val appConfig: AppConfig
    val domManager: IDomManager
    val pageManager: IUniNativePageManager
    val popupManager: IPopupManager
    val context: Context
    var osTheme: String
    val appResource: UniAppResource
    val keyEventHelper: Any
    val appEventHelper: Any
    val fonts: MutableMap<*, *>
    val appid: String
    val appStartDuration: Long
    val redirectInfo: kotlin.collections.Map<*, *>
    var appTheme: String

    /** Active while it is the app host that the engine runs. */
    val isActivate: Boolean get() = UniSDKEngine.getAppHost() === this

    fun removeEventListener(callbackWrapper: UniCallbackWrapper)
    fun removeKeyEventListener(keyEventCallbackWrapper: UniCallbackWrapper)
    fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper)
    fun removeKeyEventListener(keyEvent: String, keyEventCallbackWrapper: UniCallbackWrapper)
    fun addAppEventListener(event: String, function: (Any?) -> Unit): UniCallbackWrapper
    fun addEventListener(event: String, function: (Any?) -> Unit): UniCallbackWrapper
    fun addKeyEventListener(keyEvent: String, function: (Any?) -> Unit)
    fun loadFontFace(options: NativeLoadFontFaceOptions)
    fun onBackPressed(): Boolean
    fun onClosed()
    fun onEvent(event: String)
    fun onHide()
    fun onShow()
    fun quit()
    fun restartApp()
}

interface IUniNativePageManager {
    fun createPage(pageUrl: String, pageId: String, pageStyle: Map<*, *>): a_2
    fun hidePage(page: UniNativePage, options: Map<*, *>?)
    fun closePage(page: UniNativePage, options: Map<*, *>?, callback: (() -> Unit)?)
    fun showPage(page: UniNativePage, options: Map<*, *>?, callback: (() -> Unit)?)
    fun destroy()
    fun findPageById(pageId: String): UniNativePage?
    fun getAllPages(): List<UniNativePage>
    fun getTopPage(): UniNativePage?
    fun onPageClose(pageId: String, pageUrl: String)
    fun pauseRoute()
    fun resumeRoute()
    fun setPageCloseCallback(function: (String, String) -> Unit)
}

interface IUniNativePage {
    fun destroy()
}

/** The native page of one route; destroying it unloads its Vue page. */
open class a_2(
    val app: IUniNativeApp,
    val pageUrl: String,
    pageId: String,
    val pageStyle: Map<*, *>,
) : UniNativePage(pageId), IUniNativePage {
    var vuePage: ComponentPublicInstance? = null
    var destroyed = false
        private set

    override fun destroy() {
        if (destroyed) return
        destroyed = true
        vuePage?.`$`?.callHook("onUnload")
    }
}

open class UniAppResource(val context: Context, val appid: String, val type: Int, val appConfig: AppConfig)

open class NativeLoadFontFaceOptions(
    var family: String = "",
    var source: String = "",
    var success: (() -> Unit)? = null,
    var fail: ((String) -> Unit)? = null,
)
