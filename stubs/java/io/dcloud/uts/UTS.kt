// Stand-in for the uni-app x UTS runtime (io.dcloud.uts), which no registry serves: the objects,
// arrays, maps, JSON, numbers, strings and console that the compiled pages call. Only the members
// that the project calls are here.
package io.dcloud.uts

import android.util.Log
import java.lang.reflect.Field
import java.lang.reflect.Modifier

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

/** An object whose declared fields are read and written by name, as a UTS object literal is. */
open class UTSObject {
    internal fun fieldOf(key: String): Field? {
        var cls: Class<*>? = this.javaClass
        while (cls != null && cls != UTSObject::class.java && cls != UTSJSONObject::class.java && cls != Any::class.java) {
            for (f in cls.declaredFields) {
                if (f.name == key && usable(f)) {
                    f.isAccessible = true
                    return f
                }
            }
            cls = cls.superclass
        }
        return null
    }

    /** The fields that the object's class and its superclasses declare, outermost class last. */
    internal fun fieldNames(): List<String> {
        val names = ArrayList<String>()
        var cls: Class<*>? = this.javaClass
        val chain = ArrayList<Class<*>>()
        while (cls != null && cls != UTSObject::class.java && cls != UTSJSONObject::class.java && cls != Any::class.java) {
            chain.add(0, cls)
            cls = cls.superclass
        }
        for (c in chain) for (f in c.declaredFields) if (usable(f) && f.name !in names) names.add(f.name)
        return names
    }

    private fun usable(f: Field): Boolean =
        !Modifier.isStatic(f.modifiers) && !f.isSynthetic && !f.name.contains('$')

    open operator fun get(key: String): Any? = fieldOf(key)?.get(this)

    open operator fun set(key: String, value: Any?) {
        fieldOf(key)?.set(this, value)
    }

    override fun toString(): String = JSON.stringify(this)
}

/** A JSON object: the fields of subclasses and anonymous objects, then keys set at run time. */
open class UTSJSONObject() : UTSObject() {
    private val extra = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) extra[k.toString()] = v
    }

    override operator fun get(key: String): Any? {
        if (extra.containsKey(key)) return extra[key]
        return fieldOf(key)?.get(this)
    }

    override operator fun set(key: String, value: Any?) {
        val field = fieldOf(key)
        if (field != null && (value == null || field.type.isInstance(value) || field.type.isPrimitive)) {
            field.set(this, value)
        } else {
            extra[key] = value
        }
    }

    open fun toMap(): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (name in fieldNames()) out[name] = fieldOf(name)?.get(this)
        out.putAll(extra)
        return out
    }

    /** A value by key, or by a dotted key path through nested objects. */
    open fun getAny(path: String): Any? {
        if (extra.containsKey(path) || fieldOf(path) != null) return get(path)
        var current: Any? = this
        for (part in path.split('.')) {
            val container = current
            current = when (container) {
                is UTSJSONObject -> container[part]
                is kotlin.collections.Map<*, *> -> container[part]
                is List<*> -> part.toIntOrNull()?.let { container.getOrNull(it) }
                else -> return null
            }
        }
        return current
    }

    open fun getString(path: String): String? = getAny(path) as? String
    open fun getNumber(path: String): Number? = getAny(path) as? Number
    open fun getBoolean(path: String): Boolean? = getAny(path) as? Boolean
    open fun getJSON(path: String): UTSJSONObject? = getAny(path) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    open fun <T> getArray(path: String): UTSArray<T>? = getAny(path) as? UTSArray<T>
}

/** A JS array. */
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() {
        addAll(items)
    }

    val length: Number get() = size

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    /** Sorts in place by the text of each element, as JS's sort does, and returns the array. */
    fun sort(): UTSArray<E> {
        sortWith(compareBy { it.toString() })
        return this
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.asList())

/** A JS Map: insertion-ordered, built from [key, value] pairs. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : this() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    operator fun set(key: K, value: V) {
        put(key, value)
    }

    fun has(key: K): Boolean = containsKey(key)

    // A key that is present but mapped to null gives false here, even though it is still removed,
    // while a JavaScript Map's delete gives true for any key it held.
    fun delete(key: K): Boolean = remove(key) != null || false

    fun forEach(callback: (V, K) -> Unit) {
        for ((k, v) in entries.toList()) callback(v, k)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}

/** JSON text to and from UTSJSONObject, UTSArray, strings, numbers and booleans. */
object JSON {
    fun stringify(value: Any?): String {
        val out = StringBuilder()
        write(out, value)
        return out.toString()
    }

