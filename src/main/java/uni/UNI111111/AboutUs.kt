/*
 * English text for the about page, holding only the version-label prefix.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 关于我们页面
class AboutUs : UTSJSONObject() {
	var thisVersion: String = "Current version: "
	// 当前版本
}
