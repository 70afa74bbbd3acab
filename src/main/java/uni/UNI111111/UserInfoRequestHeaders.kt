/*
 * Request header object carrying a single authorization value of any type.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class UserInfoRequestHeaders (
  var authorization: Any?,
) : UTSJSONObject() {
}
