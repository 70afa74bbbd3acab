/*
 * Nests the text objects for the index page, the "me" subpages, the tab bar and the common module
 * into one tree.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 页面
class Pages : UTSJSONObject() {
	var index: PagesIndexText = PagesIndexText()
	// 底部标签
	var me: Me = Me()
	// 底部标签
	var tabBar: TabBar = TabBar()
	// 公共模块
	var common: PagesCommonText = PagesCommonText()
}
