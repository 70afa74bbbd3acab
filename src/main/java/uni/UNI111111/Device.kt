/*
 * English labels for the device list: the local-device marker and the remove button.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

// 设备信息类
class Device : UTSJSONObject() {
	var thisDevice: String = "Local device "
	// 本机设备提示
	var removeBtn: String = "Remove"
	// 删除按钮
}
