/*
 * Uppercases a string using the locale-aware rules of toLocaleUpperCase.
 */
package uni.UNI111111

import io.dcloud.uts.toLocaleUpperCase

object ToUpperCase : (String) -> String {
	override fun invoke(str: String): String {
		return str.toLocaleUpperCase()
	}
}
