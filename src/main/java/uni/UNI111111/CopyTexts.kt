/*
 * Holds the Chinese label for a copy action.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class CopyTexts: UTSJSONObject() {
    var copyText: String = "复制"

}
