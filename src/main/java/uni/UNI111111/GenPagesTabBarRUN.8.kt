package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * A Page whose only added member is the companion style table below.
 */
open class GenPagesTabBarRUN : Page() {
    companion object {
        /**
         * Returns a three-level map: class key, then the map produced by padStyleMapOf, then style
         * property to number. Each call builds new maps through utsMapOf, so a caller that changes
         * the result leaves later calls unaffected.
         */
        fun getStyles6(): Map<String, Map<String, Map<String, Any>>> {
            // Keys follow the pattern prefix-N, and the value is the bare number N with no unit
            // string. For each step N the width and height keys use 5 × N while every other key
            // uses N itself. For example, the step with "p-31" also has "w-155" and "h-155",
            // because 5 × 31 = 155, and the step with "p-34" pairs with "w-170". The shorthand
            // keys expand to separate sides. "p-N" and "m-N" set all four sides. "px-N" and "mx-N"
            // set only left and right, and "py-N" and "my-N" set only top and bottom. "l", "r",
            // "t" and "b" set the left, right, top and bottom offsets. Each key appears once, so
            // no entry overrides another. If a repeated key were added, the map would keep only
            // one of the two values. The table starts at "b-29" and ends at "t-34", so not every
            // step has all of its keys here.
            return utsMapOf(
                "b-29" to padStyleMapOf(utsMapOf("bottom" to 29)),
                "w-150" to padStyleMapOf(utsMapOf("width" to 150)),
                "h-150" to padStyleMapOf(utsMapOf("height" to 150)),
                "p-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                "pl-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30)),
                "pr-30" to padStyleMapOf(utsMapOf("paddingRight" to 30)),
                "pt-30" to padStyleMapOf(utsMapOf("paddingTop" to 30)),
                "pb-30" to padStyleMapOf(utsMapOf("paddingBottom" to 30)),
                "px-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30, "paddingRight" to 30)),
                "py-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingBottom" to 30)),
                "m-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 30, "marginBottom" to 30, "marginLeft" to 30)),
                "ml-30" to padStyleMapOf(utsMapOf("marginLeft" to 30)),
                "mr-30" to padStyleMapOf(utsMapOf("marginRight" to 30)),
                "mt-30" to padStyleMapOf(utsMapOf("marginTop" to 30)),
                "mb-30" to padStyleMapOf(utsMapOf("marginBottom" to 30)),
                "mx-30" to padStyleMapOf(utsMapOf("marginLeft" to 30, "marginRight" to 30)),
                "my-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginBottom" to 30)),
                "l-30" to padStyleMapOf(utsMapOf("left" to 30)),
                "r-30" to padStyleMapOf(utsMapOf("right" to 30)),
                "t-30" to padStyleMapOf(utsMapOf("top" to 30)),
                "b-30" to padStyleMapOf(utsMapOf("bottom" to 30)),
                "w-155" to padStyleMapOf(utsMapOf("width" to 155)),
                "h-155" to padStyleMapOf(utsMapOf("height" to 155)),
                "p-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingRight" to 31, "paddingBottom" to 31, "paddingLeft" to 31)),
                "pl-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31)),
                "pr-31" to padStyleMapOf(utsMapOf("paddingRight" to 31)),
                "pt-31" to padStyleMapOf(utsMapOf("paddingTop" to 31)),
                "pb-31" to padStyleMapOf(utsMapOf("paddingBottom" to 31)),
                "px-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31, "paddingRight" to 31)),
                "py-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingBottom" to 31)),
                "m-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginRight" to 31, "marginBottom" to 31, "marginLeft" to 31)),
                "ml-31" to padStyleMapOf(utsMapOf("marginLeft" to 31)),
                "mr-31" to padStyleMapOf(utsMapOf("marginRight" to 31)),
                "mt-31" to padStyleMapOf(utsMapOf("marginTop" to 31)),
                "mb-31" to padStyleMapOf(utsMapOf("marginBottom" to 31)),
                "mx-31" to padStyleMapOf(utsMapOf("marginLeft" to 31, "marginRight" to 31)),
                "my-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginBottom" to 31)),
                "l-31" to padStyleMapOf(utsMapOf("left" to 31)),
                "r-31" to padStyleMapOf(utsMapOf("right" to 31)),
                "t-31" to padStyleMapOf(utsMapOf("top" to 31)),
                "b-31" to padStyleMapOf(utsMapOf("bottom" to 31)),
                "w-160" to padStyleMapOf(utsMapOf("width" to 160)),
                "h-160" to padStyleMapOf(utsMapOf("height" to 160)),
                "p-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                "pl-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32)),
                "pr-32" to padStyleMapOf(utsMapOf("paddingRight" to 32)),
                "pt-32" to padStyleMapOf(utsMapOf("paddingTop" to 32)),
                "pb-32" to padStyleMapOf(utsMapOf("paddingBottom" to 32)),
                "px-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32, "paddingRight" to 32)),
                "py-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingBottom" to 32)),
                "m-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                "ml-32" to padStyleMapOf(utsMapOf("marginLeft" to 32)),
                "mr-32" to padStyleMapOf(utsMapOf("marginRight" to 32)),
                "mt-32" to padStyleMapOf(utsMapOf("marginTop" to 32)),
                "mb-32" to padStyleMapOf(utsMapOf("marginBottom" to 32)),
                "mx-32" to padStyleMapOf(utsMapOf("marginLeft" to 32, "marginRight" to 32)),
                "my-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginBottom" to 32)),
                "l-32" to padStyleMapOf(utsMapOf("left" to 32)),
                "r-32" to padStyleMapOf(utsMapOf("right" to 32)),
                "t-32" to padStyleMapOf(utsMapOf("top" to 32)),
                "b-32" to padStyleMapOf(utsMapOf("bottom" to 32)),
                "w-165" to padStyleMapOf(utsMapOf("width" to 165)),
                "h-165" to padStyleMapOf(utsMapOf("height" to 165)),
                "p-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingRight" to 33, "paddingBottom" to 33, "paddingLeft" to 33)),
                "pl-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33)),
                "pr-33" to padStyleMapOf(utsMapOf("paddingRight" to 33)),
                "pt-33" to padStyleMapOf(utsMapOf("paddingTop" to 33)),
                "pb-33" to padStyleMapOf(utsMapOf("paddingBottom" to 33)),
                "px-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33, "paddingRight" to 33)),
                "py-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingBottom" to 33)),
                "m-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginRight" to 33, "marginBottom" to 33, "marginLeft" to 33)),
                "ml-33" to padStyleMapOf(utsMapOf("marginLeft" to 33)),
                "mr-33" to padStyleMapOf(utsMapOf("marginRight" to 33)),
                "mt-33" to padStyleMapOf(utsMapOf("marginTop" to 33)),
                "mb-33" to padStyleMapOf(utsMapOf("marginBottom" to 33)),
                "mx-33" to padStyleMapOf(utsMapOf("marginLeft" to 33, "marginRight" to 33)),
                "my-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginBottom" to 33)),
                "l-33" to padStyleMapOf(utsMapOf("left" to 33)),
                "r-33" to padStyleMapOf(utsMapOf("right" to 33)),
                "t-33" to padStyleMapOf(utsMapOf("top" to 33)),
                "b-33" to padStyleMapOf(utsMapOf("bottom" to 33)),
                "w-170" to padStyleMapOf(utsMapOf("width" to 170)),
                "h-170" to padStyleMapOf(utsMapOf("height" to 170)),
                "p-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingRight" to 34, "paddingBottom" to 34, "paddingLeft" to 34)),
                "pl-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34)),
                "pr-34" to padStyleMapOf(utsMapOf("paddingRight" to 34)),
                "pt-34" to padStyleMapOf(utsMapOf("paddingTop" to 34)),
                "pb-34" to padStyleMapOf(utsMapOf("paddingBottom" to 34)),
                "px-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34, "paddingRight" to 34)),
                "py-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingBottom" to 34)),
                "m-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginRight" to 34, "marginBottom" to 34, "marginLeft" to 34)),
                "ml-34" to padStyleMapOf(utsMapOf("marginLeft" to 34)),
                "mr-34" to padStyleMapOf(utsMapOf("marginRight" to 34)),
                "mt-34" to padStyleMapOf(utsMapOf("marginTop" to 34)),
                "mb-34" to padStyleMapOf(utsMapOf("marginBottom" to 34)),
                "mx-34" to padStyleMapOf(utsMapOf("marginLeft" to 34, "marginRight" to 34)),
                "my-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginBottom" to 34)),
                "l-34" to padStyleMapOf(utsMapOf("left" to 34)),
                "r-34" to padStyleMapOf(utsMapOf("right" to 34)),
                "t-34" to padStyleMapOf(utsMapOf("top" to 34))
            )
        }
    }
}
