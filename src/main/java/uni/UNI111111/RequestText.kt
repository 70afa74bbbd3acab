/*
 * Holds default Chinese texts for request failure, timeout, network error, loading and network
 * checks.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class RequestText: UTSJSONObject() {
  var fail:String = "请求失败 "
  var timeOut:String = "网络连接超时"
  var netError:String = "网络故障："
  var loading:String = "请求中..."
  var checkNetwork:String = "请检查网络"
}
