/*
 * Groups the run-tab and My-tab text objects, each default-constructed.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class TabBarText: UTSJSONObject() {
    var RUN:TabBarRunText = TabBarRunText()
    var My:TabBarMyText = TabBarMyText()
}
