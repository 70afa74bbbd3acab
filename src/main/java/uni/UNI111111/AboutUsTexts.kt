/*
 * Holds the Chinese "current version" label, ending in a colon, for the about-us section.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class AboutUsTexts: UTSJSONObject() {
    var thisVersion: String = "当前版本："
}
