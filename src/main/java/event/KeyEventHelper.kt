package event

/**
 * The listeners of key events (the back button and key presses); an event that a listener takes
 * is not handled by the system.
 */
open class KeyEventHelper(appId: String, singleThread: Boolean) : AppEventHelper(appId, singleThread) {
    open fun belongToEvent(event: String): Boolean = event in keyEvents

    companion object {
        val keyEvents = setOf("onBackButton", "onKeyDown", "onKeyUp")
    }
}
