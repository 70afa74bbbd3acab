/*
 * Android entry activity that hosts the app: it builds the app host from the generated config,
 * starts it through main and forwards its lifecycle and back key to it.
 */
package uni.UNI111111

import android.app.Activity
import android.os.Bundle
import app.host.UniAppInstance
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uts.UTSAndroid

/** The launcher: creates the app host, connects it and starts the app in it. */
class MainActivity : Activity() {
    lateinit var app: UniAppInstance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.uniActivity = this
        val config = UniAppConfig()
        app = UniAppInstance(application, config.appid, config, null)
        main(app)
    }

    override fun onResume() {
        super.onResume()
        app.onShow()
    }

    override fun onPause() {
        app.onHide()
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (app.onBackPressed()) return
        // A listener that took the back key ends it; otherwise several open pages pop one, and the
        // last page lets the system close the activity.
        if (app.pageManager.getAllPages().size > 1) UniSDKEngine.navigateBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        UTSAndroid.dispatchActivityDestroy()
        app.onClosed()
        // Cleared only while it still points here, so a newer activity's reference survives.
        if (UTSAndroid.uniActivity === this) UTSAndroid.uniActivity = null
        super.onDestroy()
    }
}
