/*
 * Handles a failed user info request the same way the device token failure does. It picks a
 * timeout toast or a network error toast by error code, then reports to the InitOption callbacks.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UserInfoRequestFail (
  var options: InitOption,
) : Function1<RequestFail, Unit> {
  override fun invoke(err: RequestFail): Unit {
    console.log("错误信息：", err, " at utils/initapp.uts:156")
    // Error code 5 means the request timed out
    if (numberEquals(err.errCode, 5)) {
        showToast(ShowToastOptions(
            title = i18n.global.t("request.timeOut", null, null),
            icon = "error",
            duration = 2000,
            mask = true
        ))
    } else {
        // For any other code, the toast shows the raw errMsg between the translated network error
        // and check-network texts.
        showToast(ShowToastOptions(
            title = i18n.global.t("request.netError", null, null) + err.errMsg + i18n.global.t("request.checkNetwork", null, null),
            icon = "error",
            duration = 2000,
            mask = true
        ))
    }
    // fail is invoked before complete, and a null callback is skipped.
    options.fail?.invoke()
    options.complete?.invoke()
  }
}