    fun parse(text: String): Any? = fromGson(com.google.gson.JsonParser.parseString(text))

    internal fun fromGson(e: com.google.gson.JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromGson(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(fromGson(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> number(e.asString)
        else -> e.asString
    }

    /** Whole numbers come back as Int (or Long when they don't fit), others as Double. */
    private fun number(text: String): Number {
        text.toIntOrNull()?.let { return it }
        text.toLongOrNull()?.let { return it }
        return text.toDouble()
    }

    private fun write(out: StringBuilder, value: Any?) {
        when (value) {
            null -> out.append("null")
            is String -> out.append(com.google.gson.JsonPrimitive(value).toString())
            is Boolean -> out.append(value)
            is Double, is Float -> {
                val d = (value as Number).toDouble()
                if (d.isNaN() || d.isInfinite()) out.append("null")
                else if (d == Math.rint(d) && Math.abs(d) < 1e15) out.append(d.toLong()) else out.append(d)
            }
            is Number -> out.append(value)
            is UTSJSONObject -> writeObject(out, value.toMap())
            is kotlin.collections.Map<*, *> -> writeObject(out, value)
            is Iterable<*> -> {
                out.append('[')
                value.forEachIndexed { i, v -> if (i > 0) out.append(','); write(out, v) }
                out.append(']')
            }
            is Array<*> -> write(out, value.asList())
            is Function<*> -> out.append("null")
            is UTSObject -> writeObject(out, value.fieldNames().associateWith { value[it] })
            else -> out.append(com.google.gson.JsonPrimitive(value.toString()).toString())
        }
    }

    private fun writeObject(out: StringBuilder, map: kotlin.collections.Map<*, *>) {
        out.append('{')
        var first = true
        for ((k, v) in map) {
            if (v is Function<*>) continue
            if (!first) out.append(',')
            first = false
            out.append(com.google.gson.JsonPrimitive(k.toString()).toString()).append(':')
            write(out, v)
        }
        out.append('}')
    }
}

/** console.log and console.error go to the Android log under the tag "console". */
object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") { if (it is String) it else JSON.stringify(it) }
    fun log(vararg args: Any?) {
        Log.i("console", text(args))
    }

    fun error(vararg args: Any?) {
        Log.e("console", text(args))
    }
}

// Numbers: the arithmetic and comparisons that UTS allows between any two numbers.
private fun toDisplay(n: Number): String = if ((n is Double || n is Float) && n.toDouble() == Math.rint(n.toDouble())) n.toLong().toString() else n.toString()

private fun Number.isWhole() = this is Int || this is Long || this is Short || this is Byte

private fun whole(value: Double): Number =
    if (value == Math.rint(value) && Math.abs(value) <= Int.MAX_VALUE) value.toInt() else value

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: Number): Number =
    if (isWhole() && other.isWhole()) whole(toLong().toDouble() + other.toLong()) else toDouble() + other.toDouble()
operator fun Number.minus(other: Number): Number =
    if (isWhole() && other.isWhole()) whole(toLong().toDouble() - other.toLong()) else toDouble() - other.toDouble()
operator fun Number.times(other: Number): Number = whole(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = whole(toDouble() / other.toDouble())

operator fun Number.plus(other: String): String = toDisplay(this) + other

fun floor(value: Number): Number = whole(Math.floor(value.toDouble()))

/**
 * Reads only a leading run of digits and minus signs and gives NaN when that run is not an Int, so
 * "1-2", "+5" and "3000000000" give NaN and "0x10" gives 0, where JavaScript's parseInt gives 1,
 * 5, 3000000000 and 16.
 */
fun parseInt(text: String?): Number = text?.trim()?.takeWhile { it.isDigit() || it == '-' }?.toIntOrNull() ?: Double.NaN

// Strings
fun String.charAt(index: Number): String = getOrNull(index.toInt())?.toString() ?: ""
fun String.substring(start: Number): String = substring(start.toInt().coerceIn(0, length))
fun String.toLocaleUpperCase(): String = uppercase()
fun String.toLocaleLowerCase(): String = lowercase()
