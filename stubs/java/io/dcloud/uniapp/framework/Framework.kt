// Stand-in for the uni-app x framework (io.dcloud.uniapp.framework): the page and app base
// classes, page lifecycle hooks, form events and getApp().
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

typealias OnLoadOptions = Map<String, String>

/** A page: a component that the router creates for a route. */
open class Page : ComponentPublicInstance {
    constructor() : super()
    constructor(instance: ComponentInternalInstance) : super(instance)
    constructor(instance: ComponentInternalInstance, renderer: Any?) : super(instance)
    constructor(instance: ComponentInternalInstance, renderer: Any?, args: Map<String, Any>?) : super(instance)
    constructor(instance: ComponentInternalInstance, renderer: Any?, parent: ComponentPublicInstance? = null) : super(instance)
    constructor(id: String?, propsData: Any?) : super()

    open fun onUnload() {}
}

/** The app component: its lifecycle runs once for the whole app. */
open class App : ComponentPublicInstance {
    constructor() : super()
    constructor(instance: ComponentInternalInstance) : super(instance)

    open val globalData = Map<String, Any?>()
}

fun getApp(): App = UniSDKEngine.app ?: throw IllegalStateException("the app is not mounted")

fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onLoad", hook) }
}

fun onLoad(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onLoad", hook) }
}

fun onReady(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onReady", hook) }
}

fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onPageShow", hook) }
}

fun onShow(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onPageShow", hook) }
}

fun onPageHide(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onPageHide", hook) }
}

fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onUnload", hook) }
}

fun onLaunch(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onLaunch", hook) }
}

fun onAppShow(hook: (UTSJSONObject) -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onAppShow", hook) }
}

fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onAppHide", hook) }
}

fun onExit(hook: () -> Unit, instance: ComponentInternalInstance?) {
    instance?.let { addHook(it, "onExit", hook) }
}

private fun addHook(instance: ComponentInternalInstance, name: String, hook: Function<*>) = instance.addHook(name, hook)

open class UniFormSubmitEventDetail(val value: UTSJSONObject)

/** A form's submit: detail.value holds each input's value under its name. */
open class UniFormSubmitEvent(value: UTSJSONObject) {
    val type = "submit"
    val detail = UniFormSubmitEventDetail(value)
}

open class UniFormResetEvent {
    val type = "reset"
}
