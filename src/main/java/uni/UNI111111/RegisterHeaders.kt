/*
 * Request header object whose authorization field carries the token passed in.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

open class RegisterHeaders(
    open var authorization: Any?
) : UTSJSONObject() {
}
