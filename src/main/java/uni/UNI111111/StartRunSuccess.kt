/*
 * Success callback for startOutline: it shows a localized success toast, switches the page's
 * button image to the connected one and sets runStatus to connected, the counterpart of
 * StartRunFail.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.usOutline.OutlineResult

open class StartRunSuccess (run: GenPagesTabBarRUN) : Function1<OutlineResult, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run = run;
    }

    override fun invoke(res: OutlineResult) {
        showToast(ShowToastOptions(`$t`(this.run,"pages.tabBar.RUN.runSuccessText"),icon="success",mask=true,duration=2000));
        this.run.runStatusToSrc=this.run.connectedBtnImageSrc;
        this.run.runStatus="connected";
    }
}
