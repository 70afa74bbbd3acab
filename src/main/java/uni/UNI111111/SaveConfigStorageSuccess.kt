/*
 * Storage-success callback that keeps the response body it was built with and logs it once
 * setStorage reports that the write succeeded.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

open class SaveConfigStorageSuccess (resdata: UTSJSONObject) : Function1<SetStorageSuccess, Unit> {
	var resdata: UTSJSONObject;

    init {
        this.resdata  = resdata;
    }

    override fun invoke(success: SetStorageSuccess) {
        console.log("保存成功数据是：",this.resdata, " at pages/tabBar/RUN.uvue:269")
    }
}
