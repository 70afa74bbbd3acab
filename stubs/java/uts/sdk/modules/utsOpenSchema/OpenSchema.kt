// Stand-in for the uts-openSchema plug-in (uts.sdk.modules.utsOpenSchema): opens a url with an
// ACTION_VIEW intent.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    val activity = UTSAndroid.uniActivity
    if (activity != null) {
        activity.startActivity(intent)
    } else {
        UTSAndroid.appContext?.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
