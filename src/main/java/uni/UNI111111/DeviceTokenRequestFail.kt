/*
 * Handles a failed device token request. It shows an error toast chosen by the error code. It then
 * notifies the caller through the callbacks of the InitOption it was built with.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class DeviceTokenRequestFail (
  var options: InitOption,
) : Function1<RequestFail, Unit> {
  override fun invoke(err: RequestFail): Unit {
    console.log("错误信息：", err, " at utils/initapp.uts:253")
    // Error code 5 means the request timed out
    if (numberEquals(err.errCode, 5)) {
        showToast(ShowToastOptions(
            title = i18n.global.t("request.timeOut", null, null),
            icon = "error",
            duration = 2000,
            mask = true
        ))
    } else {
        // Any other code shows the raw errMsg placed between the translated network error text and
        // the check-network hint.
        showToast(ShowToastOptions(
            title = i18n.global.t("request.netError", null, null) + err.errMsg + i18n.global.t("request.checkNetwork", null, null),
            icon = "error",
            duration = 2000,
            mask = true
        ))
    }
    // fail runs before complete, and either one is skipped when null.
    options.fail?.invoke()
    options.complete?.invoke()
  }
}
