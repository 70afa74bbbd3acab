/*
 * Handles the device token response. On status 200 with code 0, it stores the returned user as a
 * JSON string and the token under two storage keys. On 200 with another code, it calls
 * RegisterDeviceTemporaryUser. On any other status, it shows the response's error field in a
 * toast. The InitOption callbacks always run last.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

class DeviceTokenRequestSuccess (
  var options: InitOption,
) : Function1<RequestSuccess<Any>, Unit> {
  override fun invoke(res: RequestSuccess<Any>): Unit {
    // A body that is not a JSON object is replaced by an empty one, so code and error are read
    // without a failed cast.
    val obj = res.data as? UTSJSONObject ?: UTSJSONObject()
    console.log(res.statusCode, obj.get("code"), " at utils/initapp.uts:212")
    if (numberEquals(res.statusCode, 200)) {
        if (numberEquals(obj.get("code"), 0)) {
            // These casts throw if data, user or token is missing or of another type.
            val json = obj.get("data") as UTSJSONObject
            val user = json.get("user") as UTSJSONObject
            val token = json.get("token") as String
            setStorage(SetStorageOptions(
                key = "benben_app_userinfo",
                data = JSON.stringify(user),
                success = LogUserSavedSuccess
            ))
            setStorage(SetStorageOptions(
                key = "benben_app_token",
                data = token,
                success = LogTokenSavedSuccess
            ))
        } else {
            RegisterDeviceTemporaryUser()
        }
    } else {
        showToast(ShowToastOptions(
            title = i18n.global.t("request.fail", null, null) + obj.get("error"),
            icon = "error",
            duration = 2000,
            mask = true
        ))
    }
    // A 200 answer counts as success, including after a retry has started; any other status fails.
    if (numberEquals(res.statusCode, 200)) options.success?.invoke() else options.fail?.invoke()
    options.complete?.invoke()
  }
}
