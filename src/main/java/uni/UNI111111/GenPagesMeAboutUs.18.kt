package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The page body here holds only its style table. All entries are static literals, so the table
 * does not depend on page state.
 */
open class GenPagesMeAboutUs : Page {
    /**
     * Keeping the style builder in the companion object lets it be called without a page instance.
     */
    companion object {
        /**
         * Returns a freshly built map on every call, so callers that keep the result get their own
         * instance. Each value is a property map wrapped by padStyleMapOf, which gives the middle
         * level of the three-level return type. The outer keys are class names, and the inner keys
         * are style property names.
         */
        fun getStyles17(): Map<String, Map<String, Map<String, Any>>> {
            // Each group of keys follows one pattern for a step n: "w-" and "h-" take 5 × n, so
            // "w-425" pairs with n = 85 and "w-445" with n = 89. Every other key in the group
            // takes n itself. Editing one value alone breaks that pairing.
            return utsMapOf(
                "b-84" to padStyleMapOf(utsMapOf("bottom" to 84)),
                "w-425" to padStyleMapOf(utsMapOf("width" to 425)),
                "h-425" to padStyleMapOf(utsMapOf("height" to 425)),
                "p-85" to padStyleMapOf(utsMapOf("paddingTop" to 85, "paddingRight" to 85, "paddingBottom" to 85, "paddingLeft" to 85)),
                "pl-85" to padStyleMapOf(utsMapOf("paddingLeft" to 85)),
                "pr-85" to padStyleMapOf(utsMapOf("paddingRight" to 85)),
                "pt-85" to padStyleMapOf(utsMapOf("paddingTop" to 85)),
                "pb-85" to padStyleMapOf(utsMapOf("paddingBottom" to 85)),
                "px-85" to padStyleMapOf(utsMapOf("paddingLeft" to 85, "paddingRight" to 85)),
                "py-85" to padStyleMapOf(utsMapOf("paddingTop" to 85, "paddingBottom" to 85)),
                "m-85" to padStyleMapOf(utsMapOf("marginTop" to 85, "marginRight" to 85, "marginBottom" to 85, "marginLeft" to 85)),
                "ml-85" to padStyleMapOf(utsMapOf("marginLeft" to 85)),
                "mr-85" to padStyleMapOf(utsMapOf("marginRight" to 85)),
                "mt-85" to padStyleMapOf(utsMapOf("marginTop" to 85)),
                "mb-85" to padStyleMapOf(utsMapOf("marginBottom" to 85)),
                "mx-85" to padStyleMapOf(utsMapOf("marginLeft" to 85, "marginRight" to 85)),
                "my-85" to padStyleMapOf(utsMapOf("marginTop" to 85, "marginBottom" to 85)),
                "l-85" to padStyleMapOf(utsMapOf("left" to 85)),
                "r-85" to padStyleMapOf(utsMapOf("right" to 85)),
                "t-85" to padStyleMapOf(utsMapOf("top" to 85)),
                "b-85" to padStyleMapOf(utsMapOf("bottom" to 85)),
                "w-430" to padStyleMapOf(utsMapOf("width" to 430)),
                "h-430" to padStyleMapOf(utsMapOf("height" to 430)),
                "p-86" to padStyleMapOf(utsMapOf("paddingTop" to 86, "paddingRight" to 86, "paddingBottom" to 86, "paddingLeft" to 86)),
                "pl-86" to padStyleMapOf(utsMapOf("paddingLeft" to 86)),
                "pr-86" to padStyleMapOf(utsMapOf("paddingRight" to 86)),
                "pt-86" to padStyleMapOf(utsMapOf("paddingTop" to 86)),
                "pb-86" to padStyleMapOf(utsMapOf("paddingBottom" to 86)),
                "px-86" to padStyleMapOf(utsMapOf("paddingLeft" to 86, "paddingRight" to 86)),
                "py-86" to padStyleMapOf(utsMapOf("paddingTop" to 86, "paddingBottom" to 86)),
                "m-86" to padStyleMapOf(utsMapOf("marginTop" to 86, "marginRight" to 86, "marginBottom" to 86, "marginLeft" to 86)),
                "ml-86" to padStyleMapOf(utsMapOf("marginLeft" to 86)),
                "mr-86" to padStyleMapOf(utsMapOf("marginRight" to 86)),
                "mt-86" to padStyleMapOf(utsMapOf("marginTop" to 86)),
                "mb-86" to padStyleMapOf(utsMapOf("marginBottom" to 86)),
                "mx-86" to padStyleMapOf(utsMapOf("marginLeft" to 86, "marginRight" to 86)),
                "my-86" to padStyleMapOf(utsMapOf("marginTop" to 86, "marginBottom" to 86)),
                "l-86" to padStyleMapOf(utsMapOf("left" to 86)),
                "r-86" to padStyleMapOf(utsMapOf("right" to 86)),
                "t-86" to padStyleMapOf(utsMapOf("top" to 86)),
                "b-86" to padStyleMapOf(utsMapOf("bottom" to 86)),
                "w-435" to padStyleMapOf(utsMapOf("width" to 435)),
                "h-435" to padStyleMapOf(utsMapOf("height" to 435)),
                "p-87" to padStyleMapOf(utsMapOf("paddingTop" to 87, "paddingRight" to 87, "paddingBottom" to 87, "paddingLeft" to 87)),
                "pl-87" to padStyleMapOf(utsMapOf("paddingLeft" to 87)),
                "pr-87" to padStyleMapOf(utsMapOf("paddingRight" to 87)),
                "pt-87" to padStyleMapOf(utsMapOf("paddingTop" to 87)),
                "pb-87" to padStyleMapOf(utsMapOf("paddingBottom" to 87)),
                "px-87" to padStyleMapOf(utsMapOf("paddingLeft" to 87, "paddingRight" to 87)),
                "py-87" to padStyleMapOf(utsMapOf("paddingTop" to 87, "paddingBottom" to 87)),
                "m-87" to padStyleMapOf(utsMapOf("marginTop" to 87, "marginRight" to 87, "marginBottom" to 87, "marginLeft" to 87)),
                "ml-87" to padStyleMapOf(utsMapOf("marginLeft" to 87)),
                "mr-87" to padStyleMapOf(utsMapOf("marginRight" to 87)),
                "mt-87" to padStyleMapOf(utsMapOf("marginTop" to 87)),
                "mb-87" to padStyleMapOf(utsMapOf("marginBottom" to 87)),
                "mx-87" to padStyleMapOf(utsMapOf("marginLeft" to 87, "marginRight" to 87)),
                "my-87" to padStyleMapOf(utsMapOf("marginTop" to 87, "marginBottom" to 87)),
                "l-87" to padStyleMapOf(utsMapOf("left" to 87)),
                "r-87" to padStyleMapOf(utsMapOf("right" to 87)),
                "t-87" to padStyleMapOf(utsMapOf("top" to 87)),
                "b-87" to padStyleMapOf(utsMapOf("bottom" to 87)),
                "w-440" to padStyleMapOf(utsMapOf("width" to 440)),
                "h-440" to padStyleMapOf(utsMapOf("height" to 440)),
                "p-88" to padStyleMapOf(utsMapOf("paddingTop" to 88, "paddingRight" to 88, "paddingBottom" to 88, "paddingLeft" to 88)),
                "pl-88" to padStyleMapOf(utsMapOf("paddingLeft" to 88)),
                "pr-88" to padStyleMapOf(utsMapOf("paddingRight" to 88)),
                "pt-88" to padStyleMapOf(utsMapOf("paddingTop" to 88)),
                "pb-88" to padStyleMapOf(utsMapOf("paddingBottom" to 88)),
                "px-88" to padStyleMapOf(utsMapOf("paddingLeft" to 88, "paddingRight" to 88)),
                "py-88" to padStyleMapOf(utsMapOf("paddingTop" to 88, "paddingBottom" to 88)),
                "m-88" to padStyleMapOf(utsMapOf("marginTop" to 88, "marginRight" to 88, "marginBottom" to 88, "marginLeft" to 88)),
                "ml-88" to padStyleMapOf(utsMapOf("marginLeft" to 88)),
                "mr-88" to padStyleMapOf(utsMapOf("marginRight" to 88)),
                "mt-88" to padStyleMapOf(utsMapOf("marginTop" to 88)),
                "mb-88" to padStyleMapOf(utsMapOf("marginBottom" to 88)),
                "mx-88" to padStyleMapOf(utsMapOf("marginLeft" to 88, "marginRight" to 88)),
                "my-88" to padStyleMapOf(utsMapOf("marginTop" to 88, "marginBottom" to 88)),
                "l-88" to padStyleMapOf(utsMapOf("left" to 88)),
                "r-88" to padStyleMapOf(utsMapOf("right" to 88)),
                "t-88" to padStyleMapOf(utsMapOf("top" to 88)),
                "b-88" to padStyleMapOf(utsMapOf("bottom" to 88)),
                "w-445" to padStyleMapOf(utsMapOf("width" to 445)),
                "h-445" to padStyleMapOf(utsMapOf("height" to 445)),
                "p-89" to padStyleMapOf(utsMapOf("paddingTop" to 89, "paddingRight" to 89, "paddingBottom" to 89, "paddingLeft" to 89)),
                "pl-89" to padStyleMapOf(utsMapOf("paddingLeft" to 89)),
                "pr-89" to padStyleMapOf(utsMapOf("paddingRight" to 89)),
                "pt-89" to padStyleMapOf(utsMapOf("paddingTop" to 89)),
                "pb-89" to padStyleMapOf(utsMapOf("paddingBottom" to 89)),
                "px-89" to padStyleMapOf(utsMapOf("paddingLeft" to 89, "paddingRight" to 89)),
                "py-89" to padStyleMapOf(utsMapOf("paddingTop" to 89, "paddingBottom" to 89)),
                "m-89" to padStyleMapOf(utsMapOf("marginTop" to 89, "marginRight" to 89, "marginBottom" to 89, "marginLeft" to 89)),
                "ml-89" to padStyleMapOf(utsMapOf("marginLeft" to 89)),
                "mr-89" to padStyleMapOf(utsMapOf("marginRight" to 89)),
                "mt-89" to padStyleMapOf(utsMapOf("marginTop" to 89)),
                "mb-89" to padStyleMapOf(utsMapOf("marginBottom" to 89)),
                "mx-89" to padStyleMapOf(utsMapOf("marginLeft" to 89, "marginRight" to 89)),
                "my-89" to padStyleMapOf(utsMapOf("marginTop" to 89, "marginBottom" to 89)),
                "l-89" to padStyleMapOf(utsMapOf("left" to 89)),
                "r-89" to padStyleMapOf(utsMapOf("right" to 89)),
                "t-89" to padStyleMapOf(utsMapOf("top" to 89))
            )
        }
    }
}
