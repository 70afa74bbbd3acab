package popup

import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.runtime.IPopupManager

/** The app's popups; they close with the app. */
open class PopupManagerImpl(val app: IUniNativeApp) : IPopupManager {
    var destroyed = false
        private set

    override fun destroy() {
        destroyed = true
    }
}
