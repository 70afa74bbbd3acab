// Stand-in for the uni-app x native runtime (io.dcloud.uniapp.runtime): pages, popups and the
// events that the pages and the host read.
package io.dcloud.uniapp.runtime

open class UniNativePage(open val pageId: String)

interface IPopupManager {
    fun destroy()
}

open class RendererElement

open class UniEvent(open val type: String)

open class UniThemeChangeEvent(type: String, val theme: String) : UniEvent(type)

open class UniAppEvent(type: String) : UniEvent(type)

open class UniKeyEvent(type: String, val keyCode: Int) : UniEvent(type)

open class UniImageLoadEvent(type: String = "load", val detail: Any? = null) : UniEvent(type)

open class UniImageErrorEvent(type: String = "error", val detail: Any? = null) : UniEvent(type)
