// Stand-in for the uni-app x Vue runtime's shared helpers (io.dcloud.uniapp.vue.shared).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

fun isTrue(value: Any?): Boolean = when (value) {
    null, false, "", 0, 0.0 -> false
    else -> true
}

fun normalizeStyle(style: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    if (style is kotlin.collections.Map<*, *>) for ((k, v) in style) out[k.toString()] = v
    return out
}
