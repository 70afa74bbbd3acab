/*
 * Message lookup for the app in two languages. A Composer holds the message tree per locale and
 * resolves a key first in the requested locale, then in the fallback that fallbackLocale names for
 * it, then in its root Composer, and finally returns the key itself with a logged warning. The
 * global i18n instance picks its locale from the device language, and pages reach it through the
 * $t extension.
 */
package uni.UNI111111

import android.util.Log
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.Locale

/**
 * Resolves message keys ("pages.common.Login.title") in the messages of its locale, then in the
 * locale's fallback; a key that neither holds is returned as it is.
 */
open class Composer(
    open var locale: String,
    open val fallbackLocale: UTSJSONObject,
    messages: UTSJSONObject,
    open val root: Composer? = null,
) {
    open val messages: ComputedRef<Map<String, Any?>> = ComputedRef { Map<String, Any?>().also { it.putAll(messages.toMap()) } }
    private val tree = messages

    /** values fills {0}, {1} from an array, or {name} from an object. */
    open fun t(key: String, values: Any? = null, locale: String? = null): String {
        val wanted = locale ?: this.locale
        // With locale zh_CN and fallbackLocale {zh_CN: en_US} the chain is [zh_CN, en_US]; a
        // locale with no fallback entry gives a chain of one.
        for (tag in localeChain(wanted, fallbackLocale.getString(wanted))) {
            val text = (tree[tag] as? UTSJSONObject)?.getAny(key)
            if (text is String) return format(text, values)
        }
        // The caller's locale argument, possibly null, is passed on, so the root falls back to its
        // own locale.
        root?.let { return it.t(key, values, locale) }
        warn("Not found '$key' key in '$wanted' locale messages.")
        return key
    }

    private fun format(text: String, values: Any?): String {
        var out = text
        when (values) {
            is List<*> -> values.forEachIndexed { i, v -> out = out.replace("{$i}", v.toString()) }
            is UTSJSONObject -> values.toMap().forEach { (k, v) -> out = out.replace("{$k}", v.toString()) }
        }
        return out
    }

    private fun localeChain(first: String, second: String?) = listOfNotNull(first, second)
}

fun createComposer(options: UTSJSONObject, root: Composer? = null): Composer = Composer(
    options.getString("locale") ?: root?.locale ?: "en_US",
    options.getJSON("fallbackLocale") ?: UTSJSONObject(),
    options.getJSON("messages") ?: UTSJSONObject(),
    root,
)

fun getAllKeys(map: Map<String, Any?>): UTSArray<String> = UTSArray(map.keys)

fun warn(msg: String) {
    Log.w("uvue-i18n", msg)
}

// 中文
val zhCNMessages = object : UTSJSONObject() {
    var app = AppTexts()
    var pages = PagesText()
    var request = RequestText()
    var common = CopyTexts()
}

// English
val enUSMessages = object : UTSJSONObject() {
    var app = AppText()
    var pages = Pages()
    var common = CommonText()
}

/** The app's i18n: the device's language, each locale falling back to the other. */
val i18n = UvueI18n(object : UTSJSONObject() {
    // Any zh device language maps to zh_CN; every other language maps to en_US.
    var locale = if (Locale.getDefault().language == "zh") "zh_CN" else "en_US"
    var fallbackLocale = object : UTSJSONObject() {
        var zh_CN = "en_US"
        var en_US = "zh_CN"
    }
    var messages = Messages()
})

fun ComponentPublicInstance.`$t`(key: String, values: Any? = null, locale: String? = null): String =
    i18n.global.t(key, values, locale)

fun `$t`(page: ComponentPublicInstance, key: String): String = page.`$t`(key)
