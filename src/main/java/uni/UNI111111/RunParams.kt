/*
 * JSON-object request parameters where country defaults to "auto".
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class RunParams internal constructor() : UTSJSONObject() {
    var country: String = "auto"
}
