/*
 * Wraps the index texts so they are reached under the key index.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class IndexPageTexts: UTSJSONObject() {
    var index: IndexTexts = IndexTexts()
}
