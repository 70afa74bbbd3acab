package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

/**
 * Holds Chinese texts for inviting friends by entering your ID, plus the tap-to-copy-and-share
 * label.
 */
class ShareTexts: UTSJSONObject() {
    var shareTitle: String = "推荐你的朋友成为永久会员"
    var shareDesc1: String = "安装加速器后，注册登录，推荐人填写您的ID"
    var shareDesc2: String = "即视为推荐成功，朋友没升级一次会员，即可兑换20%的时间！"
    var clickShare: String = "点击复制分享"

}
