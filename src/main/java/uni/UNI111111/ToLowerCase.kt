/*
 * Lowercases a string using the locale-aware rules of toLocaleLowerCase.
 */
package uni.UNI111111

import io.dcloud.uts.toLocaleLowerCase

object ToLowerCase : (String) -> String {
	override fun invoke(str: String): String {
		return str.toLocaleLowerCase()
	}
}
