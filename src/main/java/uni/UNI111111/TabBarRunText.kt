/*
 * Holds default Chinese run-tab texts: expiry notices, renew and mode labels, and connect and
 * disconnect results.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class TabBarRunText: UTSJSONObject() {
    var expired_text1:String = "账户已到期, 0分钟之后到期"
    var expired_text2:String = "账户到期时间: "
    var renew:String = "续费"
    var runText:String = "自动"
    var runSuccessText:String = "连接成功！"
    var stopRunSuccessText:String = "断开成功！"
    var stopRunFailText:String = "断开失败！"
}
