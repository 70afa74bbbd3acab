/*
 * English strings for the "my" tab: the sign-in prompt, the menu entry names, and the loading and
 * result texts for logging out, deleting the account and copying the ID. expired_text ends with a
 * full-width colon so that an expiry time can follow it directly.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class My : UTSJSONObject() {
	var signName: String = "Login In/Register"
	// 登录/注册
	var expired_text: String = "Expired time："
	// 到期时间：
	var shareName: String = "Share"
	// 分享
	var aboutUsName: String = "About us"
	// 关于我们
	var setName: String = "Settings"
	// 设置
	var deviceListName: String = "Device List"
	// 设备列表
	var loginOutName: String = "Login Out"
	// 退出账号
	var closeAccountName: String = "Delete Account"
	// 删除账号
	var closeAccountLoding: String = "Deleting the account..."
	// 正在删除账号...
	var closeAccountSuccessMsg: String = "The user has been deleted. Procedure"
	// 用户已删除。程序
	var loadingOut: String = "exiting..."
	// 正在退出...
	var loggedText: String = "Logged out"
	// 已退出登录
	var successCopyIdMsg: String = "Successful Copy ID"
	// 复制ID成功
}
