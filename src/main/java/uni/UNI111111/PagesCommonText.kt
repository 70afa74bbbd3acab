/*
 * Groups the login and register text objects, each created with its defaults.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class PagesCommonText: UTSJSONObject() {
    var Login:LoginText = LoginText()
    var Register:RegisterText = RegisterText()
}
