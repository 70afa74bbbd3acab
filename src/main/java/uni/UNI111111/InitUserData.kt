/*
 * Reads the stored user info under benben_app_userinfo, and UserInfoStorageCallback handles a
 * successful read. When that read fails, it logs in by device instead. It builds DeviceInfoParams
 * from the device info, calls getOutlineDeviceId with DeviceIdCallback, and posts the same params
 * object to the device init login endpoint. Both the success and fail handlers of the request
 * receive the caller's options.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.getOutlineDeviceId

object InitUserData {
	operator fun invoke(options: InitOption) {
		getStorage(
			GetStorageOptions(key = "benben_app_userinfo", success = UserInfoStorageCallback(options), fail = fun(err: UniError){
				console.log("获取用户失败：", err, " at utils/initapp.uts:184")
				
				val result = getDeviceInfo(null);
				val params = DeviceInfoParams(result);
		
				getOutlineDeviceId(
					OutlineOption(success = DeviceIdCallback(params), 
					fail = DeviceInfoErrorLogger),
					)
				
				// The data field is the params instance that was handed to DeviceIdCallback above,
				// so the body and the callback share one object.
				val requestOptions = RequestOptions(
					url = apiHost + "/nodeapi/v2/user/device/init/login",
					data = params,
					method = "POST",
					timeout = 15000,
					success = DeviceTokenRequestSuccess(options),
					fail = DeviceTokenRequestFail(options)
				);
				// 响应数据的类型信息
				val type = object : TypeToken<Any?>() {}.type
				// Both values come from TypeToken<Any?>, so the listener passes response data on
				// untyped as Any?.
				val name = object : TypeToken<Any?>() {}.rawType.name
				NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name)); //  请求接口数据
				
			}),
		);
	}
}
