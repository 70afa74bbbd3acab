/*
 * Handles the response of the request that fetches connection settings before a run starts. A
 * non-zero code shows the server message and puts the page back into the not-connected state. Code
 * 0 reads url, port, password and algorithm from the data object and passes them to startOutline.
 * StartRunSuccess, StartRunFail and StartRunComplete are its callbacks, and they update the page
 * later.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.usOutline.OutlineConnectOption
import uts.sdk.modules.usOutline.startOutline

open class StartRunRequestSuccess (run: GenPagesTabBarRUN) : Function1<RequestSuccess<Any>, Unit> {
	var run: GenPagesTabBarRUN

    init {
        this.run = run;
    }

    override fun invoke(res: RequestSuccess<Any>) {
        val resdata = res.data as UTSJSONObject
        if(!numberEquals(resdata.get("code"), 0)){
            showToast(ShowToastOptions(
                `$t`(this.run,"request.fail")+resdata.get("msg"),
                "error",
                mask=true,
                duration=2000));
            this.run.runStatusToSrc=this.run.notConnectedBtnImageSrc;
            this.run.runStatus="notconnect";
        }else{
            // Each cast throws if a field is missing or holds another type.
            val data = resdata.get("data") as UTSJSONObject;
            val url : String = data.get("url") as String
            val port : Number = data.get("port") as Number
            // The address is the url and the port joined by a single colon.
            val address : String =  url + ":" + port;
            val password : String =  data.get("password") as String;
            val algorithm : String =  data.get("algorithm") as String;
            startOutline(OutlineConnectOption(
                address,
                password,
                algorithm,
                "",
                StartRunSuccess(this.run),
                StartRunFail(this.run),
                StartRunComplete));
        }
        // the response body carries the connection password, so only the status code is logged
        console.log(res.statusCode, " at pages/tabBar/RUN.uvue:208")
    }
}
