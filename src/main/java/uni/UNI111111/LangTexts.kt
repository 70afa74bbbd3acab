/*
 * Holds Chinese labels for the display-language setting and its Chinese and English options.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class LangTexts: UTSJSONObject() {
    var name: String = "显示语言设置"
    var cnTitle: String = "中文"
    var enTitle: String = "英文"

}
