// Stand-in for the uni-app x activity manager: the launcher activity hosts every page, so showing
// or closing a page's activity completes on the next turn of the main Looper.
package io.dcloud.uniapp.appframe.activity

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

open class UniActivityManager(val appId: String, val singleThread: Boolean) {
    private val handler = Handler(Looper.getMainLooper())
    val shownPages = ArrayList<UniNativePage>()

    fun startPageActivity(page: UniNativePage, options: Map<*, *>?, callback: () -> Unit) {
        handler.post {
            shownPages.add(page)
            callback()
        }
    }

    fun closePageActivity(page: UniNativePage, options: Map<*, *>?, callback: () -> Unit) {
        handler.post {
            shownPages.remove(page)
            callback()
        }
    }

    fun finishAllActivity() {
        shownPages.clear()
        UTSAndroid.uniActivity?.finish()
    }

    fun destroy() {
        shownPages.clear()
        handler.removeCallbacksAndMessages(null)
    }
}
