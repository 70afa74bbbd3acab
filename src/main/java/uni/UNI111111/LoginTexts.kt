/*
 * Holds Chinese texts for the login form: heading, description, name and password placeholders,
 * submit button, link to registration, and success and failure messages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class LoginTexts: UTSJSONObject() {
    var title: String = "登录快跑跑账号"
    var desc: String = "登录跑跑账号，立马开启你的加速之旅"
    var namePlaceholder: String = "请输入姓名"
    var passPlaceholder: String = "请输入密码"
    var subBtnName: String = "登录"
    var gotoLinkName: String = "去注册账号"
    var loginSuccess: String = "登录成功！"
    var loginFailure: String = "登录失败！"

}
