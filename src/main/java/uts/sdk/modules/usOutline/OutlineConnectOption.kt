/*
 * Options for a connect call: node settings passed to OutlineVpnService.saveNodeInfo, and
 * callbacks where complete receives either the OutlineResult or the error.
 */
package uts.sdk.modules.usOutline

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OutlineConnectOption(
    /**
     * 服务器地址
     */
    var server: String? = null,
	/**
	 * 密码
	 */
	var password: String? = null,
	/**
	 * 加密方式
	 */
	var method: String? = null,
	/**
	 * 前缀
	 */
	var prefix: String? = null,
	/**
	 * 调用成功的回调函数
	 */
	var success: ((res: OutlineResult) -> Unit)? = null,
	/**
	 * 调用失败的回调函数
	 */
	var fail: ((error: UniError) -> Unit)? = null,
	/**
	 * 调用结束的回调函数（调用成功、失败都会执行）
	 */
	var complete: ((res: Any) -> Unit)? = null
): UTSObject() {
}
