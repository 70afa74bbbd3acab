/*
 * Carries one Chinese title string as a JSON-style text object.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class AppTexts: UTSJSONObject() {
    var title: String = "这是名称"


}
