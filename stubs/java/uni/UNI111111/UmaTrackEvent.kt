// Stand-in for the uma (Umeng analytics) uni_modules plug-in: events are only logged.
package uni.UNI111111

import android.util.Log
import io.dcloud.uts.JSON

fun uma_trackEvent(event: String, data: Any?) {
    Log.i("uma", event + " " + JSON.stringify(data))
}
