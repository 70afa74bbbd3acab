/*
 * Handles the user info response. On status 200 with code 0, it saves the data object as a JSON
 * string under the user info storage key. On 200 with another code, it shows the msg field and
 * registers a temporary device user. On any other status, it shows the error field. The InitOption
 * callbacks run last.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

class UserInfoRequestSuccess (
  var options: InitOption,
) : Function1<RequestSuccess<Any>, Unit> {
  override fun invoke(res: RequestSuccess<Any>): Unit {
    // A body that is not an object becomes an empty object, so the field reads below avoid a
    // failed cast.
    val obj = res.data as? UTSJSONObject ?: UTSJSONObject()
    if (numberEquals(res.statusCode, 200)) {
        if (numberEquals(obj.get("code"), 0)) {
            console.log("最新用户信息：", obj, " at utils/initapp.uts:142")
            setStorage(SetStorageOptions(
                key = "benben_app_userinfo",
                data = JSON.stringify(obj.get("data") as UTSJSONObject),
                success = SaveUserInfoSuccess
            ))
        } else {
            // The server message is read from msg here, but from error for a non-200 status.
            showToast(ShowToastOptions(
                title = i18n.global.t("request.fail", null, null) + obj.get("msg"),
                icon = "error",
                duration = 2000,
                mask = true
            ))
            // The stored user is no longer valid, fall back to a temporary device user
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
    // A 200 answer counts as success, including after a retry has started; any other status fails,
    // as UserInfoRequestFail does.
    if (numberEquals(res.statusCode, 200)) options.success?.invoke() else options.fail?.invoke()
    options.complete?.invoke()
  }
}
