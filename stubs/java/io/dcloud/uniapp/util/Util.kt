// Stand-in for the uni-app x host utilities (io.dcloud.uniapp.util) that app/host calls: start
// time records, event data, the host's preferences and font loading.
package io.dcloud.uniapp.util

import android.content.Context
import android.graphics.Typeface
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.runtime.UniAppEvent
import io.dcloud.uniapp.runtime.UniKeyEvent
import io.dcloud.uniapp.runtime.UniThemeChangeEvent
import io.dcloud.uts.UTSAndroid
import java.io.File

class AppTimeInfo {
    var appActivityInitStartTime: Long = 0
    var uniAppOnLaunchStartTime: Long = 0
}

object AppTimeTrace {
    private val infos = HashMap<String, AppTimeInfo>()
    private val apkStartTime = System.currentTimeMillis()

    fun getAppTimeInfo(appid: String): AppTimeInfo = infos.getOrPut(appid) { AppTimeInfo() }
    fun getApkStartTime(): Long = apkStartTime
    fun getTimeMillis(): Long = System.currentTimeMillis()
    fun clearTimeInfo(appid: String) {
        infos.remove(appid)
    }
}

object EventDataHelper {
    fun getUniThemeChangeEventData(type: String, theme: String) = UniThemeChangeEvent(type, theme)
    fun getKeyEventData(type: String, keyCode: Int) = UniKeyEvent(type, keyCode)
    fun getAppEventData(type: String) = UniAppEvent(type)
}

/** The host's own preferences. */
object SPUtil {
    private fun prefs() = UTSAndroid.appContext!!.getSharedPreferences("uni_host", Context.MODE_PRIVATE)
    fun get(key: String): String? = prefs().getString(key, null)
    fun put(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }
}

object TypeFaceUtil {
    /** Loads a font file under its family name into fonts. */
    @Suppress("UNCHECKED_CAST")
    fun loadFontFaceImpl(options: NativeLoadFontFaceOptions, fonts: MutableMap<*, *>) {
        // The source is read only as a local file path; uni-app x's loadFontFace also accepts
        // network and url() sources.
        val file = File(options.source)
        if (!file.isFile) {
            options.fail?.invoke("loadFontFace:fail no font at ${options.source}")
            return
        }
        (fonts as MutableMap<String, Any>)[options.family] = Typeface.createFromFile(file)
        options.success?.invoke()
    }
}
