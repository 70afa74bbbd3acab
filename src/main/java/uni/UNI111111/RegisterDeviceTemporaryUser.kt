/*
 * Registers a temporary user for this device. It collects device info and sets device_id from the
 * outline device id result, then posts the params to the temporary register endpoint. If the
 * status is 200 and the body code is 0, it stores the user as JSON and the token under the keys
 * that InitUserData reads. Other responses and network failures show an error toast.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.OutlineResult
import uts.sdk.modules.usOutline.getOutlineDeviceId

object RegisterDeviceTemporaryUser {
	operator fun invoke() {
		val result = getDeviceInfo(null);

		val params = DeviceInfoParams(result);
		
		getOutlineDeviceId(
			OutlineOption(success = fun(ret: OutlineResult){
				console.log(ret, " at utils/initapp.uts:18");
				// Puts ret.errMsg into device_id on the same params object that the request below
				// sends.
				params.device_id = ret.errMsg;
			},
		fail = fun(err: UniError){
			console.log(err, " at utils/initapp.uts:22");
		}),
		
		)
		
		val options = RequestOptions(
			url = apiHost + "/nodeapi/user/temporary/register",
			data = params,
			method = "POST",
			timeout = 15000,
			success = fun(res: RequestSuccess<Any?>){
				// A null or non-object body becomes an empty object, so the later get calls return
				// null instead of failing a cast.
				val obj: UTSJSONObject = res.data as? UTSJSONObject ?: UTSJSONObject()
				console.log(res.statusCode, obj.get("code"), " at utils/initapp.uts:32")
				// The HTTP status is checked first, and its toast appends the body's error field.
				// Only then is the business code checked, and that toast appends msg.
				if (!numberEquals(res.statusCode, 200)) {
					showToast(ShowToastOptions(icon = "error", mask = true, duration = 2000, title = i18n.global.t("request.fail", null, null) + obj.get("error")));
				} else if (!numberEquals(obj.get("code"), 0)) {
					showToast(ShowToastOptions(icon = "error", mask = true, duration = 2000, title = i18n.global.t("request.fail", null, null) + obj.get("msg")));
				} else {
					// 存储
					val data = obj.get("data") as UTSJSONObject
					val user = (data.get("user") as UTSJSONObject);
					val token = (data.get("token") as String);
					// The two storage writes are independent. The user is stringified, the token
					// is stored as is, and each only logs on success.
					setStorage(SetStorageOptions(key = "benben_app_userinfo", data = JSON.stringify(user), success = fun(_){
						console.log("保存用户成功", " at utils/initapp.uts:57");
					}));
					setStorage(SetStorageOptions(key = "benben_app_token", data = token, success = fun(_){
						console.log("保存token成功", " at utils/initapp.uts:64");
					}));
				}
			}
			,
			fail = fun(err: RequestFail){
				console.log("错误信息：", err, " at utils/initapp.uts:72");
				// errCode 5 shows the timeout message. Any other code shows the network error text
				// followed by errMsg and a fixed hint.
				if (numberEquals(err.errCode, 5)) {
					showToast(ShowToastOptions(icon = "error", mask = true, duration = 2000, title = i18n.global.t("request.timeOut", null, null)));
				} else {
					showToast(ShowToastOptions(icon = "error", mask = true, duration = 2000, title = i18n.global.t("request.netError", null, null) + err.errMsg + "  请检查网络"));
				}
			}
			,
		);
		// 响应数据的类型信息
		val type = object : TypeToken<Any?>() {}.type
		val name = object : TypeToken<Any?>() {}.rawType.name
		NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name)) // 请求接口数据
	}
}
