package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * These warning suppressions apply to the whole class, including the style table in its companion
 * object.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenPagesMeAboutUs : Page {
    /**
     * Because the table lives in the companion object, it can be read without a page instance.
     */
    companion object {
        // Utility classes for sizes 450..470 and spacing/position values 90..94, keyed by class name.
        fun getStyles18(): Map<String, Map<String, Map<String, Any>>> {
            // Each step k from 0 to 4 lists width and height at 450 + 5k, followed by padding,
            // margin and position entries at 90 + k. For k = 2 that gives w-460 and h-460, then
            // p-92 through b-92, so each size value is five times its step's spacing value (5 × 92
            // = 460). The first key, b-89, sets bottom to 89 and sits before the w-450 group. The
            // last key is t-94. Shorthand keys are spelled out as explicit sides rather than CSS
            // shorthands: p-N sets all four paddings, px-N sets left and right, py-N sets top and
            // bottom, and the m keys do the same for margins. Changing one step's number therefore
            // means editing every key of that step, including the key name, which encodes the
            // value.
            return utsMapOf(
                "b-89" to padStyleMapOf(utsMapOf("bottom" to 89)),
                "w-450" to padStyleMapOf(utsMapOf("width" to 450)),
                "h-450" to padStyleMapOf(utsMapOf("height" to 450)),
                "p-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingRight" to 90, "paddingBottom" to 90, "paddingLeft" to 90)),
                "pl-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90)),
                "pr-90" to padStyleMapOf(utsMapOf("paddingRight" to 90)),
                "pt-90" to padStyleMapOf(utsMapOf("paddingTop" to 90)),
                "pb-90" to padStyleMapOf(utsMapOf("paddingBottom" to 90)),
                "px-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90, "paddingRight" to 90)),
                "py-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingBottom" to 90)),
                "m-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginRight" to 90, "marginBottom" to 90, "marginLeft" to 90)),
                "ml-90" to padStyleMapOf(utsMapOf("marginLeft" to 90)),
                "mr-90" to padStyleMapOf(utsMapOf("marginRight" to 90)),
                "mt-90" to padStyleMapOf(utsMapOf("marginTop" to 90)),
                "mb-90" to padStyleMapOf(utsMapOf("marginBottom" to 90)),
                "mx-90" to padStyleMapOf(utsMapOf("marginLeft" to 90, "marginRight" to 90)),
                "my-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginBottom" to 90)),
                "l-90" to padStyleMapOf(utsMapOf("left" to 90)),
                "r-90" to padStyleMapOf(utsMapOf("right" to 90)),
                "t-90" to padStyleMapOf(utsMapOf("top" to 90)),
                "b-90" to padStyleMapOf(utsMapOf("bottom" to 90)),
                "w-455" to padStyleMapOf(utsMapOf("width" to 455)),
                "h-455" to padStyleMapOf(utsMapOf("height" to 455)),
                "p-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingRight" to 91, "paddingBottom" to 91, "paddingLeft" to 91)),
                "pl-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91)),
                "pr-91" to padStyleMapOf(utsMapOf("paddingRight" to 91)),
                "pt-91" to padStyleMapOf(utsMapOf("paddingTop" to 91)),
                "pb-91" to padStyleMapOf(utsMapOf("paddingBottom" to 91)),
                "px-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91, "paddingRight" to 91)),
                "py-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingBottom" to 91)),
                "m-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginRight" to 91, "marginBottom" to 91, "marginLeft" to 91)),
                "ml-91" to padStyleMapOf(utsMapOf("marginLeft" to 91)),
                "mr-91" to padStyleMapOf(utsMapOf("marginRight" to 91)),
                "mt-91" to padStyleMapOf(utsMapOf("marginTop" to 91)),
                "mb-91" to padStyleMapOf(utsMapOf("marginBottom" to 91)),
                "mx-91" to padStyleMapOf(utsMapOf("marginLeft" to 91, "marginRight" to 91)),
                "my-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginBottom" to 91)),
                "l-91" to padStyleMapOf(utsMapOf("left" to 91)),
                "r-91" to padStyleMapOf(utsMapOf("right" to 91)),
                "t-91" to padStyleMapOf(utsMapOf("top" to 91)),
                "b-91" to padStyleMapOf(utsMapOf("bottom" to 91)),
                "w-460" to padStyleMapOf(utsMapOf("width" to 460)),
                "h-460" to padStyleMapOf(utsMapOf("height" to 460)),
                "p-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingRight" to 92, "paddingBottom" to 92, "paddingLeft" to 92)),
                "pl-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92)),
                "pr-92" to padStyleMapOf(utsMapOf("paddingRight" to 92)),
                "pt-92" to padStyleMapOf(utsMapOf("paddingTop" to 92)),
                "pb-92" to padStyleMapOf(utsMapOf("paddingBottom" to 92)),
                "px-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92, "paddingRight" to 92)),
                "py-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingBottom" to 92)),
                "m-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginRight" to 92, "marginBottom" to 92, "marginLeft" to 92)),
                "ml-92" to padStyleMapOf(utsMapOf("marginLeft" to 92)),
                "mr-92" to padStyleMapOf(utsMapOf("marginRight" to 92)),
                "mt-92" to padStyleMapOf(utsMapOf("marginTop" to 92)),
                "mb-92" to padStyleMapOf(utsMapOf("marginBottom" to 92)),
                "mx-92" to padStyleMapOf(utsMapOf("marginLeft" to 92, "marginRight" to 92)),
                "my-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginBottom" to 92)),
                "l-92" to padStyleMapOf(utsMapOf("left" to 92)),
                "r-92" to padStyleMapOf(utsMapOf("right" to 92)),
                "t-92" to padStyleMapOf(utsMapOf("top" to 92)),
                "b-92" to padStyleMapOf(utsMapOf("bottom" to 92)),
                "w-465" to padStyleMapOf(utsMapOf("width" to 465)),
                "h-465" to padStyleMapOf(utsMapOf("height" to 465)),
                "p-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingRight" to 93, "paddingBottom" to 93, "paddingLeft" to 93)),
                "pl-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93)),
                "pr-93" to padStyleMapOf(utsMapOf("paddingRight" to 93)),
                "pt-93" to padStyleMapOf(utsMapOf("paddingTop" to 93)),
                "pb-93" to padStyleMapOf(utsMapOf("paddingBottom" to 93)),
                "px-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93, "paddingRight" to 93)),
                "py-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingBottom" to 93)),
                "m-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginRight" to 93, "marginBottom" to 93, "marginLeft" to 93)),
                "ml-93" to padStyleMapOf(utsMapOf("marginLeft" to 93)),
                "mr-93" to padStyleMapOf(utsMapOf("marginRight" to 93)),
                "mt-93" to padStyleMapOf(utsMapOf("marginTop" to 93)),
                "mb-93" to padStyleMapOf(utsMapOf("marginBottom" to 93)),
                "mx-93" to padStyleMapOf(utsMapOf("marginLeft" to 93, "marginRight" to 93)),
                "my-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginBottom" to 93)),
                "l-93" to padStyleMapOf(utsMapOf("left" to 93)),
                "r-93" to padStyleMapOf(utsMapOf("right" to 93)),
                "t-93" to padStyleMapOf(utsMapOf("top" to 93)),
                "b-93" to padStyleMapOf(utsMapOf("bottom" to 93)),
                "w-470" to padStyleMapOf(utsMapOf("width" to 470)),
                "h-470" to padStyleMapOf(utsMapOf("height" to 470)),
                "p-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingRight" to 94, "paddingBottom" to 94, "paddingLeft" to 94)),
                "pl-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94)),
                "pr-94" to padStyleMapOf(utsMapOf("paddingRight" to 94)),
                "pt-94" to padStyleMapOf(utsMapOf("paddingTop" to 94)),
                "pb-94" to padStyleMapOf(utsMapOf("paddingBottom" to 94)),
                "px-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94, "paddingRight" to 94)),
                "py-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingBottom" to 94)),
                "m-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginRight" to 94, "marginBottom" to 94, "marginLeft" to 94)),
                "ml-94" to padStyleMapOf(utsMapOf("marginLeft" to 94)),
                "mr-94" to padStyleMapOf(utsMapOf("marginRight" to 94)),
                "mt-94" to padStyleMapOf(utsMapOf("marginTop" to 94)),
                "mb-94" to padStyleMapOf(utsMapOf("marginBottom" to 94)),
                "mx-94" to padStyleMapOf(utsMapOf("marginLeft" to 94, "marginRight" to 94)),
                "my-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginBottom" to 94)),
                "l-94" to padStyleMapOf(utsMapOf("left" to 94)),
                "r-94" to padStyleMapOf(utsMapOf("right" to 94)),
                "t-94" to padStyleMapOf(utsMapOf("top" to 94))
            )
        }
    }
}
