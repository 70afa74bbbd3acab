package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import kotlin.to

// This file shows part of the class GenPagesMeAboutUs. This part holds the
// companion object, which keeps the page's shared settings and builds the
// table of style maps keyed by class name.
open class GenPagesMeAboutUs : Page {
    // These members are shared by every instance of the page, and the vars can be reassigned, so a
    // change made through one instance is seen by all of them.
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The declared props are empty, yet they still pass through normalizePropsOptions, so what
         * is stored is that function's result rather than the raw empty map.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        /**
         * This stays empty, matching the empty props table above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is a getter with no backing field, so every read evaluates the whole expression
         * again and returns a newly built table. Reading it repeatedly rebuilds it each time.
         */
        val styles20: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shorthand classes are written out side by side: "p-100" sets all four paddings
                // to 100, "px-100" only left and right, and "py-100" only top and bottom. Plain
                // numbers carry no unit, while percentages stay strings such as "100%", so each
                // inner map has to hold both kinds of value.
                return utsMapOf(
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
                    "share-title" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingBottom" to 15, "fontSize" to 18, "fontWeight" to "bold")),
                    "share-desc" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 40, "paddingLeft" to 25, "fontSize" to 14, "textAlign" to "center")),
                    "share-btn" to padStyleMapOf(utsMapOf("width" to "80%", "marginTop" to 0, "marginRight" to "10%", "marginBottom" to 0, "marginLeft" to "10%")),
                    "menu-title" to padStyleMapOf(utsMapOf("flexWrap" to "nowrap")),
                    "menu-title__text" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold")),
                    "menu-title__icon" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "marginRight" to 8, "backgroundColor" to "#FF8C00")),
                    "menu-to__icon" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "transform" to "rotateZ(-90deg)")),
                    "menu-con" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15))
                )
            }
    }
}
