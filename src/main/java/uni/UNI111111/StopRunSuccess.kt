/*
 * Success callback for stopping a run: it shows a localized success toast and marks the page as
 * not connected.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.usOutline.OutlineResult

open class StopRunSuccess (run: GenPagesTabBarRUN) : Function1<OutlineResult, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run  = run;
    }

    override fun invoke(res: OutlineResult) {
        showToast(ShowToastOptions(`$t`(this.run,"pages.tabBar.RUN.stopRunSuccessText"),icon="success",mask=true,duration=2000));
        // Only runStatus changes here; runStatusToSrc keeps its current image, whereas
        // StartRunFail resets both.
        this.run.runStatus="notconnect";
    }
}
