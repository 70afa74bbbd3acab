package dom

import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.interfaces.IDomManager

/** The app's DOM side; the pages' trees are built by their render functions. */
open class DomManagerImpl(val app: IUniNativeApp, val singleThread: Boolean) : IDomManager {
    var destroyed = false
        private set

    override fun onDestroy() {
        destroyed = true
    }
}
