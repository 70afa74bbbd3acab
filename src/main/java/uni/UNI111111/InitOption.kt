/*
 * Options object carrying optional no-argument callbacks for success, failure and completion.
 */
package uni.UNI111111

import io.dcloud.uts.UTSObject

open class InitOption(
	open var success: (() -> Unit)? = null,
	open var fail: (() -> Unit)? = null,
	open var complete: (() -> Unit)? = null
) : UTSObject()
