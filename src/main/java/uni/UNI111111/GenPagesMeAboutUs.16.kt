package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * This page class holds only the style table. Its open modifier lets other classes extend it.
 */
open class GenPagesMeAboutUs : Page {
    /**
     * The styles sit in the companion object, so they belong to the class and not to any page
     * instance. They can be read without creating a page.
     */
    companion object {
        // Utility style classes for the steps 74 to 79 and the widths and heights 375 to 395.
        val styles15: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each read of styles15 runs this getter again and builds a new map, so a caller
                // that reads it often should keep its own reference. Edits made to a returned map
                // are lost on the next read. Within each step n, the entries come in a fixed
                // order. Width and height come first and use 5 × n, so step 75 goes with w-375 and
                // h-375, and step 79 goes with w-395 and h-395. Padding follows, then margin, then
                // the offsets left, right, top and bottom. The p- and m- keys set all four sides
                // to n. The x forms set only left and right, and the y forms set only top and
                // bottom, so mx-76 yields marginLeft 76 and marginRight 76. The single-letter side
                // forms set one property each. Keys are matched as exact strings, so a renamed key
                // no longer matches. Values are plain numbers with no unit attached. Changing one
                // step means editing every entry that repeats that number. For example, changing
                // step 77 means updating p-77 through t-77 and b-77, plus w-385 and h-385, which
                // are derived from it.
                return utsMapOf(
                    "b-74" to padStyleMapOf(utsMapOf("bottom" to 74)),
                    "w-375" to padStyleMapOf(utsMapOf("width" to 375)),
                    "h-375" to padStyleMapOf(utsMapOf("height" to 375)),
                    "p-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingRight" to 75, "paddingBottom" to 75, "paddingLeft" to 75)),
                    "pl-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75)),
                    "pr-75" to padStyleMapOf(utsMapOf("paddingRight" to 75)),
                    "pt-75" to padStyleMapOf(utsMapOf("paddingTop" to 75)),
                    "pb-75" to padStyleMapOf(utsMapOf("paddingBottom" to 75)),
                    "px-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75, "paddingRight" to 75)),
                    "py-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingBottom" to 75)),
                    "m-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginRight" to 75, "marginBottom" to 75, "marginLeft" to 75)),
                    "ml-75" to padStyleMapOf(utsMapOf("marginLeft" to 75)),
                    "mr-75" to padStyleMapOf(utsMapOf("marginRight" to 75)),
                    "mt-75" to padStyleMapOf(utsMapOf("marginTop" to 75)),
                    "mb-75" to padStyleMapOf(utsMapOf("marginBottom" to 75)),
                    "mx-75" to padStyleMapOf(utsMapOf("marginLeft" to 75, "marginRight" to 75)),
                    "my-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginBottom" to 75)),
                    "l-75" to padStyleMapOf(utsMapOf("left" to 75)),
                    "r-75" to padStyleMapOf(utsMapOf("right" to 75)),
                    "t-75" to padStyleMapOf(utsMapOf("top" to 75)),
                    "b-75" to padStyleMapOf(utsMapOf("bottom" to 75)),
                    "w-380" to padStyleMapOf(utsMapOf("width" to 380)),
                    "h-380" to padStyleMapOf(utsMapOf("height" to 380)),
                    "p-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingRight" to 76, "paddingBottom" to 76, "paddingLeft" to 76)),
                    "pl-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76)),
                    "pr-76" to padStyleMapOf(utsMapOf("paddingRight" to 76)),
                    "pt-76" to padStyleMapOf(utsMapOf("paddingTop" to 76)),
                    "pb-76" to padStyleMapOf(utsMapOf("paddingBottom" to 76)),
                    "px-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76, "paddingRight" to 76)),
                    "py-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingBottom" to 76)),
                    "m-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginRight" to 76, "marginBottom" to 76, "marginLeft" to 76)),
                    "ml-76" to padStyleMapOf(utsMapOf("marginLeft" to 76)),
                    "mr-76" to padStyleMapOf(utsMapOf("marginRight" to 76)),
                    "mt-76" to padStyleMapOf(utsMapOf("marginTop" to 76)),
                    "mb-76" to padStyleMapOf(utsMapOf("marginBottom" to 76)),
                    "mx-76" to padStyleMapOf(utsMapOf("marginLeft" to 76, "marginRight" to 76)),
                    "my-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginBottom" to 76)),
                    "l-76" to padStyleMapOf(utsMapOf("left" to 76)),
                    "r-76" to padStyleMapOf(utsMapOf("right" to 76)),
                    "t-76" to padStyleMapOf(utsMapOf("top" to 76)),
                    "b-76" to padStyleMapOf(utsMapOf("bottom" to 76)),
                    "w-385" to padStyleMapOf(utsMapOf("width" to 385)),
                    "h-385" to padStyleMapOf(utsMapOf("height" to 385)),
                    "p-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingRight" to 77, "paddingBottom" to 77, "paddingLeft" to 77)),
                    "pl-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77)),
                    "pr-77" to padStyleMapOf(utsMapOf("paddingRight" to 77)),
                    "pt-77" to padStyleMapOf(utsMapOf("paddingTop" to 77)),
                    "pb-77" to padStyleMapOf(utsMapOf("paddingBottom" to 77)),
                    "px-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77, "paddingRight" to 77)),
                    "py-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingBottom" to 77)),
                    "m-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginRight" to 77, "marginBottom" to 77, "marginLeft" to 77)),
                    "ml-77" to padStyleMapOf(utsMapOf("marginLeft" to 77)),
                    "mr-77" to padStyleMapOf(utsMapOf("marginRight" to 77)),
                    "mt-77" to padStyleMapOf(utsMapOf("marginTop" to 77)),
                    "mb-77" to padStyleMapOf(utsMapOf("marginBottom" to 77)),
                    "mx-77" to padStyleMapOf(utsMapOf("marginLeft" to 77, "marginRight" to 77)),
                    "my-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginBottom" to 77)),
                    "l-77" to padStyleMapOf(utsMapOf("left" to 77)),
                    "r-77" to padStyleMapOf(utsMapOf("right" to 77)),
                    "t-77" to padStyleMapOf(utsMapOf("top" to 77)),
                    "b-77" to padStyleMapOf(utsMapOf("bottom" to 77)),
                    "w-390" to padStyleMapOf(utsMapOf("width" to 390)),
                    "h-390" to padStyleMapOf(utsMapOf("height" to 390)),
                    "p-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingRight" to 78, "paddingBottom" to 78, "paddingLeft" to 78)),
                    "pl-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78)),
                    "pr-78" to padStyleMapOf(utsMapOf("paddingRight" to 78)),
                    "pt-78" to padStyleMapOf(utsMapOf("paddingTop" to 78)),
                    "pb-78" to padStyleMapOf(utsMapOf("paddingBottom" to 78)),
                    "px-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78, "paddingRight" to 78)),
                    "py-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingBottom" to 78)),
                    "m-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginRight" to 78, "marginBottom" to 78, "marginLeft" to 78)),
                    "ml-78" to padStyleMapOf(utsMapOf("marginLeft" to 78)),
                    "mr-78" to padStyleMapOf(utsMapOf("marginRight" to 78)),
                    "mt-78" to padStyleMapOf(utsMapOf("marginTop" to 78)),
                    "mb-78" to padStyleMapOf(utsMapOf("marginBottom" to 78)),
                    "mx-78" to padStyleMapOf(utsMapOf("marginLeft" to 78, "marginRight" to 78)),
                    "my-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginBottom" to 78)),
                    "l-78" to padStyleMapOf(utsMapOf("left" to 78)),
                    "r-78" to padStyleMapOf(utsMapOf("right" to 78)),
                    "t-78" to padStyleMapOf(utsMapOf("top" to 78)),
                    "b-78" to padStyleMapOf(utsMapOf("bottom" to 78)),
                    "w-395" to padStyleMapOf(utsMapOf("width" to 395)),
                    "h-395" to padStyleMapOf(utsMapOf("height" to 395)),
                    "p-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingRight" to 79, "paddingBottom" to 79, "paddingLeft" to 79)),
                    "pl-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79)),
                    "pr-79" to padStyleMapOf(utsMapOf("paddingRight" to 79)),
                    "pt-79" to padStyleMapOf(utsMapOf("paddingTop" to 79)),
                    "pb-79" to padStyleMapOf(utsMapOf("paddingBottom" to 79)),
                    "px-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79, "paddingRight" to 79)),
                    "py-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingBottom" to 79)),
                    "m-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginRight" to 79, "marginBottom" to 79, "marginLeft" to 79)),
                    "ml-79" to padStyleMapOf(utsMapOf("marginLeft" to 79)),
                    "mr-79" to padStyleMapOf(utsMapOf("marginRight" to 79)),
                    "mt-79" to padStyleMapOf(utsMapOf("marginTop" to 79)),
                    "mb-79" to padStyleMapOf(utsMapOf("marginBottom" to 79)),
                    "mx-79" to padStyleMapOf(utsMapOf("marginLeft" to 79, "marginRight" to 79)),
                    "my-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginBottom" to 79)),
                    "l-79" to padStyleMapOf(utsMapOf("left" to 79)),
                    "r-79" to padStyleMapOf(utsMapOf("right" to 79)),
                    "t-79" to padStyleMapOf(utsMapOf("top" to 79))
                )
            }
    }
}
