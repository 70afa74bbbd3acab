/*
 * Copies the errMsg of an OutlineResult into the device_id field of the DeviceInfoParams it holds.
 */
package uni.UNI111111

import io.dcloud.uts.console
import uts.sdk.modules.usOutline.OutlineResult

class DeviceIdCallback (
  var params: DeviceInfoParams,
) : Function1<OutlineResult, Unit> {
  override fun invoke(ret: OutlineResult): Unit {
    console.log(ret, " at utils/initapp.uts:195")
    this.params.device_id = ret.errMsg
  }
}
