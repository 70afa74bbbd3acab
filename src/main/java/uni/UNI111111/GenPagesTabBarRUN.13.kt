package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Page whose style table is a set of utility classes named prefix-number, such as "mt-62" or
 * "w-310". Each class maps to the properties it sets.
 */
open class GenPagesTabBarRUN : Page {
    /**
     * The style table lives in the companion object, so it belongs to the class rather than to any
     * one page instance.
     */
    companion object {
        // Utility style classes: offsets, sizes, paddings and margins keyed by class name.
        val styles12: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "b-59" to padStyleMapOf(utsMapOf("bottom" to 59)),
                    "w-300" to padStyleMapOf(utsMapOf("width" to 300)),
                    "h-300" to padStyleMapOf(utsMapOf("height" to 300)),
                    "p-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingRight" to 60, "paddingBottom" to 60, "paddingLeft" to 60)),
                    "pl-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60)),
                    "pr-60" to padStyleMapOf(utsMapOf("paddingRight" to 60)),
                    "pt-60" to padStyleMapOf(utsMapOf("paddingTop" to 60)),
                    "pb-60" to padStyleMapOf(utsMapOf("paddingBottom" to 60)),
                    "px-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60, "paddingRight" to 60)),
                    "py-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingBottom" to 60)),
                    "m-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginRight" to 60, "marginBottom" to 60, "marginLeft" to 60)),
                    "ml-60" to padStyleMapOf(utsMapOf("marginLeft" to 60)),
                    "mr-60" to padStyleMapOf(utsMapOf("marginRight" to 60)),
                    "mt-60" to padStyleMapOf(utsMapOf("marginTop" to 60)),
                    "mb-60" to padStyleMapOf(utsMapOf("marginBottom" to 60)),
                    "mx-60" to padStyleMapOf(utsMapOf("marginLeft" to 60, "marginRight" to 60)),
                    "my-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginBottom" to 60)),
                    "l-60" to padStyleMapOf(utsMapOf("left" to 60)),
                    "r-60" to padStyleMapOf(utsMapOf("right" to 60)),
                    "t-60" to padStyleMapOf(utsMapOf("top" to 60)),
                    "b-60" to padStyleMapOf(utsMapOf("bottom" to 60)),
                    "w-305" to padStyleMapOf(utsMapOf("width" to 305)),
                    "h-305" to padStyleMapOf(utsMapOf("height" to 305)),
                    "p-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingRight" to 61, "paddingBottom" to 61, "paddingLeft" to 61)),
                    "pl-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61)),
                    "pr-61" to padStyleMapOf(utsMapOf("paddingRight" to 61)),
                    "pt-61" to padStyleMapOf(utsMapOf("paddingTop" to 61)),
                    "pb-61" to padStyleMapOf(utsMapOf("paddingBottom" to 61)),
                    "px-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61, "paddingRight" to 61)),
                    "py-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingBottom" to 61)),
                    "m-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginRight" to 61, "marginBottom" to 61, "marginLeft" to 61)),
                    "ml-61" to padStyleMapOf(utsMapOf("marginLeft" to 61)),
                    "mr-61" to padStyleMapOf(utsMapOf("marginRight" to 61)),
                    "mt-61" to padStyleMapOf(utsMapOf("marginTop" to 61)),
                    "mb-61" to padStyleMapOf(utsMapOf("marginBottom" to 61)),
                    "mx-61" to padStyleMapOf(utsMapOf("marginLeft" to 61, "marginRight" to 61)),
                    "my-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginBottom" to 61)),
                    "l-61" to padStyleMapOf(utsMapOf("left" to 61)),
                    "r-61" to padStyleMapOf(utsMapOf("right" to 61)),
                    "t-61" to padStyleMapOf(utsMapOf("top" to 61)),
                    "b-61" to padStyleMapOf(utsMapOf("bottom" to 61)),
                    "w-310" to padStyleMapOf(utsMapOf("width" to 310)),
                    "h-310" to padStyleMapOf(utsMapOf("height" to 310)),
                    "p-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingRight" to 62, "paddingBottom" to 62, "paddingLeft" to 62)),
                    "pl-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62)),
                    "pr-62" to padStyleMapOf(utsMapOf("paddingRight" to 62)),
                    "pt-62" to padStyleMapOf(utsMapOf("paddingTop" to 62)),
                    "pb-62" to padStyleMapOf(utsMapOf("paddingBottom" to 62)),
                    "px-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62, "paddingRight" to 62)),
                    "py-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingBottom" to 62)),
                    "m-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginRight" to 62, "marginBottom" to 62, "marginLeft" to 62)),
                    "ml-62" to padStyleMapOf(utsMapOf("marginLeft" to 62)),
                    "mr-62" to padStyleMapOf(utsMapOf("marginRight" to 62)),
                    "mt-62" to padStyleMapOf(utsMapOf("marginTop" to 62)),
                    "mb-62" to padStyleMapOf(utsMapOf("marginBottom" to 62)),
                    "mx-62" to padStyleMapOf(utsMapOf("marginLeft" to 62, "marginRight" to 62)),
                    "my-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginBottom" to 62)),
                    "l-62" to padStyleMapOf(utsMapOf("left" to 62)),
                    "r-62" to padStyleMapOf(utsMapOf("right" to 62)),
                    "t-62" to padStyleMapOf(utsMapOf("top" to 62)),
                    "b-62" to padStyleMapOf(utsMapOf("bottom" to 62)),
                    "w-315" to padStyleMapOf(utsMapOf("width" to 315)),
                    "h-315" to padStyleMapOf(utsMapOf("height" to 315)),
                    "p-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingRight" to 63, "paddingBottom" to 63, "paddingLeft" to 63)),
                    "pl-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63)),
                    "pr-63" to padStyleMapOf(utsMapOf("paddingRight" to 63)),
                    "pt-63" to padStyleMapOf(utsMapOf("paddingTop" to 63)),
                    "pb-63" to padStyleMapOf(utsMapOf("paddingBottom" to 63)),
                    "px-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63, "paddingRight" to 63)),
                    "py-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingBottom" to 63)),
                    "m-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginRight" to 63, "marginBottom" to 63, "marginLeft" to 63)),
                    "ml-63" to padStyleMapOf(utsMapOf("marginLeft" to 63)),
                    "mr-63" to padStyleMapOf(utsMapOf("marginRight" to 63)),
                    "mt-63" to padStyleMapOf(utsMapOf("marginTop" to 63)),
                    "mb-63" to padStyleMapOf(utsMapOf("marginBottom" to 63)),
                    "mx-63" to padStyleMapOf(utsMapOf("marginLeft" to 63, "marginRight" to 63)),
                    "my-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginBottom" to 63)),
                    "l-63" to padStyleMapOf(utsMapOf("left" to 63)),
                    "r-63" to padStyleMapOf(utsMapOf("right" to 63)),
                    "t-63" to padStyleMapOf(utsMapOf("top" to 63)),
                    "b-63" to padStyleMapOf(utsMapOf("bottom" to 63)),
                    "w-320" to padStyleMapOf(utsMapOf("width" to 320)),
                    "h-320" to padStyleMapOf(utsMapOf("height" to 320)),
                    "p-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingRight" to 64, "paddingBottom" to 64, "paddingLeft" to 64)),
                    "pl-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64)),
                    "pr-64" to padStyleMapOf(utsMapOf("paddingRight" to 64)),
                    "pt-64" to padStyleMapOf(utsMapOf("paddingTop" to 64)),
                    "pb-64" to padStyleMapOf(utsMapOf("paddingBottom" to 64)),
                    "px-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64, "paddingRight" to 64)),
                    "py-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingBottom" to 64)),
                    "m-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginRight" to 64, "marginBottom" to 64, "marginLeft" to 64)),
                    "ml-64" to padStyleMapOf(utsMapOf("marginLeft" to 64)),
                    "mr-64" to padStyleMapOf(utsMapOf("marginRight" to 64)),
                    "mt-64" to padStyleMapOf(utsMapOf("marginTop" to 64)),
                    "mb-64" to padStyleMapOf(utsMapOf("marginBottom" to 64)),
                    "mx-64" to padStyleMapOf(utsMapOf("marginLeft" to 64, "marginRight" to 64)),
                    "my-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginBottom" to 64)),
                    "l-64" to padStyleMapOf(utsMapOf("left" to 64)),
                    "r-64" to padStyleMapOf(utsMapOf("right" to 64)),
                    "t-64" to padStyleMapOf(utsMapOf("top" to 64))
                )
            }
    }
}
