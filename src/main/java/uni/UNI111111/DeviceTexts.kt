/*
 * Holds Chinese labels for the local device entry and its remove button.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class DeviceTexts: UTSJSONObject() {
    var thisDevice: String = "本机设备"
    var removeBtn: String = "移除"

}
