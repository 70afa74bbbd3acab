/*
 * Sends JSON HTTP requests to paths under apiHost and reports each outcome as an httpReturnType
 * resolved from a promise. defHttp builds the request options and hands them to the network
 * manager. Its success and fail callbacks fill in one shared result object, and each shows a
 * toast; the loading indicator is hidden on completion. get and post run defHttp on the DOM
 * coroutine dispatcher and await it, so callers get the same result shape for either verb.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class HttpRequest {
    /**
     * Never rejects: a network failure resolves with status false and data left unset, so callers
     * must check status rather than catch errors. On success, data holds the response body
     * re-serialized as a JSON string, not a parsed object.
     */
    fun defHttp(url: String, method: String, data: Any?): UTSPromise<httpReturnType> {
        val retData = httpReturnType()

        return UTSPromise { resolve ->
            val sendData = RequestOptions<Any>(
                url = apiHost + url,
                data = data,
                header = object: UTSJSONObject() {
                    var Content_Type = "application/json"
                },
                method = method,
                timeout = 6000,
                sslVerify = true,
                withCredentials = false,
                firstIpv4 = false,
                success = { res ->
                    showToast(
                        ShowToastOptions(
                            title = "请求成功",
                            icon = "success",
                            duration = 2000,
                            mask = true
                        )
                    )
                    console.log(JSON.stringify(res), " at api/base.uts:45")
                    retData.status = true
                    retData.data = JSON.stringify(res.data)

                    resolve(retData)
                },
                fail = { err ->
                    console.log("request fail", err, " at api/base.uts:51")
                    showToast(
                        ShowToastOptions(
                            title = i18n.global.t("request.netError", null, null) + err.errMsg + i18n.global.t("request.checkNetwork", null, null),
                            icon = "error",
                            duration = 2000,
                            mask = true
                        )
                    )

                    retData.status = false
                    resolve(retData)
                },
                complete = { _ ->
                    hideLoading()
                }
            )
            // Response type information passed to the network listener
            val type: Type = object : TypeToken<Any>() {}.type
            val className: String = object : TypeToken<Any>() {}.rawType.name
            // The listener gets the options plus the type and class name built above for Any, so
            // the response is handled without a concrete model type.
            NetworkManager.getInstance().request(sendData, RequestNetworkListener<Any>(sendData, type, className))

            console.log("请求：", retData, " at api/base.uts:65")

        }
    }

    fun get(url: String, data: Any?): UTSPromise<httpReturnType> {
        suspend fun async(): Any? {
            return defHttp(url, "GET", data).await()
        }
        return UTSPromise { resolve, reject ->
            CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
                try {
                    // The awaited value is checked in case it is itself a promise; if so it is
                    // awaited once more before the cast to httpReturnType.
                    val ret = async()
                    if (ret is UTSPromise<*>) {
                        resolve(ret.await() as httpReturnType)
                    } else {
                        resolve(ret as httpReturnType)
                    }
                } catch (e: Throwable) {
                    // defHttp resolves even when the network fails, so rejection here comes only
                    // from exceptions inside the coroutine, such as a failed cast.
                    reject(e)
                }
            }
        }
    }

    /**
     * Same flow as get but with the POST verb; data is passed through unchanged as the request
     * payload.
     */
    fun post(url: String, data: Any?): UTSPromise<httpReturnType> {
        suspend fun async(): Any? {
            return defHttp(url, "POST", data).await()
        }
        return UTSPromise { resolve, reject ->
            CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
                try {
                    val ret = async()
                    if (ret is UTSPromise<*>) {
                        resolve(ret.await() as httpReturnType)
                    } else {
                        resolve(ret as httpReturnType)
                    }
                } catch (e: Throwable) {
                    reject(e)
                }
            }
        }
    }
}
