/*
 * Builds a UniError from a code and tags it with UniErrorSubject.
 */
package uts.sdk.modules.usOutline

import io.dcloud.uniapp.UniError

open class OutlineFailImpl(
		/**
		 * 错误码
		 */
		errCode: Number
): UniError(), OutlineFail {
	init {
		this.errSubject = UniErrorSubject
		this.errCode = errCode
		// Codes missing from the table get an empty message.
		this.errMsg = OutlineUniErrors.get(errCode) ?: ""
	}
}
