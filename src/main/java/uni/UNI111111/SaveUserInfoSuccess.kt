/*
 * Storage success callback that only logs that the refreshed user info was saved.
 */
package uni.UNI111111

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

val SaveUserInfoSuccess = fun(_: SetStorageSuccess){
    console.log("保存最新用户成功", " at utils/initapp.uts:148")
}
