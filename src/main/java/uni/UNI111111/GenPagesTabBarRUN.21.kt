package uni.UNI111111

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

// The companion object keeps the component's option values and builds the style map table.
open class GenPagesTabBarRUN : io.dcloud.uniapp.framework.Page {
    /**
     * The instance goes straight to Page, and this class keeps no per-instance state of its own.
     */
    constructor(
        __ins: ComponentInternalInstance
    ) : super(__ins)
    /**
     * These are vars on the companion, so a change made here applies to every instance of this
     * page, not just one.
     */
    companion object {
        var inheritAttrs = true
        // Inject, emits and components are all empty. The page takes nothing injected, declares no
        // events and registers no child components.
        var inject: Map<String, Map<String, Any>> = utsMapOf<String, Map<String, Any>>()
        var emits: Map<String, Any> = utsMapOf()
        // Props are normalized from an empty map because the page declares none. That is also why
        // propsNeedCastKeys stays empty.
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf<String, Map<String, Any>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Each call builds a new map, so no caller shares a map with another. Keys are style class
        // names. Numbers are plain values, while strings such as "100%" carry their own unit.
        // Combined keys expand to several sides: p-100 sets paddingTop, paddingRight,
        // paddingBottom and paddingLeft to 100 each, and px-100 sets only paddingLeft and
        // paddingRight.
        fun getStyles20(): Map<String, Map<String, Map<String, Any>>> = utsMapOf(
            "b-99" to padStyleMapOf(utsMapOf("bottom" to 99)),
            "w-500" to padStyleMapOf(utsMapOf("width" to 500)),
            "h-500" to padStyleMapOf(utsMapOf("height" to 500)),
            "p-100" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingRight" to 100, "paddingBottom" to 100, "paddingLeft" to 100)),
            "pl-100" to padStyleMapOf(utsMapOf("paddingLeft" to 100)),
            "pr-100" to padStyleMapOf(utsMapOf("paddingRight" to 100)),
            "pt-100" to padStyleMapOf(utsMapOf("paddingTop" to 100)),
            "pb-100" to padStyleMapOf(utsMapOf("paddingBottom" to 100)),
            "px-100" to padStyleMapOf(utsMapOf("paddingLeft" to 100, "paddingRight" to 100)),
            "py-100" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingBottom" to 100)),
            "m-100" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginRight" to 100, "marginBottom" to 100, "marginLeft" to 100)),
            "ml-100" to padStyleMapOf(utsMapOf("marginLeft" to 100)),
            "mr-100" to padStyleMapOf(utsMapOf("marginRight" to 100)),
            "mt-100" to padStyleMapOf(utsMapOf("marginTop" to 100)),
            "mb-100" to padStyleMapOf(utsMapOf("marginBottom" to 100)),
            "mx-100" to padStyleMapOf(utsMapOf("marginLeft" to 100, "marginRight" to 100)),
            "my-100" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginBottom" to 100)),
            "l-100" to padStyleMapOf(utsMapOf("left" to 100)),
            "r-100" to padStyleMapOf(utsMapOf("right" to 100)),
            "t-100" to padStyleMapOf(utsMapOf("top" to 100)),
            "b-100" to padStyleMapOf(utsMapOf("bottom" to 100)),
            "w-full" to padStyleMapOf(utsMapOf("width" to "100%")),
            "h-full" to padStyleMapOf(utsMapOf("height" to "100%")),
            "flex" to padStyleMapOf(utsMapOf("display" to "flex")),
            "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)),
            "f-nowrap" to padStyleMapOf(utsMapOf("flexWrap" to "nowrap")),
            "f-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
            "f-column" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
            "justify-space-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
            "justify-space-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")),
            "justify-space-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")),
            "align-items-center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
            "align-items-start" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")),
            "align-items-end" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")),
            "p-relative" to padStyleMapOf(utsMapOf("position" to "relative")),
            "p-absolute" to padStyleMapOf(utsMapOf("position" to "absolute")),
            "text-center" to padStyleMapOf(utsMapOf("textAlign" to "center")),
            "text-left" to padStyleMapOf(utsMapOf("textAlign" to "left")),
            "text-right" to padStyleMapOf(utsMapOf("textAlign" to "right")),
            "bg-blue" to padStyleMapOf(utsMapOf("backgroundColor" to "#003c96")),
            "text-light" to padStyleMapOf(utsMapOf("color" to "#ffffff")),
            "image" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "width" to "100%", "boxSizing" to "border-box")),
            "runBtnImage" to padStyleMapOf(utsMapOf("width" to 283, "height" to 283)),
            "run-container" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
            "runBoxInfo" to padStyleMapOf(utsMapOf("width" to "85%", "paddingTop" to 15, "paddingRight" to 25, "paddingBottom" to 15, "paddingLeft" to 25, "backgroundColor" to "#e4e4e4", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "display" to "flex", "flexWrap" to "nowrap")),
            "runTitle" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex", "flexWrap" to "nowrap", "alignItems" to "center")),
            "runSpeedText" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5, "backgroundColor" to "#7FFFD4", "color" to "#008000", "borderRadius" to 3)),
            "runMoreIcon" to padStyleMapOf(utsMapOf("width" to 20, "height" to 20))
        )
    }
}
