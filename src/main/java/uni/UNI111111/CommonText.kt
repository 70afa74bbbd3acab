/*
 * Holds one mutable default label, "Copy", on a UTS JSON object.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class CommonText: UTSJSONObject() {
    var copyText:String = "Copy";
}
