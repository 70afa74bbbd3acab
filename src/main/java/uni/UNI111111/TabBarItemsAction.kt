/*
 * Passes each label in tabbar, with its index, to setTabBarItems; if tabbar is not an array or an
 * entry is not a string, the cast fails.
 */
package uni.UNI111111

import io.dcloud.uts.UTSArray

class TabBarItemsAction(
	private val tabbar: Any,
) : () -> Unit {
	override fun invoke() {
		@Suppress("UNCHECKED_CAST")
		(tabbar as UTSArray<Any?>).forEachIndexed { index, text -> setTabBarItems(text as String, index) };
	}
}
