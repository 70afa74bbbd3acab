package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 底部标签
// TabBar
class TabBar : UTSJSONObject() {
	/**
	 * The My field shares its class name, so its initializer names the class by package.
	 */
	var RUN: Run = Run()
	// 底部标签主页
	var My: My = uni.UNI111111.My()
	// 底部标签我的
}
