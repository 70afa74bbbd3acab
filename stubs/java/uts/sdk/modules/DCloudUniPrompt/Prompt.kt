// Stand-in for uni-app x's prompt module (uts.sdk.modules.DCloudUniPrompt): the option types of
// toasts, loading and modal dialogs; io.dcloud.uniapp.extapi shows them through Android.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShowToastOptions(
    var title: String = "",
    var icon: String? = "success",
    var image: String? = null,
    var mask: Boolean? = false,
    var duration: Number? = 1500,
    var position: String? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

/**
 * Has no success, fail or complete, unlike the options of uni.showLoading, which take all three.
 */
open class ShowLoadingOptions(
    var title: String = "",
    var mask: Boolean? = false,
) : UTSObject()

open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null) : UTSObject()

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = false,
    var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()
