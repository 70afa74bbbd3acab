// Stand-in for the uni-app x APIs (io.dcloud.uniapp.extapi, the uni.* functions): routing through
// the engine, storage in SharedPreferences, toasts and modals through Android, requests, device
// and window information from the device and the app's config, exit, the tab bar and the clipboard.
package io.dcloud.uniapp.extapi

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.widget.Toast
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.framework.extapi.AsyncApiResult
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

private fun context(): Context = UTSAndroid.appContext ?: throw IllegalStateException("no app context")

// Routing

private fun route(url: String, success: ((AsyncApiResult) -> Unit)?, fail: ((UniError) -> Unit)?, complete: ((Any) -> Unit)?, name: String, go: (String, () -> Unit) -> Unit) {
    try {
        go(url) {
            val res = AsyncApiResult("$name:ok")
            success?.invoke(res)
            complete?.invoke(res)
        }
    } catch (e: UniError) {
        fail?.invoke(e)
        complete?.invoke(e)
    }
}

fun navigateTo(options: NavigateToOptions) =
    route(options.url, options.success, options.fail, options.complete, "navigateTo", UniSDKEngine::navigateTo)

fun redirectTo(options: RedirectToOptions) =
    route(options.url, options.success, options.fail, options.complete, "redirectTo", UniSDKEngine::redirectTo)

fun switchTab(options: SwitchTabOptions) =
    route(options.url, options.success, options.fail, options.complete, "switchTab", UniSDKEngine::switchTab)

/**
 * Options are ignored and no callbacks run in this stub, so it always goes back one page; uni-app
 * x's navigateBack reads delta and calls success, fail and complete.
 */
fun navigateBack(options: Any? = null) = UniSDKEngine.navigateBack()

// Storage: each value is kept as its JSON text.

private fun storage() = context().getSharedPreferences("uni_storage", Context.MODE_PRIVATE)

fun setStorageSync(key: String, data: Any?) {
    storage().edit().putString(key, JSON.stringify(data)).apply()
}

fun getStorageSync(key: String): Any? {
    val text = storage().getString(key, null) ?: return ""
    return JSON.parse(text)
}

fun setStorage(options: SetStorageOptions) {
    setStorageSync(options.key, options.data)
    val res = SetStorageSuccess()
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

fun getStorage(options: GetStorageOptions) {
    val text = storage().getString(options.key, null)
    if (text == null) {
        val err = UniError("uni-storage", 1, "getStorage:fail data not found")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    } else {
        val res = GetStorageSuccess(JSON.parse(text))
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

// Prompts

/** The loading text while a loading indicator shows, else null. */
var loadingTitle: String? = null
    private set

fun showToast(options: ShowToastOptions) {
    // The duration only picks between Android's short and long toast lengths, and icon is ignored;
    // uni-app x shows the toast for the given milliseconds.
    Toast.makeText(context(), options.title, if ((options.duration?.toInt() ?: 1500) > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    val res = AsyncApiResult("showToast:ok")
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

/**
 * This stub only records the title, shows nothing and calls no callbacks; uni-app x's showLoading
 * displays a loading indicator and calls success and complete.
 */
fun showLoading(options: ShowLoadingOptions) {
    loadingTitle = options.title
}

fun hideLoading() {
    loadingTitle = null
}

fun showModal(options: ShowModalOptions) {
    val activity = UTSAndroid.uniActivity
    if (activity == null) {
        val err = UniError("uni-prompt", 1, "showModal:fail no activity")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
        return
    }
    val answer = { confirm: Boolean ->
        val res = ShowModalSuccess(confirm, !confirm)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
    val builder = AlertDialog.Builder(activity).setCancelable(false)
        .setTitle(options.title ?: "")
        .setMessage(options.content ?: "")
        .setPositiveButton(options.confirmText ?: "OK") { _, _ -> answer(true) }
    if (options.showCancel != false) builder.setNegativeButton(options.cancelText ?: "Cancel") { _, _ -> answer(false) }
    builder.show()
}

// Network

fun <T> request(options: RequestOptions<T>) {
    // The response type is fixed to Any here, whatever T is; uni-app x's request parses the data
    // into T.
    val token = object : TypeToken<Any>() {}
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, token.type, token.rawType.name))
}

// Clipboard

fun setClipboardData(options: SetClipboardDataOptions) {
    // No success or complete callback runs in this stub, unlike uni-app x's setClipboardData.
    val clipboard = context().getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, options.data))
}

// Device, window and system

fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = GetDeviceInfoResult(
    brand = Build.BRAND, deviceBrand = Build.BRAND, deviceModel = Build.MODEL, deviceType = "phone", model = Build.MODEL,
    osName = "android", osVersion = Build.VERSION.RELEASE, platform = "android", system = "Android " + Build.VERSION.RELEASE,
)

open class GetWindowInfoResult(
    var pixelRatio: Number,
    var screenWidth: Number,
    var screenHeight: Number,
    var windowWidth: Number,
    var windowHeight: Number,
) : UTSObject()

fun getWindowInfo(): GetWindowInfoResult {
    val metrics = context().resources.displayMetrics
    val ratio = metrics.density
    val width = Math.round(metrics.widthPixels / ratio)
    val height = Math.round(metrics.heightPixels / ratio)
    return GetWindowInfoResult(ratio, width, height, width, height)
}

open class GetSystemInfoResult(
    var appId: String,
    var appName: String,
    var appVersion: String,
    var appVersionCode: String,
    var osName: String,
    var platform: String,
    var windowHeight: Number,
    var windowWidth: Number,
) : UTSObject()

fun getSystemInfoSync(): GetSystemInfoResult {
    val config = UniSDKEngine.getAppHost()?.appConfig
    val window = getWindowInfo()
    return GetSystemInfoResult(config?.appid ?: "", config?.name ?: "", config?.versionName ?: "", config?.versionCode ?: "",
        "android", "android", window.windowHeight, window.windowWidth)
}

fun exit(options: ExitOptions? = null) {
    val host = UniSDKEngine.getAppHost()
    host?.onClosed()
    host?.quit()
    val res = ExitSuccess()
    options?.success?.invoke(res)
    options?.complete?.invoke(res)
}

// Tab bar

fun setTabBarItem(options: SetTabBarItemOptions) {
    val item = UniSDKEngine.tabBar.getOrNull(options.index.toInt())
    if (item == null) {
        val err = SetTabBarFail(100, "setTabBarItem:fail tabbar item not found")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
        return
    }
    // Only the text is applied; iconPath and selectedIconPath are ignored, while uni-app x's
    // setTabBarItem also changes the icons.
    options.text?.let { item.text = it }
    val res = AsyncApiResult("setTabBarItem:ok")
    options.success?.invoke(res)
    options.complete?.invoke(res)
}

fun hideTabBar(options: Any? = null) {
    UniSDKEngine.tabBarVisible = false
}

fun showTabBar(options: Any? = null) {
    UniSDKEngine.tabBarVisible = true
}
