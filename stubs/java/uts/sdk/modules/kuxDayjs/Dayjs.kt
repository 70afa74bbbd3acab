// Stand-in for the kux-dayjs plug-in (uts.sdk.modules.kuxDayjs): a date from a time in
// milliseconds (number or digits), a "YYYY-MM-DD HH:mm:ss" text, or now; format and isBefore.
package uts.sdk.modules.kuxDayjs

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class Dayjs(private val time: LocalDateTime) {
    fun format(pattern: String = "YYYY-MM-DDTHH:mm:ss"): String {
        // Only YYYY, DD and T are translated, so D gives the day of year here, unlike dayjs, where
        // it means day of month.
        val javaPattern = pattern.replace("YYYY", "yyyy").replace("DD", "dd").replace("T", "'T'")
        return time.format(DateTimeFormatter.ofPattern(javaPattern))
    }

    fun isBefore(other: Any?): Boolean = time.isBefore(dayjs(other).time)

    fun valueOf(): Number = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}

fun dayjs(value: Any? = null, strict: Boolean = false, local: Boolean = false): Dayjs {
    val zone = ZoneId.systemDefault()
    val millis: Long? = when (value) {
        is Number -> value.toLong()
        is String -> value.trim().takeIf { it.isNotEmpty() && it.all(Char::isDigit) }?.toLong()
        else -> null
    }
    if (millis != null) return Dayjs(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone))
    val text = (value as? String)?.trim() ?: ""
    if (text.isEmpty() || value is Dayjs) return if (value is Dayjs) value else Dayjs(LocalDateTime.now(zone))
    val normal = text.replace(' ', 'T')
    val time = if (normal.length == 10) LocalDateTime.parse(normal + "T00:00:00") else LocalDateTime.parse(normal)
    return Dayjs(time)
}
