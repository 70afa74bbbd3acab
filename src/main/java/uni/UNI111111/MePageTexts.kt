/*
 * Nests the share, about-us, device and setting text objects, each built fresh for every instance.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class MePageTexts: UTSJSONObject() {
    var share: ShareTexts = ShareTexts()
    var aboutUs: AboutUsTexts = AboutUsTexts()
    var device: DeviceTexts = DeviceTexts()
    var setting: SettingTexts = SettingTexts()
}
