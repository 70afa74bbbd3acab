/*
 * Failure callback for reading the stored user data; it only logs the error.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

object UserExpiryStorageFail : Function1<UniError, Unit> {
    override fun invoke(err: UniError) {
        console.log("获取用户本地信息失败",err, " at pages/tabBar/RUN.uvue:94")
    }
}
