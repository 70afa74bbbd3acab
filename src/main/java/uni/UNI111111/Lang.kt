/*
 * English labels for the display-language setting and its two language choices.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 语言类
class Lang : UTSJSONObject() {
	var name: String = "Display language Settings"
	// 语言展示名称
	var cnTitle: String = "Chinese"
	// 中文
	var enTitle: String = "English"
	// 英文
}
