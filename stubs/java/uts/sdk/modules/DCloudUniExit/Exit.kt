// Stand-in for uni-app x's exit module (uts.sdk.modules.DCloudUniExit).
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ExitSuccess : UTSObject()

open class ExitOptions(
    var success: ((ExitSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()
