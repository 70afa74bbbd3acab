/*
 * Holds three tab bar labels per locale, in matching order for en_US and zh_CN.
 */
package uni.UNI111111

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class I18nTabBars : UTSJSONObject() {
  var en_US: UTSArray<String> = utsArrayOf(
    "Home",
    "Store",
    "My"
  )
  var zh_CN: UTSArray<String> = utsArrayOf(
    "首页",
    "商店",
    "我的"
  )
}
