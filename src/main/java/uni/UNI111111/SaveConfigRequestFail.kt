/*
 * Failure handler for the config-save network request: it logs the error, then shows an error
 * toast whose text is localized through the page held in run.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class SaveConfigRequestFail (run: GenPagesTabBarRUN) : Function1<RequestFail, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run  = run;
    }

    override fun invoke(err: RequestFail) {
        console.log("错误信息：",err, " at pages/tabBar/RUN.uvue:276")
        // Error code 5 gets the dedicated timeout message; every other code shows the
        // network-error text with errMsg placed between it and the check-network hint.
        if(numberEquals(err.errCode, 5)){
            showToast(ShowToastOptions(title=`$t`(this.run,"request.timeOut"),icon="error",mask=true,duration=2000));
        }else{
            showToast(ShowToastOptions(`$t`(this.run,"request.netError")+err.errMsg+`$t`(this.run,"request.checkNetwork"),"error",mask=true,duration=2000)); 
        }

    }
}
