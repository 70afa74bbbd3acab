// Stand-in for uni-app x's network module (uts.sdk.modules.DCloudUniNetwork): uni.request over
// HttpURLConnection. The body is JSON (data serialised for POST, query parameters for GET), the
// reply is parsed as JSON, and success, fail and complete run on the main Looper; a timeout fails
// with errCode 5.
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * NetworkManager reads only url, data, header, method and timeout, and the callbacks run through
 * RequestNetworkListener. dataType, responseType, sslVerify, withCredentials and firstIpv4 are
 * ignored. So the reply is parsed as JSON whenever it can be, and HTTPS certificates are always
 * checked, unlike uni.request, which honours these options.
 */
open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var dataType: String? = "json",
    var responseType: String? = null,
    var sslVerify: Boolean? = true,
    var withCredentials: Boolean? = false,
    var firstIpv4: Boolean? = false,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class RequestSuccess<T>(
    var data: T?,
    var statusCode: Number,
    var header: Any,
    var cookies: List<String>,
) : UTSObject()

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

/** Delivers a request's outcome to its options' callbacks. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val className: String) {
    @Suppress("UNCHECKED_CAST")
    fun onComplete(statusCode: Int, headers: kotlin.collections.Map<String, List<String>>, body: String) {
        val data: Any? = try { JSON.parse(body) } catch (e: RuntimeException) { body }
        val res = RequestSuccess(data as T?, statusCode, UTSJSONObject(headers.filterKeys { it != null }.mapValues { it.value.joinToString(",") }), headers["Set-Cookie"] ?: emptyList())
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    fun onFail(error: RequestFail) {
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }
}

class NetworkManager private constructor() {
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "uni-request").also { it.isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())

    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        val data = options.data
        val body: String? = if (method == "GET") {
            val fields = when (data) {
                is UTSJSONObject -> data.toMap()
                is kotlin.collections.Map<*, *> -> data
                else -> emptyMap<String, Any?>()
            }
            val query = fields.entries.joinToString("&") { (k, v) -> URLEncoder.encode(k.toString(), "UTF-8") + "=" + URLEncoder.encode(v?.toString() ?: "", "UTF-8") }
            if (query.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + query
            null
        } else if (data is String) data else JSON.stringify(data ?: UTSJSONObject())
        val headers = LinkedHashMap<String, String>()
        headers["Content-Type"] = "application/json"
        options.header?.toMap()?.forEach { (k, v) -> if (v != null) headers[k.replace('_', '-')] = v.toString() }
        val timeout = (options.timeout ?: 60000).toInt()
        executor.execute {
            try {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.requestMethod = method
                conn.connectTimeout = timeout
                conn.readTimeout = timeout
                headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
                if (body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val status = conn.responseCode
                val stream = if (status >= 400) conn.errorStream else conn.inputStream
                val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                val replyHeaders = conn.headerFields.filterKeys { it != null }
                main.post { listener.onComplete(status, replyHeaders, text) }
            } catch (e: SocketTimeoutException) {
                main.post { listener.onFail(RequestFail(5, "timeout")) }
            } catch (e: Exception) {
                main.post { listener.onFail(RequestFail(600003, "network interrupted: ${e.message}")) }
            }
        }
    }

    companion object {
        private val shared by lazy { NetworkManager() }
        fun getInstance(): NetworkManager = shared
    }
}
