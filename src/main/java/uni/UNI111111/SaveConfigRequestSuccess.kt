/*
 * Success handler for the config-save request: a non-zero code in the response body shows the
 * server message in an error toast, while code 0 stores the data field as a JSON string under
 * benben_app_config, with SaveConfigStorageSuccess logging the result.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class SaveConfigRequestSuccess (run: GenPagesTabBarRUN) : Function1<RequestSuccess<Any>, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run  = run;
    }

    override fun invoke(res: RequestSuccess<Any>) {
        // The cast throws if the response body is not a JSON object.
        val resdata : UTSJSONObject = res.data as UTSJSONObject
        if(!numberEquals(resdata.get("code"), 0)){
            showToast(ShowToastOptions(
                `$t`(this.run,"request.fail")+resdata.get("msg"),
                "error",
                mask=true,
                duration=2000));
        }else{
            setStorage(SetStorageOptions(
                key="benben_app_config",
                data=JSON.stringify(resdata.get("data")),
                success=SaveConfigStorageSuccess(resdata)));
        }
        
        // Runs after either branch, so the full response is logged whatever the code.
        console.log(JSON.stringify(res), " at pages/tabBar/RUN.uvue:273")

    }
}
