/*
 * Holds Chinese texts for the registration form, with the same heading, placeholder, button and
 * link fields as the login texts plus validation messages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class RegisterTexts: UTSJSONObject() {
    var title: String = "注册快跑跑账号"
    var desc: String = "注册跑跑账号，立马开启你的加速之旅"
    var namePlaceholder: String = "请输入姓名"
    var passPlaceholder: String = "请输入密码"
    /**
     * Validation messages for an invalid account, an invalid password and a confirmation password
     * that does not match.
     */
    var nameRule1: String = "请输入正确的账号"
    var passwordRule1: String = "请输入正确的密码"
    var passwordRule2: String = "确认密码不一致"
    var subBtnName: String = "注册"
    var gotoLinkName: String = "去登录账号"
    var registerSuccess: String = "注册成功！"
    var registerFailure: String = "注册失败！"

}
