/*
 * Holds Chinese texts for the index page's network-error dialog, with exit and retry buttons, and
 * a loading message.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class IndexTexts: UTSJSONObject() {
    var indexErrorTitle: String = "发生错误！"
    var indexErrorContent: String = "网络故障，请检查重试！"
    var indexErrorCancelText: String = "退出"
    var indexErrorConfirmText: String = "重试"
    var initLoadingText: String = "正在加载，请稍后..."
}
