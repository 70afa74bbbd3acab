/*
 * Success payload: every shown use passes errCode 0 and puts the text, such as "stopOutline:ok" or
 * the device id, in errMsg.
 */
package uts.sdk.modules.usOutline

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OutlineResult(
	/**
	 * 错误码
	 */
	@JsonNotNull
	var errCode: Number,
	/**
	 * 错误主体
	 */
	@JsonNotNull
	var errSubject: String,
	/**
	 * 详细描述
	 */
	@JsonNotNull
	var errMsg: String
): UTSObject() {
}
