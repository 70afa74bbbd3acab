package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Open page type whose only shown member is the companion style table below.
 */
open class GenPagesMeShare : Page() {
    /**
     * Lives in the companion, so the style table can be read without creating a page instance.
     */
    companion object {
        /**
         * Returns utility class names mapped to their style declarations. Each declaration map is
         * passed through padStyleMapOf, which gives the Map<String, Map<String, Any>> value type
         * that the signature requires. A new map is built on every call, so a caller that changes
         * the result does not affect later calls.
         */
        fun getStyles8(): Map<String, Map<String, Map<String, Any>>> {
            // Each step n yields one run of keys. Width and height use five times the step, so
            // step 40 gives w-200 and h-200. Padding, margin and the left, right, top and bottom
            // offsets use n itself, so p-40 sets all four paddings to 40. The x variants set left
            // and right only, and the y variants set top and bottom only. Values are plain numbers
            // with no unit attached. The run is not whole at either end. It opens with b-39, the
            // last key of step 39, and closes with t-44, so b-44 is not a key in this map. Looking
            // up a class name absent from this table gets nothing from it. When adding a step,
            // keep all seventeen keys and the five-times rule for w and h, or names and sizes will
            // drift apart.
            return utsMapOf(
                "b-39" to padStyleMapOf(utsMapOf("bottom" to 39)),
                "w-200" to padStyleMapOf(utsMapOf("width" to 200)),
                "h-200" to padStyleMapOf(utsMapOf("height" to 200)),
                "p-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                "pl-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40)),
                "pr-40" to padStyleMapOf(utsMapOf("paddingRight" to 40)),
                "pt-40" to padStyleMapOf(utsMapOf("paddingTop" to 40)),
                "pb-40" to padStyleMapOf(utsMapOf("paddingBottom" to 40)),
                "px-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)),
                "py-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)),
                "m-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                "ml-40" to padStyleMapOf(utsMapOf("marginLeft" to 40)),
                "mr-40" to padStyleMapOf(utsMapOf("marginRight" to 40)),
                "mt-40" to padStyleMapOf(utsMapOf("marginTop" to 40)),
                "mb-40" to padStyleMapOf(utsMapOf("marginBottom" to 40)),
                "mx-40" to padStyleMapOf(utsMapOf("marginLeft" to 40, "marginRight" to 40)),
                "my-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginBottom" to 40)),
                "l-40" to padStyleMapOf(utsMapOf("left" to 40)),
                "r-40" to padStyleMapOf(utsMapOf("right" to 40)),
                "t-40" to padStyleMapOf(utsMapOf("top" to 40)),
                "b-40" to padStyleMapOf(utsMapOf("bottom" to 40)),
                "w-205" to padStyleMapOf(utsMapOf("width" to 205)),
                "h-205" to padStyleMapOf(utsMapOf("height" to 205)),
                "p-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingRight" to 41, "paddingBottom" to 41, "paddingLeft" to 41)),
                "pl-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41)),
                "pr-41" to padStyleMapOf(utsMapOf("paddingRight" to 41)),
                "pt-41" to padStyleMapOf(utsMapOf("paddingTop" to 41)),
                "pb-41" to padStyleMapOf(utsMapOf("paddingBottom" to 41)),
                "px-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41, "paddingRight" to 41)),
                "py-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingBottom" to 41)),
                "m-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginRight" to 41, "marginBottom" to 41, "marginLeft" to 41)),
                "ml-41" to padStyleMapOf(utsMapOf("marginLeft" to 41)),
                "mr-41" to padStyleMapOf(utsMapOf("marginRight" to 41)),
                "mt-41" to padStyleMapOf(utsMapOf("marginTop" to 41)),
                "mb-41" to padStyleMapOf(utsMapOf("marginBottom" to 41)),
                "mx-41" to padStyleMapOf(utsMapOf("marginLeft" to 41, "marginRight" to 41)),
                "my-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginBottom" to 41)),
                "l-41" to padStyleMapOf(utsMapOf("left" to 41)),
                "r-41" to padStyleMapOf(utsMapOf("right" to 41)),
                "t-41" to padStyleMapOf(utsMapOf("top" to 41)),
                "b-41" to padStyleMapOf(utsMapOf("bottom" to 41)),
                "w-210" to padStyleMapOf(utsMapOf("width" to 210)),
                "h-210" to padStyleMapOf(utsMapOf("height" to 210)),
                "p-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingRight" to 42, "paddingBottom" to 42, "paddingLeft" to 42)),
                "pl-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42)),
                "pr-42" to padStyleMapOf(utsMapOf("paddingRight" to 42)),
                "pt-42" to padStyleMapOf(utsMapOf("paddingTop" to 42)),
                "pb-42" to padStyleMapOf(utsMapOf("paddingBottom" to 42)),
                "px-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42, "paddingRight" to 42)),
                "py-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingBottom" to 42)),
                "m-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginRight" to 42, "marginBottom" to 42, "marginLeft" to 42)),
                "ml-42" to padStyleMapOf(utsMapOf("marginLeft" to 42)),
                "mr-42" to padStyleMapOf(utsMapOf("marginRight" to 42)),
                "mt-42" to padStyleMapOf(utsMapOf("marginTop" to 42)),
                "mb-42" to padStyleMapOf(utsMapOf("marginBottom" to 42)),
                "mx-42" to padStyleMapOf(utsMapOf("marginLeft" to 42, "marginRight" to 42)),
                "my-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginBottom" to 42)),
                "l-42" to padStyleMapOf(utsMapOf("left" to 42)),
                "r-42" to padStyleMapOf(utsMapOf("right" to 42)),
                "t-42" to padStyleMapOf(utsMapOf("top" to 42)),
                "b-42" to padStyleMapOf(utsMapOf("bottom" to 42)),
                "w-215" to padStyleMapOf(utsMapOf("width" to 215)),
                "h-215" to padStyleMapOf(utsMapOf("height" to 215)),
                "p-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingRight" to 43, "paddingBottom" to 43, "paddingLeft" to 43)),
                "pl-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43)),
                "pr-43" to padStyleMapOf(utsMapOf("paddingRight" to 43)),
                "pt-43" to padStyleMapOf(utsMapOf("paddingTop" to 43)),
                "pb-43" to padStyleMapOf(utsMapOf("paddingBottom" to 43)),
                "px-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43, "paddingRight" to 43)),
                "py-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingBottom" to 43)),
                "m-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginRight" to 43, "marginBottom" to 43, "marginLeft" to 43)),
                "ml-43" to padStyleMapOf(utsMapOf("marginLeft" to 43)),
                "mr-43" to padStyleMapOf(utsMapOf("marginRight" to 43)),
                "mt-43" to padStyleMapOf(utsMapOf("marginTop" to 43)),
                "mb-43" to padStyleMapOf(utsMapOf("marginBottom" to 43)),
                "mx-43" to padStyleMapOf(utsMapOf("marginLeft" to 43, "marginRight" to 43)),
                "my-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginBottom" to 43)),
                "l-43" to padStyleMapOf(utsMapOf("left" to 43)),
                "r-43" to padStyleMapOf(utsMapOf("right" to 43)),
                "t-43" to padStyleMapOf(utsMapOf("top" to 43)),
                "b-43" to padStyleMapOf(utsMapOf("bottom" to 43)),
                "w-220" to padStyleMapOf(utsMapOf("width" to 220)),
                "h-220" to padStyleMapOf(utsMapOf("height" to 220)),
                "p-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                "pl-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                "pr-44" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                "pt-44" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                "pb-44" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                "px-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                "py-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                "m-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                "ml-44" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                "mr-44" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                "mt-44" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                "mb-44" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                "mx-44" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                "my-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                "l-44" to padStyleMapOf(utsMapOf("left" to 44)),
                "r-44" to padStyleMapOf(utsMapOf("right" to 44)),
                "t-44" to padStyleMapOf(utsMapOf("top" to 44))
            )
        }

    }
}
