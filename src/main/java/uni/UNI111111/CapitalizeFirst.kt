/*
 * Uppercases only the first character using the locale rules and keeps the rest, so "run" becomes
 * "Run".
 */
package uni.UNI111111

import io.dcloud.uts.charAt
import io.dcloud.uts.substring
import io.dcloud.uts.toLocaleUpperCase

object CapitalizeFirst : (String) -> String {
	override fun invoke(str: String): String {
		return str.charAt(0).toLocaleUpperCase() + str.substring(1)
	}
}
