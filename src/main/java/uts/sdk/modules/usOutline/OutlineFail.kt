/*
 * Error type for this module that narrows IUniError's errCode to a Number.
 */
package uts.sdk.modules.usOutline

import io.dcloud.uniapp.IUniError

interface OutlineFail: IUniError {
	override var errCode: Number
}
