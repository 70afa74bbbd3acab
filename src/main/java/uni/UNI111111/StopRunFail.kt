/*
 * Failure callback for stopping a run: it shows a localized failure text followed by errMsg in an
 * error toast and leaves the page state unchanged.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class StopRunFail (run: GenPagesTabBarRUN) : Function1<UniError, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run  = run;
    }

    override fun invoke(res: UniError) {
        showToast(ShowToastOptions(`$t`(this.run,"pages.tabBar.RUN.stopRunFailText")+res.errMsg,"error",mask=true,duration=2000)); 
    }
}
