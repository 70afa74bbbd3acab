package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion object builds the table of padding, margin, size and position style maps
// keyed by class name.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMeShare : Page {

    /**
     * The table lives in the companion so it is shared by the class as a whole, not tied to any
     * one page instance.
     */
    companion object {
        /**
         * JvmStatic also exposes the getter as a static method of GenPagesMeShare, so Java callers
         * can read it without going through the companion object.
         */
        @JvmStatic
        val styles11: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                "b-54" to padStyleMapOf(utsMapOf("bottom" to 54)),
                "w-275" to padStyleMapOf(utsMapOf("width" to 275)),
                "h-275" to padStyleMapOf(utsMapOf("height" to 275)),
                "p-55" to padStyleMapOf(utsMapOf("paddingTop" to 55, "paddingRight" to 55, "paddingBottom" to 55, "paddingLeft" to 55)),
                "pl-55" to padStyleMapOf(utsMapOf("paddingLeft" to 55)),
                "pr-55" to padStyleMapOf(utsMapOf("paddingRight" to 55)),
                "pt-55" to padStyleMapOf(utsMapOf("paddingTop" to 55)),
                "pb-55" to padStyleMapOf(utsMapOf("paddingBottom" to 55)),
                "px-55" to padStyleMapOf(utsMapOf("paddingLeft" to 55, "paddingRight" to 55)),
                "py-55" to padStyleMapOf(utsMapOf("paddingTop" to 55, "paddingBottom" to 55)),
                "m-55" to padStyleMapOf(utsMapOf("marginTop" to 55, "marginRight" to 55, "marginBottom" to 55, "marginLeft" to 55)),
                "ml-55" to padStyleMapOf(utsMapOf("marginLeft" to 55)),
                "mr-55" to padStyleMapOf(utsMapOf("marginRight" to 55)),
                "mt-55" to padStyleMapOf(utsMapOf("marginTop" to 55)),
                "mb-55" to padStyleMapOf(utsMapOf("marginBottom" to 55)),
                "mx-55" to padStyleMapOf(utsMapOf("marginLeft" to 55, "marginRight" to 55)),
                "my-55" to padStyleMapOf(utsMapOf("marginTop" to 55, "marginBottom" to 55)),
                "l-55" to padStyleMapOf(utsMapOf("left" to 55)),
                "r-55" to padStyleMapOf(utsMapOf("right" to 55)),
                "t-55" to padStyleMapOf(utsMapOf("top" to 55)),
                "b-55" to padStyleMapOf(utsMapOf("bottom" to 55)),
                "w-280" to padStyleMapOf(utsMapOf("width" to 280)),
                "h-280" to padStyleMapOf(utsMapOf("height" to 280)),
                "p-56" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingRight" to 56, "paddingBottom" to 56, "paddingLeft" to 56)),
                "pl-56" to padStyleMapOf(utsMapOf("paddingLeft" to 56)),
                "pr-56" to padStyleMapOf(utsMapOf("paddingRight" to 56)),
                "pt-56" to padStyleMapOf(utsMapOf("paddingTop" to 56)),
                "pb-56" to padStyleMapOf(utsMapOf("paddingBottom" to 56)),
                "px-56" to padStyleMapOf(utsMapOf("paddingLeft" to 56, "paddingRight" to 56)),
                "py-56" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingBottom" to 56)),
                "m-56" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginRight" to 56, "marginBottom" to 56, "marginLeft" to 56)),
                "ml-56" to padStyleMapOf(utsMapOf("marginLeft" to 56)),
                "mr-56" to padStyleMapOf(utsMapOf("marginRight" to 56)),
                "mt-56" to padStyleMapOf(utsMapOf("marginTop" to 56)),
                "mb-56" to padStyleMapOf(utsMapOf("marginBottom" to 56)),
                "mx-56" to padStyleMapOf(utsMapOf("marginLeft" to 56, "marginRight" to 56)),
                "my-56" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginBottom" to 56)),
                "l-56" to padStyleMapOf(utsMapOf("left" to 56)),
                "r-56" to padStyleMapOf(utsMapOf("right" to 56)),
                "t-56" to padStyleMapOf(utsMapOf("top" to 56)),
                "b-56" to padStyleMapOf(utsMapOf("bottom" to 56)),
                "w-285" to padStyleMapOf(utsMapOf("width" to 285)),
                "h-285" to padStyleMapOf(utsMapOf("height" to 285)),
                "p-57" to padStyleMapOf(utsMapOf("paddingTop" to 57, "paddingRight" to 57, "paddingBottom" to 57, "paddingLeft" to 57)),
                "pl-57" to padStyleMapOf(utsMapOf("paddingLeft" to 57)),
                "pr-57" to padStyleMapOf(utsMapOf("paddingRight" to 57)),
                "pt-57" to padStyleMapOf(utsMapOf("paddingTop" to 57)),
                "pb-57" to padStyleMapOf(utsMapOf("paddingBottom" to 57)),
                "px-57" to padStyleMapOf(utsMapOf("paddingLeft" to 57, "paddingRight" to 57)),
                "py-57" to padStyleMapOf(utsMapOf("paddingTop" to 57, "paddingBottom" to 57)),
                "m-57" to padStyleMapOf(utsMapOf("marginTop" to 57, "marginRight" to 57, "marginBottom" to 57, "marginLeft" to 57)),
                "ml-57" to padStyleMapOf(utsMapOf("marginLeft" to 57)),
                "mr-57" to padStyleMapOf(utsMapOf("marginRight" to 57)),
                "mt-57" to padStyleMapOf(utsMapOf("marginTop" to 57)),
                "mb-57" to padStyleMapOf(utsMapOf("marginBottom" to 57)),
                "mx-57" to padStyleMapOf(utsMapOf("marginLeft" to 57, "marginRight" to 57)),
                "my-57" to padStyleMapOf(utsMapOf("marginTop" to 57, "marginBottom" to 57)),
                "l-57" to padStyleMapOf(utsMapOf("left" to 57)),
                "r-57" to padStyleMapOf(utsMapOf("right" to 57)),
                "t-57" to padStyleMapOf(utsMapOf("top" to 57)),
                "b-57" to padStyleMapOf(utsMapOf("bottom" to 57)),
                "w-290" to padStyleMapOf(utsMapOf("width" to 290)),
                "h-290" to padStyleMapOf(utsMapOf("height" to 290)),
                "p-58" to padStyleMapOf(utsMapOf("paddingTop" to 58, "paddingRight" to 58, "paddingBottom" to 58, "paddingLeft" to 58)),
                "pl-58" to padStyleMapOf(utsMapOf("paddingLeft" to 58)),
                "pr-58" to padStyleMapOf(utsMapOf("paddingRight" to 58)),
                "pt-58" to padStyleMapOf(utsMapOf("paddingTop" to 58)),
                "pb-58" to padStyleMapOf(utsMapOf("paddingBottom" to 58)),
                "px-58" to padStyleMapOf(utsMapOf("paddingLeft" to 58, "paddingRight" to 58)),
                "py-58" to padStyleMapOf(utsMapOf("paddingTop" to 58, "paddingBottom" to 58)),
                "m-58" to padStyleMapOf(utsMapOf("marginTop" to 58, "marginRight" to 58, "marginBottom" to 58, "marginLeft" to 58)),
                "ml-58" to padStyleMapOf(utsMapOf("marginLeft" to 58)),
                "mr-58" to padStyleMapOf(utsMapOf("marginRight" to 58)),
                "mt-58" to padStyleMapOf(utsMapOf("marginTop" to 58)),
                "mb-58" to padStyleMapOf(utsMapOf("marginBottom" to 58)),
                "mx-58" to padStyleMapOf(utsMapOf("marginLeft" to 58, "marginRight" to 58)),
                "my-58" to padStyleMapOf(utsMapOf("marginTop" to 58, "marginBottom" to 58)),
                "l-58" to padStyleMapOf(utsMapOf("left" to 58)),
                "r-58" to padStyleMapOf(utsMapOf("right" to 58)),
                "t-58" to padStyleMapOf(utsMapOf("top" to 58)),
                "b-58" to padStyleMapOf(utsMapOf("bottom" to 58)),
                "w-295" to padStyleMapOf(utsMapOf("width" to 295)),
                "h-295" to padStyleMapOf(utsMapOf("height" to 295)),
                "p-59" to padStyleMapOf(utsMapOf("paddingTop" to 59, "paddingRight" to 59, "paddingBottom" to 59, "paddingLeft" to 59)),
                "pl-59" to padStyleMapOf(utsMapOf("paddingLeft" to 59)),
                "pr-59" to padStyleMapOf(utsMapOf("paddingRight" to 59)),
                "pt-59" to padStyleMapOf(utsMapOf("paddingTop" to 59)),
                "pb-59" to padStyleMapOf(utsMapOf("paddingBottom" to 59)),
                "px-59" to padStyleMapOf(utsMapOf("paddingLeft" to 59, "paddingRight" to 59)),
                "py-59" to padStyleMapOf(utsMapOf("paddingTop" to 59, "paddingBottom" to 59)),
                "m-59" to padStyleMapOf(utsMapOf("marginTop" to 59, "marginRight" to 59, "marginBottom" to 59, "marginLeft" to 59)),
                "ml-59" to padStyleMapOf(utsMapOf("marginLeft" to 59)),
                "mr-59" to padStyleMapOf(utsMapOf("marginRight" to 59)),
                "mt-59" to padStyleMapOf(utsMapOf("marginTop" to 59)),
                "mb-59" to padStyleMapOf(utsMapOf("marginBottom" to 59)),
                "mx-59" to padStyleMapOf(utsMapOf("marginLeft" to 59, "marginRight" to 59)),
                "my-59" to padStyleMapOf(utsMapOf("marginTop" to 59, "marginBottom" to 59)),
                "l-59" to padStyleMapOf(utsMapOf("left" to 59)),
                "r-59" to padStyleMapOf(utsMapOf("right" to 59)),
                "t-59" to padStyleMapOf(utsMapOf("top" to 59))
                )
            }
    }
}
