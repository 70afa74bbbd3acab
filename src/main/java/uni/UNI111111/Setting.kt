/*
 * Settings page text: the title, the nested Lang labels, and the prefix for the toast shown after
 * the language changes.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class Setting : UTSJSONObject() {
	// 设置标题
	var title: String = "Setting"
	// 设置标题
	var lang: Lang = Lang()
	// 语言
	var showToastTitle: String = "The display language has been set to:"
	// 显示语言已设置为:
}
