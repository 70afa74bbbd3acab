/*
 * Holds a single mutable default title string on a UTS JSON object.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class AppText: UTSJSONObject() {
    var title:String = "this is title";
}
