package uni.UNI111111

import io.dcloud.uts.UTSJSONObject
import x0.HmacCalculator

/**
 * The API server's address: the system property benben.apiHost, which points it at the server that
 * runs on this machine.
 */
fun getApiHost(): String = System.getProperty("benben.apiHost") ?: "http://127.0.0.1:8080"

val apiHost: String
    @JvmName("apiHost") get() = getApiHost()

// 密码加密的密钥
val encipherKey: String = "benben_app"

/** The HMAC-SHA256 of text under key, as lower-case hex: how a password goes to the server. */
fun encrypt(text: String, key: String): String {
    val hasher = HmacCalculator("HmacSHA256")
    hasher.setKey(key.toByteArray(Charsets.UTF_8))
    return hasher.doFinal(text.toByteArray(Charsets.UTF_8)).joinToString("") { String.format("%02x", it) }
}

/** What HttpRequest resolves with: status, and the body as JSON text on success. */
open class httpReturnType : UTSJSONObject() {
    open var status: Boolean = false
    open var data: String = ""
}

/** A callback run once a request has finished. */
open class FuncBackType(open var complete: () -> Unit) : UTSJSONObject()

/** An option of a picker: its value and the name shown. */
open class ItemType(open var value: String, open var name: String) : UTSJSONObject()

/** The share page's props: it takes none. */
open class GenPagesMeShareProps : UTSJSONObject()
