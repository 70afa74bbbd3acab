/*
 * Runs after a storage read succeeds, ignoring that result. It sends a GET to the user info
 * endpoint with a 15-second timeout. UserInfoRequestSuccess and UserInfoRequestFail both receive
 * the same InitOption.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

class UserInfoStorageCallback (
  var options: InitOption,
) : Function1<GetStorageSuccess, Unit> {
  override fun invoke(success: GetStorageSuccess): Unit {
    // The token is read synchronously and passed on unchecked as the authorization value.
    val token = getStorageSync("benben_app_token")
    val requestNetworkOptions = RequestOptions(
        url = apiHost + "/nodeapi/v2/user/userinfo",
        // The stored token is sent as a request header
        header = UserInfoRequestHeaders(
            authorization = token
        ),
        success = UserInfoRequestSuccess(options),
        fail = UserInfoRequestFail(options),
        complete = IgnoreResult,
        method = "GET",
        timeout = 15000
    )
    // The response type and raw class name are handed to the listener together with the request
    // options.
    val type = UserInfoTypeToken().type
    val name = UserInfoRawTypeToken().rawType.name
    NetworkManager.getInstance().request(requestNetworkOptions, RequestNetworkListener<Any>(requestNetworkOptions, type, name))
  }
}
