/*
 * Sets the text of the tab bar item at the given index and ignores the success result.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions

val setTabBarItems = fun (text: String, index: Number) {
	setTabBarItem(SetTabBarItemOptions(index = index, text = text, success = { _ -> }))
}
