/*
 * Tracks native pages and runs their show and close requests one at a time. createPage builds each
 * page and files it in a registry keyed by pageId. A stack records the order of shown pages, and
 * getTopPage reads it. showPage and closePage put a task on a FIFO queue. processQueue starts only
 * one activity transition at a time: the busy flag stays set until the activity manager's
 * completion callback clears it and pulls the next task. pauseRoute stops the queue from
 * advancing, and resumeRoute drains it again.
 */
package app.host

import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager
import io.dcloud.uniapp.appframe.a_2
import io.dcloud.uniapp.runtime.UniNativePage
import io.dcloud.uts.Map
import java.util.Stack

class NativePageManager(private val app: UniAppInstance) : IUniNativePageManager {

    /**
     * One queued request. type holds the showType or closeType tag, options go to the activity
     * manager unchanged, and callback runs only after that transition reports completion.
     */
    class PageTask(
        internal val page: UniNativePage,
        internal val type: String,
        internal val options: Map<*, *>?,
        internal val callback: (() -> Unit)?
    )

    // ---- 页面注册表内部可见类 ----
    private class PageRegistry {
        /**
         * Keyed by pageId, so adding a second page with the same id replaces the earlier entry.
         */
        private val pages = mutableMapOf<String, UniNativePage>()
        internal fun addPage(page: UniNativePage) {
            pages[page.pageId] = page
        }

        internal fun getPage(pageId: String): UniNativePage? = pages[pageId]
        internal fun removePage(page: UniNativePage) {
            pages.remove(page.pageId)
        }

        /**
         * Returns a copied list, so callers can iterate it while pages are added or removed.
         */
        internal fun getAllPages(): List<UniNativePage> {
            return pages.values.toList()
        }

        /**
         * Destroys only the entries that implement IUniNativePage, then empties the map whatever
         * their type.
         */
        internal fun destroy() {
            for (page in pages.values) {
                if (page is IUniNativePage) page.destroy()
            }
            pages.clear()
        }
    }

    private val pageRegistry = PageRegistry()
    private val pageStack: Stack<UniNativePage> = Stack()
    private var routePaused = false
    /**
     * Pending tasks in arrival order. busy is true from the start of a transition until its
     * completion callback runs.
     */
    private val taskQueue = ArrayDeque<PageTask>()
    private var busy = false
    private var pageCloseCallback: ((String, String) -> Unit)? = null

    private val showType = "SHOW"
    private val hideType = "HIDE"
    private val closeType = "CLOSE"
    override fun createPage(
        pageUrl: String,
        pageId: String,
        pageStyle: Map<*, *>
    ): a_2 {
        val page = a_2(app, pageUrl, pageId, pageStyle)
        pageRegistry.addPage(page)
        return page
    }

    override fun hidePage(
        page: UniNativePage,
        options: Map<*, *>?
    ){
    }

    override fun closePage(
        page: UniNativePage,
        options: Map<*, *>?,
        callback: (() -> Unit)?
    ) {
        // Enqueue first, then try to run, so a close that arrives during another transition waits
        // its turn.
        taskQueue.add(PageTask(page, closeType, options, callback))
        processQueue()
    }

    override fun showPage(
        page: UniNativePage,
        options: Map<*, *>?,
        callback: (() -> Unit)?
    ) {
        taskQueue.add(PageTask(page, showType, options, callback))
        processQueue()
    }

    /**
     * Starts at most one task per call and returns early when the queue is empty, a task is in
     * flight, or routing is paused. The completion lambdas clear busy and call this method again,
     * which chains the queue. For example, showPage(A) then closePage(B) in quick succession
     * starts A; B starts only inside A's callback.
     */
    private fun processQueue() {
        if (taskQueue.isEmpty()) return
        if (busy || routePaused) return
        val task = taskQueue.removeFirst()
        busy = true
        when (task.type) {
            showType -> {
                // The page is pushed before its activity starts, so getTopPage already reports it
                // while the transition runs.
                pageStack.push(task.page)
                app.activityManager.startPageActivity(task.page, task.options) {
                    busy = false
                    task.callback?.invoke()
                    processQueue()
                }
            }

            closeType -> {
                // The page leaves the stack at once, but it stays in the registry and findPageById
                // still returns it until the close completes.
                pageStack.remove(task.page)
                app.activityManager.closePageActivity(task.page, task.options) {
                    pageRegistry.removePage(task.page)
                    busy = false
                    // The caller's callback runs before the page is destroyed and before the next
                    // task starts.
                    task.callback?.invoke()
                    (task.page as IUniNativePage).destroy()
                    processQueue()
                }
            }
        }
    }

    /**
     * 销毁所有已注册的页面（通常在应用退出或清理阶段调用）
     */
    override fun destroy() {
        pageStack.clear()
        pageRegistry.destroy()
    }

    /**
     * 根据页面ID返回对应的页面实例
     */
    override fun findPageById(pageId: String): UniNativePage? {
        return pageRegistry.getPage(pageId)
    }

    override fun getAllPages(): List<UniNativePage> {
        return pageRegistry.getAllPages()
    }

    /**
     * 获取当前堆栈顶端的页面；若栈为空则返回 null
     */
    override fun getTopPage(): UniNativePage? {
        // lastElement is the most recently pushed page that has not been removed.
        return if (pageStack.isNotEmpty()) pageStack.lastElement() else null
    }

    /**
     * Forwards to the function given to setPageCloseCallback, and does nothing if none was set.
     */
    override fun onPageClose(pageId: String, pageUrl: String) {
        pageCloseCallback?.invoke(pageId, pageUrl)
    }

    /**
     * 暂停页面路由
     */
    override fun pauseRoute() {
        // While paused, new tasks still queue up but none start. A transition already in flight
        // still finishes.
        routePaused = true
    }

    /**
     * 恢复页面路由（与 pauseRoute 配套使用）
     */
    override fun resumeRoute() {
        // Clearing the flag alone would leave queued tasks idle until the next show or close, so
        // the queue is drained here.
        routePaused = false
        processQueue()
    }

    override fun setPageCloseCallback(function: (String, String) -> Unit) {
        pageCloseCallback = function
    }

}
