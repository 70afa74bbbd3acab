/*
 * Forwards the errMsg of a failed tab bar call to warn.
 */
package uni.UNI111111

import io.dcloud.uniapp.framework.extapi.SetTabBarFail

object SetTabBarFailHandler {
	operator fun invoke(err: SetTabBarFail) {
		warn(err.errMsg)
	}
}
