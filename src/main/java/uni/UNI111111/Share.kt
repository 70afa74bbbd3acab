/*
 * English texts for the referral share page under "my": a title, two description lines about
 * entering the referrer ID after signing in, and the label of the copy-to-share button.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// “我的” 分享页
class Share : UTSJSONObject() {
	var shareTitle: String = "Recommend your friends to become permanent members "
	// 推荐好友成为永久会员
	var shareDesc1: String = "After installing accelerator, sign in, referrer fill in your ID"
	// 安装加速器后,注册登录,推荐人处填写您的ID
	var shareDesc2: String = "It is regarded as a successful recommendation, friends do not upgrade once, you can redeem 20% of the time!"
	// 视为推荐成功,好友不升级一次，您可兑换2/10的时间!
	var clickShare: String = "Click to copy and share"
	// 点击复制分享
}
