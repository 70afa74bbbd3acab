/*
 * Callbacks for the stop and device-id calls, where complete receives the result or the error.
 */
package uts.sdk.modules.usOutline

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OutlineOption(
	var success: ((res: OutlineResult) -> Unit)? = null,
	var fail: ((error: UniError) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
): UTSObject() {
}
