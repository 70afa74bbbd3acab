// Stand-in for the uni-app x UTS runtime (io.dcloud.uts): promises, timers on the main Looper, and
// UTSAndroid's view of the app.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A JS promise: settled once by the executor's resolve or reject. */
open class UTSPromise<T> {
    private val deferred = CompletableDeferred<T>()
    private val thens = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit) -> Unit) {
        try {
            executor { settle { deferred.complete(it) } }
        } catch (e: Throwable) {
            settle { deferred.completeExceptionally(e) }
        }
    }

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settle { deferred.complete(it) } }, { settle { deferred.completeExceptionally(rejection(it)) } })
        } catch (e: Throwable) {
            settle { deferred.completeExceptionally(e) }
        }
    }

    private fun rejection(reason: Any?) = reason as? Throwable ?: RuntimeException(reason?.toString())

    private fun settle(action: () -> Unit) {
        action()
        val pending = ArrayList(thens)
        thens.clear()
        pending.forEach { it() }
    }

    internal val settled: Boolean get() = deferred.isCompleted

    suspend fun awaitValue(): T = deferred.await()

    /** Runs the callback with the value once the promise is resolved. */
    fun then(callback: (T) -> Unit): UTSPromise<T> {
        val run = {
            @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
            if (deferred.getCompletionExceptionOrNull() == null) callback(deferred.getCompleted())
        }
        if (deferred.isCompleted) run() else thens.add(run)
        return this
    }
}

suspend fun <T> UTSPromise<T>.await(): T = awaitValue()

// Timers: each runs on the main Looper; the id cancels it.
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
private val timers = HashMap<Int, Runnable>()
private var nextTimerId = 0

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++nextTimerId
    val task = Runnable {
        timers.remove(id)
        callback()
    }
    timers[id] = task
    mainHandler.postDelayed(task, delay.toLong())
    return id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val id = ++nextTimerId
    val task = object : Runnable {
        override fun run() {
            mainHandler.postDelayed(this, delay.toLong())
            callback()
        }
    }
    timers[id] = task
    mainHandler.postDelayed(task, delay.toLong())
    return id
}

fun clearTimeout(id: Number?) {
    timers.remove(id?.toInt())?.let { mainHandler.removeCallbacks(it) }
}

fun clearInterval(id: Number?) = clearTimeout(id)

/** A listener handed back by addEventListener, to remove it again. */
open class UniCallbackWrapper(val callback: Function<*>) {
    open val id: Number = ++wrapperIds

    private companion object {
        var wrapperIds = 0
    }
}

/** The app as UTS code on Android sees it: its context, its activity and their events. */
object UTSAndroid {
    var appContext: Context? = null
    var uniActivity: Activity? = null
    private val destroyCallbacks = ArrayList<() -> Unit>()

    fun getDomCoroutineDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun onAppActivityDestroy(callback: () -> Unit) {
        destroyCallbacks.add(callback)
    }

    /** Called by the host when its activity is destroyed. */
    fun dispatchActivityDestroy() {
        val callbacks = ArrayList(destroyCallbacks)
        destroyCallbacks.clear()
        callbacks.forEach { it() }
    }

    fun `typeof`(value: Any?): String = when (value) {
        null -> "null"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
