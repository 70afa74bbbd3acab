/*
 * Storage success callback that only logs a confirmation that the user was saved.
 */
package uni.UNI111111

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

val LogUserSavedSuccess = fun(_: SetStorageSuccess){
    console.log("保存用户成功", " at utils/initapp.uts:238")
}
