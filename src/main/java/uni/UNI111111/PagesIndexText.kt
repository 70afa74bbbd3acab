/*
 * Wraps the index page texts under a single index field.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class PagesIndexText: UTSJSONObject() {
    var index:IndexPageText = IndexPageText()
}
