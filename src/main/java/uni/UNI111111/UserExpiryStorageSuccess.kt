/*
 * Parses the stored user JSON and formats its expired_at timestamp into run.expired_time. It then
 * chooses run.expired_text by comparing that time with the current time.
 */
package uni.UNI111111

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.kuxDayjs.dayjs

open class UserExpiryStorageSuccess (run: GenPagesTabBarRUN) : Function1<GetStorageSuccess, Unit> {
	var run: GenPagesTabBarRUN;

    init {
        this.run  = run;
    }

    override fun invoke(res: GetStorageSuccess) {

        // Throws if the stored value is not a JSON object string or if expired_at is not a number.
        val data = JSON.parse(res.data as String) as UTSJSONObject
        // expired_at is in seconds; append "000" to get milliseconds
        var expiredTime = (data.get("expired_at") as Number).toString() + "000"
        this.run.expired_time = dayjs(expiredTime,true,true).format("YYYY-MM-DD HH:mm:ss");
        var formattedTime = dayjs("",false,true).format("YYYY-MM-DD HH:mm:ss");
        console.log("到期时间",this.run.expired_time, " at pages/tabBar/RUN.uvue:83")
        console.log("当前时间",formattedTime, " at pages/tabBar/RUN.uvue:84")
        // The comparison works on formatted strings, so precision is whole seconds; an expiry
        // equal to now is not before it, so it counts as not expired and gets expired_text2 with
        // the date appended.
        if(dayjs(this.run.expired_time).isBefore(dayjs().format("YYYY-MM-DD HH:mm:ss"))){
            this.run.expired_text=`$t`(this.run,"pages.tabBar.RUN.expired_text1");
        }else{
            this.run.expired_text=`$t`(this.run,"pages.tabBar.RUN.expired_text2")+this.run.expired_time;
        }	
    }
}
