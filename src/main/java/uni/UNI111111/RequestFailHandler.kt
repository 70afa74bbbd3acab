/*
 * Handles a failed network request for the RUN tab page by showing a translated error toast and
 * then resetting the page to its not-connected state.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class RequestFailHandler (
    val page: GenPagesTabBarRUN,
): (RequestFail) -> Unit {

    override fun invoke(err: RequestFail): Unit {
        // Show toast; error code 5 means the request timed out
        val isTimeout = numberEquals(
            err.errCode,
            5,
        )
        // Only the timeout toast skips the raw error text.
        if (isTimeout) {
            showToast(ShowToastOptions(
                title = page.`$t`("request.timeOut"),
                icon = "error",
                mask = true,
                duration = 2000,
            ))
        } else {
            // Other codes build the title from a translated prefix, the raw errMsg and a
            // translated suffix; the mask blocks touches while it shows.
            showToast(ShowToastOptions(
                title = page.`$t`("request.netError") + err.errMsg + page.`$t`("request.checkNetwork"),
                icon = "error",
                mask = true,
                duration = 2000, // 2 seconds
            ))
        }
        // Change status
        page.runStatusToSrc = page.notConnectedBtnImageSrc
        // Runs after either toast, so both failure kinds end on the same icon and status.
        page.runStatus = "notconnect"
    }
}
