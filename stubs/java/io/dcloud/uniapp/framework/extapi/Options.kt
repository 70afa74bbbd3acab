// Stand-in for the uni-app x framework's API option types (io.dcloud.uniapp.framework.extapi):
// routing and the tab bar.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class AsyncApiResult(var errMsg: String = "") : UTSObject()

open class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SetTabBarFail(errCode: Number, errMsg: String) : UniError("uni-tabBar", errCode, errMsg)

open class SetTabBarItemOptions(
    var index: Number,
    var text: String? = null,
    var iconPath: String? = null,
    var selectedIconPath: String? = null,
    var success: ((AsyncApiResult) -> Unit)? = null,
    var fail: ((SetTabBarFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()
