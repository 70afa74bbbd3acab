package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 我的主要标签帅选
class Me : UTSJSONObject() {
	// 分享页
	var share: Share = Share()
	// 关于我们
	var aboutUs: AboutUs = AboutUs()
	// 设备列表
	var device: Device = Device()
	// 设置页
	var setting: Setting = Setting()
}
