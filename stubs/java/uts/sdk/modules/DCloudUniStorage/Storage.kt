// Stand-in for uni-app x's storage module (uts.sdk.modules.DCloudUniStorage): option types of
// uni.setStorage and uni.getStorage; io.dcloud.uniapp.extapi keeps the values in
// SharedPreferences.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class SetStorageSuccess : UTSObject()

open class SetStorageOptions(
    var key: String,
    var data: Any?,
    var success: ((SetStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class GetStorageSuccess(var data: Any?) : UTSObject()

open class GetStorageOptions(
    var key: String,
    var success: ((GetStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()
