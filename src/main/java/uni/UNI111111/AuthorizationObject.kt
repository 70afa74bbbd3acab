package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

/**
 * JSON object carrying an authorization value.
 */
open class AuthorizationObject(authorization: Any?) : UTSJSONObject() {
    /**
     * Held as Any?, so it may be null or of any type.
     */
    var authorization: Any? = authorization
}
