// Stand-in for the uni-app x Vue runtime (io.dcloud.uniapp.vue): components with their data,
// hooks, watchers and refs, and render helpers that build a VNode tree. The renderer is not
// rebuilt: the tree is what a start prints as the screen, and what a test taps.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KProperty

/** The internal side of a component: its hooks, watchers, refs and the input values typed in. */
open class ComponentInternalInstance(
    open val route: String = "",
    open val query: Map<String, String?> = Map(),
) {
    lateinit var proxy: ComponentPublicInstance
    val renderCache = UTSArray<Any?>()
    var isMounted = false
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val watchers = ArrayList<Watcher>()
    internal val children = HashMap<String, ComponentPublicInstance>()
    val refs = Map<String, Any?>()
    val inputValues = HashMap<String, Any?>()

    internal fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Runs the hooks registered under the name, handing the argument to those that take one. */
    @Suppress("UNCHECKED_CAST")
    fun callHook(name: String, arg: Any? = null) {
        for (hook in hooks[name]?.toList() ?: emptyList()) {
            if (hook is Function0<*>) hook() else (hook as (Any?) -> Any?)(arg)
        }
    }

    internal fun checkWatchers() {
        for (w in watchers.toList()) w.check()
    }
}

internal class Watcher(val source: () -> Any?, val callback: (Any?, Any?) -> Unit, val immediate: Boolean) {
    var last: Any? = null
    var started = false

    fun start() {
        last = read()
        started = true
        // An immediate run has no earlier value: the current one stands for both.
        if (immediate) callback(last, last)
    }

    fun check() {
        if (!started) return
        val now = read()
        if (now != last) {
            val old = last
            last = now
            callback(now, old)
        }
    }

    private fun read(): Any? = try { source() } catch (e: RuntimeException) { null }
}

/** The data of a component, read and written by its delegated properties. */
class ComponentData(private val owner: ComponentInternalInstance) : LinkedHashMap<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val value = get(property.name)
        return (if (value is ComputedRef<*>) value.value else value) as T
    }

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        put(property.name, value)
        owner.checkWatchers()
    }
}

open class ComponentPublicInstance(val `$`: ComponentInternalInstance = ComponentInternalInstance()) {
    val `$data` = ComponentData(`$`)
    val `$refs`: Map<String, Any?> get() = `$`.refs
    open var `$props`: Map<String, Any?> = Map()

    init {
        `$`.proxy = this
    }

    open fun data(): Map<String, Any?> = utsMapOf()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null

    /** Calls the handler that the parent passed as the "on" + Event prop. */
    @Suppress("UNCHECKED_CAST")
    open fun `$emit`(event: String, vararg args: Any?) {
        val handler = `$props`["on" + event.replaceFirstChar { it.uppercase() }] ?: return
        when (handler) {
            is Function0<*> -> handler()
            is Function1<*, *> -> (handler as (Any?) -> Any?)(args.firstOrNull())
        }
    }

    /** Sets up methods, data and watchers, then runs the created hooks: what mounting starts with. */
    open fun `$setup`() {
        `$initMethods`()
        `$data`.putAll(data())
        for (w in `$`.watchers) w.start()
        `$`.callHook("onCreated")
    }

    /** Renders the component, mounting the child components that the tree names. */
    open fun `$renderTree`(): VNode {
        val tree = when (val out = `$render`()) {
            is VNode -> out
            else -> VNode("view", null, out)
        }
        tree.mount(this)
        return tree
    }
}

typealias CreateComponentFactory = (ComponentInternalInstance) -> ComponentPublicInstance

/** A component that a render function or the router can create. */
open class CreateVueComponent(val name: String, val create: CreateComponentFactory)

fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.addHook("onCreated", hook)
}

fun <T> watch(source: () -> T, callback: (T, T) -> Unit, options: Map<String, Any?>? = null, instance: ComponentInternalInstance? = null) {
    @Suppress("UNCHECKED_CAST")
    val w = Watcher(source, { n, o -> callback(n as T, o as T) }, options?.get("immediate") == true)
    instance?.watchers?.add(w)
}

