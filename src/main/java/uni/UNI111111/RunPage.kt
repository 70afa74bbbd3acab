package uni.UNI111111

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uts.console

// 本地存储中运行配置的键
val cacheKeyImportant: String = "benben_app_important"

/** Replaces the page's history state: the app keeps none, so it is only logged. */
fun plusReplaceState(state: String) {
    console.log("replaceState", state)
}

/** Restarts the app through its host. */
fun uni_restartApp() {
    UniSDKEngine.getAppHost()?.restartApp()
}
