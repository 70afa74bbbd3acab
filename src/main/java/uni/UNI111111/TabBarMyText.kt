/*
 * Holds default Chinese texts for the "My" tab: sign-in, an expiry label, menu item names, and
 * account-closing and logout progress messages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class TabBarMyText: UTSJSONObject() {
    var signName:String = "登录/注册"
    /**
     * Ends with a full-width colon.
     */
    var expired_text:String = "到期时间："
    var shareName:String = "分享"
    var aboutUsName:String = "关于我们"
    var setName:String = "设置"
    var deviceListName:String = "设备列表"
    var loginOutName:String = "推出登录"
    var closeAccountName: String = "注销账户"
    var closeAccountLoding:String = "正在注销..."
    var closeAccountSuccessMsg:String = "用户已经成功注销"
    var loadingOut:String = "正在退出..."
    var loggedText:String = "已退出登录"
    var successCopyIdMsg:String = "成功复制ID"
}
