/*
 * Failure callback for startOutline: it shows the error message in a toast and resets the page's
 * button image and status to the not-connected state.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class StartRunFail (run: GenPagesTabBarRUN) : Function1<UniError, Unit> {
	var run: GenPagesTabBarRUN

    init {
        this.run  = run;
    }

    override fun invoke(res: UniError) {
        showToast(ShowToastOptions(res.errMsg,"error",mask=true,duration=2000)); 
        this.run.runStatusToSrc=this.run.notConnectedBtnImageSrc;
        this.run.runStatus="notconnect";
    }
}
