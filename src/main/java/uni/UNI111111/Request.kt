/*
 * English request-status texts; fail, timeOut and netError end in a space or colon so that error
 * details can be appended after them.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class Request : UTSJSONObject() {
	var fail: String = "Request failed "
	// 请求失败
	var timeOut: String = "Network connection times out "
	// 网络连接超时
	var netError: String = "Network failure:"
	// 网络失败:
	var loading: String = "In the request..."
	// 请求中...
	var checkNetwork: String = "Please check the network"
	// 请检查网络
}