open class ComputedRef<T>(private val getter: () -> T) {
    open val value: T get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

/** A reactive wrapper of a raw object; reads and writes go through to __v_raw. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

fun <T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean = false, isShallow: Boolean = false): T = value
fun triggerReactiveSet(target: Any?, key: String, oldValue: Any?, value: Any?) {}

/** Collects effects so that stop() can end them together. */
open class EffectScope {
    private val stops = ArrayList<() -> Unit>()
    var active = true
        private set

    fun <T> run(fn: () -> T?): T? = if (active) fn() else null

    fun onStop(fn: () -> Unit) {
        stops.add(fn)
    }

    fun stop() {
        if (!active) return
        active = false
        stops.forEach { it() }
    }
}

fun effectScope(): EffectScope = EffectScope()

open class VueAppConfig {
    val globalProperties = Map<String, Any?>()
}

/** The app: its plugins and global properties. */
open class VueApp {
    val config = VueAppConfig()
    val plugins = ArrayList<VuePlugin>()

    open fun use(plugin: VuePlugin): VueApp {
        plugins.add(plugin)
        plugin.install(this)
        return this
    }
}

open class VuePlugin(val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

// Render helpers.

/** One node of the screen: an element, text, a comment or a component, with its props. */
open class VNode(val type: Any?, val props: Map<String, Any?>?, children: Any? = null) {
    var parent: VNode? = null
        private set
    var component: ComponentPublicInstance? = null
        private set
    var owner: ComponentPublicInstance? = null
        private set
    var children: List<VNode> = emptyList()
        private set
    var text: String? = null
        private set
    private var slots: Map<*, *>? = null

    init {
        when (children) {
            null -> {}
            is String -> text = children
            is kotlin.collections.Map<*, *> -> slots = Map<Any?, Any?>().also { it.putAll(children) }
            is List<*> -> this.children = flatten(children)
            else -> text = children.toString()
        }
        this.children.forEach { it.parent = this }
    }

    private fun flatten(items: List<*>): List<VNode> = items.flatMap {
        when (it) {
            null -> emptyList()
            is VNode -> if (it.type == Fragment) it.children else listOf(it)
            is List<*> -> flatten(it)
            else -> listOf(VNode("#text", null, it.toString()))
        }
    }

    val tag: String
        get() = when (val t = type) {
            is String -> t
            is CreateVueComponent -> t.name
            else -> t.toString()
        }

    /** Fills in slots and child components; the owner is the component whose render made it. */
    fun mount(owner: ComponentPublicInstance) {
        this.owner = owner
        slots?.get("default")?.let { slot ->
            @Suppress("UNCHECKED_CAST")
            children = flatten((slot as () -> Any?)() as? List<*> ?: emptyList<Any?>())
            children.forEach { it.parent = this }
        }
        val t = type
        if (t is CreateVueComponent) {
            val key = (props?.get("ref") ?: t.name).toString()
            val child = owner.`$`.children.getOrPut(key) {
                t.create(ComponentInternalInstance()).also { c ->
                    props?.let { c.`$props`.putAll(it) }
                    c.`$setup`()
                }
            }
            props?.let { child.`$props`.putAll(it) }
            props?.get("ref")?.let { owner.`$`.refs[it.toString()] = child }
            component = child
            children = listOf(child.`$renderTree`())
            children.forEach { it.parent = this }
        }
        children.forEach { if (it.component == null) it.mount(owner) }
    }

    fun prop(name: String): Any? = props?.get(name)

    /** All text under this node, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        if (type != Comment) text?.let { if (it.isNotBlank()) out.add(it.trim()) }
        children.forEach { out.addAll(it.texts()) }
        return out
    }

    fun all(): List<VNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node that shows the text, or the innermost of its children that shows it all. */
    fun findByText(text: String): VNode? = all().firstOrNull { n -> n.text?.trim() == text.trim() || (n.children.isNotEmpty() && n.texts().joinToString(" ") == text.trim()) }
        ?.let { n -> n.children.firstNotNullOfOrNull { it.findByText(text) } ?: n }

    fun findByClass(cls: String): List<VNode> = all().filter { n -> (n.prop("class") as? String)?.split(' ')?.contains(cls) == true }

    fun findByTag(tag: String): List<VNode> = all().filter { it.tag == tag }

    /** Taps the node: its onClick, or the submit of the form that a submit button sits in. */
    @Suppress("UNCHECKED_CAST")
    fun tap() {
        var node: VNode? = this
        while (node != null) {
            val click = node.prop("onClick")
            if (click != null) {
                if (click is Function0<*>) click() else (click as (Any?) -> Any?)(null)
                return
            }
            if (node.tag == "button" && node.prop("form-type") == "submit") {
                node.submitForm()
                return
            }
            node = node.parent
        }
        throw IllegalStateException("nothing to tap at <$tag>")
    }

    /** Types into an input: the value that a form submit collects under the input's name. */
    fun input(value: String) {
        val name = prop("name")?.toString() ?: throw IllegalStateException("input without a name")
        owner!!.`$`.inputValues[name] = value
    }

    @Suppress("UNCHECKED_CAST")
    private fun submitForm() {
        var form = parent
        while (form != null && form.tag != "form") form = form.parent
        if (form == null) throw IllegalStateException("submit button outside a form")
        val value = UTSJSONObject()
        for (input in form.findByTag("input")) {
            val name = input.prop("name")?.toString() ?: continue
            value[name] = input.owner?.`$`?.inputValues?.get(name) ?: input.prop("value")
        }
        (form.prop("onSubmit") as? (Any?) -> Any?)?.invoke(io.dcloud.uniapp.framework.UniFormSubmitEvent(value))
    }

    /** The node as text, one element a line: what a start prints as the screen. */
    fun print(indent: String = ""): String {
        if (type == Comment) return ""
        val out = StringBuilder()
        val cls = prop("class")?.let { " .$it" } ?: ""
        val src = prop("src")?.let { " src=$it" } ?: ""
        val value = (owner?.`$`?.inputValues?.get(prop("name")?.toString() ?: "") ?: prop("value"))?.let { " value=\"$it\"" } ?: ""
        val placeholder = prop("placeholder")?.let { " placeholder=\"$it\"" } ?: ""
        val own = text?.trim()?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (tag == "#text") return if (own.isEmpty()) "" else "$indent$own\n".replaceFirst("$indent ", indent)
        out.append("$indent<$tag>$cls$src$value$placeholder$own\n")
        children.forEach { out.append(it.print("$indent  ")) }
        return out.toString()
    }

    override fun toString(): String = print()
}

val Fragment: Any = "#fragment"
val Comment: Any = "#comment"

fun createElementVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Double -> if (value == Math.rint(value)) value.toLong().toString() else value.toString()
    is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun resolveComponent(name: String): Any = name
fun resolveEasyComponent(name: String, component: CreateVueComponent? = null): Any = component ?: name

fun <T> withSlotCtx(fn: () -> T): () -> T = fn

object RenderHelpers {
    fun <T> renderList(list: List<T>?, item: (T, Number, Number?, VNode?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        list?.forEachIndexed { i, v -> out.add(item(v, i, i, null)) }
        return out
    }
}

// Styles: tables of class name -> property -> value, merged in order.
@Suppress("UNCHECKED_CAST")
fun padStyleMapOf(style: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any>> =
    utsMapOf("" to style as Map<String, Any>)

@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(tables: List<kotlin.collections.Map<String, *>>, parents: List<kotlin.collections.Map<String, *>>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (table in (parents ?: emptyList()) + tables) out.putAll(table as kotlin.collections.Map<String, Map<String, Map<String, V>>>)
    return out
}

fun normalizePropsOptions(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props
