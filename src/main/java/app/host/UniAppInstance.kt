/*
 * Acts as the native app host for one app id. It builds and owns the DOM, page, popup and activity
 * managers, the app and key event helpers, resources and the font map. The app theme is persisted
 * through SPUtil under an appid-based key, while osTheme changes are dispatched as onThemeChange
 * events. The lifecycle methods turn show, hide, exit and the back key into events through the two
 * helpers. onClosed tears down the managers after the exit event.
 */
package app.host

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import dom.DomManagerImpl
import event.AppEventHelper
import event.KeyEventHelper
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.appframe.UniAppResource
import io.dcloud.uniapp.appframe.activity.UniActivityManager
import io.dcloud.uniapp.interfaces.IDomManager
import io.dcloud.uniapp.runtime.IPopupManager
import io.dcloud.uniapp.util.AppTimeTrace
import io.dcloud.uniapp.util.EventDataHelper
import io.dcloud.uniapp.util.SPUtil
import io.dcloud.uniapp.util.TypeFaceUtil
import io.dcloud.uts.UniCallbackWrapper
import popup.PopupManagerImpl

class UniAppInstance(
    context: Application,
    appid: String,
    override val appConfig: AppConfig,
    private val debugUrl: String?,
) : IUniNativeApp {
    /**
     * The id passed to the constructor. It is exposed read-only through appid and used in the
     * storage key and time tracing.
     */
    private var appId: String = appid

    override val domManager: IDomManager = DomManagerImpl(this, appConfig.singleThread)
    /**
     * NativePageManager only keeps this reference and reads activityManager when a task runs.
     * activityManager is initialized further down, so it must not be used during construction.
     */
    override val pageManager: IUniNativePageManager = NativePageManager(this)

    override val popupManager: IPopupManager = PopupManagerImpl(this)
    override val context: Context = context

    /**
     * 手机设备的 osTheme
     */
    override var osTheme: String = ""
        set(value) {
            // The first assignment onto an empty value is silent, and later changes dispatch an
            // event. "" → "light" sends nothing, "light" → "dark" dispatches onThemeChange with
            // "dark", and "dark" → "dark" sends nothing.
            if (TextUtils.isEmpty(field)) {
                field = value
                return
            }
            if (field != value) {
                field = value
                val uniThemeChangeEventData =
                    EventDataHelper.getUniThemeChangeEventData("onThemeChange", value)
                appEventHelper.dispatchEvent(uniThemeChangeEventData.type, uniThemeChangeEventData)
            }
        }

    override val appResource: UniAppResource =
        UniAppResource(context, appId, 1, appConfig)
    override val keyEventHelper: KeyEventHelper = KeyEventHelper(appId, appConfig.singleThread)
    override val appEventHelper: AppEventHelper = AppEventHelper(appId, appConfig.singleThread)
    /**
     * Created on first access, either by loadFontFace or by the clear in onClosed.
     */
    override val fonts: MutableMap<*, *> by lazy { mutableMapOf<String, Any>() }
    override val appid: String
        get() = appId
    override val appStartDuration: Long
        get() {
            // Difference of the two recorded timestamps.
            return AppTimeTrace.getAppTimeInfo(appid).appActivityInitStartTime - AppTimeTrace.getApkStartTime()
        }

    private var suppressShow = true // 首次 onShow 不派发事件

    /**
     * debugUrl may be null, in which case the nested "url" entry is null.
     */
    override val redirectInfo: Map<*, *>
        get() = mapOf("debug" to mapOf("url" to debugUrl))

    override var appTheme: String
        get() {
            // The key is "<appid>__appTheme". A stored value wins over appConfig.defaultAppTheme.
            val s: String? = SPUtil.get("${appid}__appTheme")
            if (s != null) {
                return s
            }
            return appConfig.defaultAppTheme
        }
        set(value) {
            // Only these three values are persisted. Any other value is dropped without notice, so
            // the getter keeps returning the previous theme.
            when (value) {
                "light", "dark", "auto" -> SPUtil.put("${appid}__appTheme", value)
            }
        }
    val activityManager: UniActivityManager =
        UniActivityManager(appId, appConfig.singleThread)

    override fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
        appEventHelper.removeEventListener(callbackWrapper)
    }

    override fun removeKeyEventListener(keyEventCallbackWrapper: UniCallbackWrapper) {
        keyEventHelper.removeEventListener(keyEventCallbackWrapper)

    }

    override fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper) {
        appEventHelper.removeEventListener(event, callbackWrapper)
    }

    override fun removeKeyEventListener(keyEvent: String, keyEventCallbackWrapper: UniCallbackWrapper) {
        keyEventHelper.removeEventListener(keyEvent, keyEventCallbackWrapper)
    }


    override fun addAppEventListener(
        event: String, function: (Any?) -> Unit
    ): UniCallbackWrapper {
        return appEventHelper.addEventListener(event, function)
    }

    override fun addEventListener(
        event: String, function: (Any?) -> Unit
    ): UniCallbackWrapper {
        // Event names that keyEventHelper claims go to it, and all others go to the app event
        // helper. addAppEventListener skips this check.
        if (keyEventHelper.belongToEvent(event)) {
            return keyEventHelper.addEventListener(event, function)
        } else {
            return appEventHelper.addEventListener(event, function)
        }
    }

    override fun addKeyEventListener(
        keyEvent: String, function: (Any?) -> Unit
    ) {
        // Unlike addEventListener, no wrapper is returned to the caller.
        keyEventHelper.addEventListener(keyEvent, function)
    }


    override fun loadFontFace(options: NativeLoadFontFaceOptions) {
        TypeFaceUtil.loadFontFaceImpl(options, fonts)
    }

    override fun onBackPressed(): Boolean {
        val keyEventData = EventDataHelper.getKeyEventData("onBackButton", KeyEvent.KEYCODE_BACK)
        // Returns whatever keyEventHelper reports for the onBackButton event carrying
        // KEYCODE_BACK.
        return keyEventHelper.dispatchEvent(keyEventData.type, keyEventData)

    }

    override fun onClosed() {
        val appEventData = EventDataHelper.getAppEventData("onExit")
        // onExit is dispatched before any helper or manager is torn down, so listeners registered
        // at that point still receive it.
        appEventHelper.dispatchEvent(appEventData.type, appEventData)
        pageManager.destroy()
        domManager.onDestroy()
        keyEventHelper.destroy()
        activityManager.destroy()
        popupManager.destroy()
        fonts.clear()
        AppTimeTrace.clearTimeInfo(appid)
    }

    override fun onEvent(event: String) {
        if (event == "onLaunch") {
            // Zero means no start time has been recorded yet, so later onLaunch events keep the
            // first timestamp.
            if (AppTimeTrace.getAppTimeInfo(appid).uniAppOnLaunchStartTime == 0L) {
                AppTimeTrace.getAppTimeInfo(appid).uniAppOnLaunchStartTime =
                    AppTimeTrace.getTimeMillis()
            }
        }
    }

    override fun onHide() {
        val appEventData = EventDataHelper.getAppEventData("onHide")
        appEventHelper.dispatchEvent(appEventData.type, appEventData)
    }

    override fun onShow() {
        // The first call only clears the flag. Each later call dispatches onShow.
        if (!suppressShow) {
            val appEventData = EventDataHelper.getAppEventData("onShow")
            appEventHelper.dispatchEvent(appEventData.type, appEventData)
            return
        }
        suppressShow = false
    }

    override fun quit() {
        // Only finishes the activities. No exit event is dispatched and the managers are not
        // destroyed here.
        activityManager.finishAllActivity()
    }


    override fun restartApp() {

    }
}
