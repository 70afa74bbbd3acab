package event

import io.dcloud.uts.UniCallbackWrapper

/**
 * Keeps the app's event listeners by event name and hands each dispatched event to those of its
 * name, in the order they were added.
 */
open class AppEventHelper(val appId: String, val singleThread: Boolean) {
    protected val listeners = LinkedHashMap<String, MutableList<UniCallbackWrapper>>()

    open fun addEventListener(event: String, function: (Any?) -> Unit): UniCallbackWrapper {
        val wrapper = UniCallbackWrapper(function)
        listeners.getOrPut(event) { ArrayList() }.add(wrapper)
        return wrapper
    }

    open fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
        listeners.values.forEach { it.remove(callbackWrapper) }
    }

    open fun removeEventListener(event: String, callbackWrapper: UniCallbackWrapper) {
        listeners[event]?.remove(callbackWrapper)
    }

    /** Returns whether any listener took the event. */
    @Suppress("UNCHECKED_CAST")
    open fun dispatchEvent(type: String, data: Any?): Boolean {
        val wrappers = listeners[type]?.toList() ?: return false
        wrappers.forEach { (it.callback as (Any?) -> Unit)(data) }
        return wrappers.isNotEmpty()
    }

    open fun destroy() {
        listeners.clear()
    }
}
