/*
 * Builds a request body from device info. It copies the platform and device model, and device_id
 * starts as an empty string.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult

internal class RegisterDeviceParams: UTSJSONObject {
	constructor(result:GetDeviceInfoResult) {
		this.device_id = "";
		this.platform = result.platform;
		this.device_model = result.deviceModel;
	}
	var device_id: String;
	var platform: String?;
	var device_model: String?;
}
