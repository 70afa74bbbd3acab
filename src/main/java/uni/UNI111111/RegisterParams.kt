/*
 * Registration request body built from the page's submitted formData, with the username copied as
 * is.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

open class RegisterParams(
    register: GenPagesCommonRegister
) : UTSJSONObject() {
    open var username: Any? = register.formData.get("username")
    /**
     * The password is encrypted with encipherKey, and the cast throws if it is absent or not a
     * String.
     */
    open var password: String = encrypt(register.formData.get("password") as String, encipherKey)
}
