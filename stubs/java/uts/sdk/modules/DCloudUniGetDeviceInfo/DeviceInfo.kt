// Stand-in for uni-app x's device info module (uts.sdk.modules.DCloudUniGetDeviceInfo).
package uts.sdk.modules.DCloudUniGetDeviceInfo

import io.dcloud.uts.UTSObject

/**
 * Only these nine result fields exist here; uni.getDeviceInfo's result also carries others such as
 * deviceId and devicePixelRatio.
 */
open class GetDeviceInfoOptions(var filter: List<String>? = null) : UTSObject()

open class GetDeviceInfoResult(
    var brand: String? = null,
    var deviceBrand: String? = null,
    var deviceModel: String? = null,
    var deviceType: String? = null,
    var model: String? = null,
    var osName: String? = null,
    var osVersion: String? = null,
    var platform: String? = null,
    var system: String? = null,
) : UTSObject()
