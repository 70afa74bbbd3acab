/*
 * A JSON object holding the platform and device model taken from a device info result.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult

class DeviceInfoParams (
  result: GetDeviceInfoResult,
) : UTSJSONObject() {
  /**
   * Starts empty until DeviceIdCallback writes a value into it.
   */
  var device_id: String = ""
  var platform: String? = result.platform
  var device_model: String? = result.deviceModel
}
