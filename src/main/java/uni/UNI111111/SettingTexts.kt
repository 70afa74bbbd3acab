/*
 * Holds the settings title, nested language texts and the toast prefix naming the chosen language.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class SettingTexts: UTSJSONObject() {
    var title: String = "设置"
    var lang: LangTexts = LangTexts()
    var showToastTitle: String = "显示语言已经设为"

}
