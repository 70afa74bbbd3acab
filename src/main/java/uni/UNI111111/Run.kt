/*
 * English texts for the main run tab: the expiry notices, the renew button, the auto-mode label
 * and the connect and disconnect results. expired_text2 ends with a space so that the expiry time
 * can be appended directly.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 底部标签下页面
class Run : UTSJSONObject() {
	var expired_text1: String = "The account has expired. It expires in 0 minutes"
	// 账户已过期。过期时间为0分钟
	var expired_text2: String = "Account expiration time: "
	// 账户过期时间：
	var renew: String = "Renew"
	// 续费
	var runText: String = "auto"
	// 自动
	var runSuccessText: String = "Connection successful!"
	// 连接成功！
	var stopRunSuccessText: String = "Disconnect successful!"
	// 断开连接成功！
	var stopRunFailText: String = "Disconnect failed!"
	// 断开连接失败！
}
