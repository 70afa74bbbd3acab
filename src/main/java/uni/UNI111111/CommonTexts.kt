/*
 * Groups the login and register text objects; each instance builds its own copies.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class CommonTexts: UTSJSONObject() {
    var Login: LoginTexts = LoginTexts();
    var Register: RegisterTexts = RegisterTexts()
}
