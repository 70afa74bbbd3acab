/*
 * Groups text objects for the index, me, tab bar and common sections, each default-constructed.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class PagesText: UTSJSONObject() {
    var index:IndexPageTexts = IndexPageTexts()
    var me:MePageTexts = MePageTexts()
    var tabBar:TabBarText = TabBarText()
    var common:CommonTexts = CommonTexts()
}
