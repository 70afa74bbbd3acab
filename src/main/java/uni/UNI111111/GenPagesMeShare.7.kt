package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The only content here is a table of spacing, offset and size classes in steps of one from 24 to
 * 29.
 */
open class GenPagesMeShare : Page {
    
    /**
     * The styles live in the companion so they can be read without creating a page.
     */
    companion object {
        /**
         * Maps each class name to its style map, whose innermost level maps a style property to
         * its value. The table is rebuilt on every call, so nothing a caller does to one result
         * shows up in the next.
         */
        fun getStyles5(): Map<String, Map<String, Map<String, Any>>> {
            // Every key is a prefix, a hyphen, then the number it sets. "p" and "m" set all four
            // sides. "px"/"mx" set left and right, and "py"/"my" set top and bottom. "pl", "pr",
            // "pt", "pb" and their "m" forms set one side. "l", "r", "t", "b" set the left, right,
            // top and bottom offsets. Width and height step by five while spacing steps by one, so
            // "w-130" and "h-130" sit in the 26 group (26 × 5 = 130). Values are bare numbers with
            // no unit attached. A class is found only by its exact key string, so renaming a key
            // detaches every element that still uses the old name. No key in this list repeats.
            // Keep new keys unique so that no entry silently shadows another.
            return utsMapOf(
                "r-24" to padStyleMapOf(utsMapOf("right" to 24)),
                "t-24" to padStyleMapOf(utsMapOf("top" to 24)),
                "b-24" to padStyleMapOf(utsMapOf("bottom" to 24)),
                "w-125" to padStyleMapOf(utsMapOf("width" to 125)),
                "h-125" to padStyleMapOf(utsMapOf("height" to 125)),
                "p-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 25, "paddingBottom" to 25, "paddingLeft" to 25)),
                "pl-25" to padStyleMapOf(utsMapOf("paddingLeft" to 25)),
                "pr-25" to padStyleMapOf(utsMapOf("paddingRight" to 25)),
                "pt-25" to padStyleMapOf(utsMapOf("paddingTop" to 25)),
                "pb-25" to padStyleMapOf(utsMapOf("paddingBottom" to 25)),
                "m-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginRight" to 25, "marginBottom" to 25, "marginLeft" to 25)),
                "ml-25" to padStyleMapOf(utsMapOf("marginLeft" to 25)),
                "mr-25" to padStyleMapOf(utsMapOf("marginRight" to 25)),
                "mt-25" to padStyleMapOf(utsMapOf("marginTop" to 25)),
                "mb-25" to padStyleMapOf(utsMapOf("marginBottom" to 25)),
                "mx-25" to padStyleMapOf(utsMapOf("marginLeft" to 25, "marginRight" to 25)),
                "my-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginBottom" to 25)),
                "l-25" to padStyleMapOf(utsMapOf("left" to 25)),
                "r-25" to padStyleMapOf(utsMapOf("right" to 25)),
                "t-25" to padStyleMapOf(utsMapOf("top" to 25)),
                "b-25" to padStyleMapOf(utsMapOf("bottom" to 25)),
                "w-130" to padStyleMapOf(utsMapOf("width" to 130)),
                "h-130" to padStyleMapOf(utsMapOf("height" to 130)),
                "p-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingRight" to 26, "paddingBottom" to 26, "paddingLeft" to 26)),
                "pl-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26)),
                "pr-26" to padStyleMapOf(utsMapOf("paddingRight" to 26)),
                "pt-26" to padStyleMapOf(utsMapOf("paddingTop" to 26)),
                "pb-26" to padStyleMapOf(utsMapOf("paddingBottom" to 26)),
                "px-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26, "paddingRight" to 26)),
                "py-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingBottom" to 26)),
                "m-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginRight" to 26, "marginBottom" to 26, "marginLeft" to 26)),
                "ml-26" to padStyleMapOf(utsMapOf("marginLeft" to 26)),
                "mr-26" to padStyleMapOf(utsMapOf("marginRight" to 26)),
                "mt-26" to padStyleMapOf(utsMapOf("marginTop" to 26)),
                "mb-26" to padStyleMapOf(utsMapOf("marginBottom" to 26)),
                "mx-26" to padStyleMapOf(utsMapOf("marginLeft" to 26, "marginRight" to 26)),
                "my-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginBottom" to 26)),
                "l-26" to padStyleMapOf(utsMapOf("left" to 26)),
                "r-26" to padStyleMapOf(utsMapOf("right" to 26)),
                "t-26" to padStyleMapOf(utsMapOf("top" to 26)),
                "b-26" to padStyleMapOf(utsMapOf("bottom" to 26)),
                "w-135" to padStyleMapOf(utsMapOf("width" to 135)),
                "h-135" to padStyleMapOf(utsMapOf("height" to 135)),
                "p-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingRight" to 27, "paddingBottom" to 27, "paddingLeft" to 27)),
                "pl-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27)),
                "pr-27" to padStyleMapOf(utsMapOf("paddingRight" to 27)),
                "pt-27" to padStyleMapOf(utsMapOf("paddingTop" to 27)),
                "pb-27" to padStyleMapOf(utsMapOf("paddingBottom" to 27)),
                "px-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27, "paddingRight" to 27)),
                "py-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingBottom" to 27)),
                "m-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginRight" to 27, "marginBottom" to 27, "marginLeft" to 27)),
                "ml-27" to padStyleMapOf(utsMapOf("marginLeft" to 27)),
                "mr-27" to padStyleMapOf(utsMapOf("marginRight" to 27)),
                "mt-27" to padStyleMapOf(utsMapOf("marginTop" to 27)),
                "mb-27" to padStyleMapOf(utsMapOf("marginBottom" to 27)),
                "mx-27" to padStyleMapOf(utsMapOf("marginLeft" to 27, "marginRight" to 27)),
                "my-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginBottom" to 27)),
                "l-27" to padStyleMapOf(utsMapOf("left" to 27)),
                "r-27" to padStyleMapOf(utsMapOf("right" to 27)),
                "t-27" to padStyleMapOf(utsMapOf("top" to 27)),
                "b-27" to padStyleMapOf(utsMapOf("bottom" to 27)),
                "w-140" to padStyleMapOf(utsMapOf("width" to 140)),
                "h-140" to padStyleMapOf(utsMapOf("height" to 140)),
                "p-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingRight" to 28, "paddingBottom" to 28, "paddingLeft" to 28)),
                "pl-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28)),
                "pr-28" to padStyleMapOf(utsMapOf("paddingRight" to 28)),
                "pt-28" to padStyleMapOf(utsMapOf("paddingTop" to 28)),
                "pb-28" to padStyleMapOf(utsMapOf("paddingBottom" to 28)),
                "px-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28, "paddingRight" to 28)),
                "py-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingBottom" to 28)),
                "m-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginRight" to 28, "marginBottom" to 28, "marginLeft" to 28)),
                "ml-28" to padStyleMapOf(utsMapOf("marginLeft" to 28)),
                "mr-28" to padStyleMapOf(utsMapOf("marginRight" to 28)),
                "mt-28" to padStyleMapOf(utsMapOf("marginTop" to 28)),
                "mb-28" to padStyleMapOf(utsMapOf("marginBottom" to 28)),
                "mx-28" to padStyleMapOf(utsMapOf("marginLeft" to 28, "marginRight" to 28)),
                "my-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginBottom" to 28)),
                "l-28" to padStyleMapOf(utsMapOf("left" to 28)),
                "r-28" to padStyleMapOf(utsMapOf("right" to 28)),
                "t-28" to padStyleMapOf(utsMapOf("top" to 28)),
                "b-28" to padStyleMapOf(utsMapOf("bottom" to 28)),
                "w-145" to padStyleMapOf(utsMapOf("width" to 145)),
                "h-145" to padStyleMapOf(utsMapOf("height" to 145)),
                "p-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingRight" to 29, "paddingBottom" to 29, "paddingLeft" to 29)),
                "pl-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29)),
                "pr-29" to padStyleMapOf(utsMapOf("paddingRight" to 29)),
                "pt-29" to padStyleMapOf(utsMapOf("paddingTop" to 29)),
                "pb-29" to padStyleMapOf(utsMapOf("paddingBottom" to 29)),
                "px-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29, "paddingRight" to 29)),
                "py-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingBottom" to 29)),
                "m-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginRight" to 29, "marginBottom" to 29, "marginLeft" to 29)),
                "ml-29" to padStyleMapOf(utsMapOf("marginLeft" to 29)),
                "mr-29" to padStyleMapOf(utsMapOf("marginRight" to 29)),
                "mt-29" to padStyleMapOf(utsMapOf("marginTop" to 29)),
                "mb-29" to padStyleMapOf(utsMapOf("marginBottom" to 29)),
                "mx-29" to padStyleMapOf(utsMapOf("marginLeft" to 29, "marginRight" to 29)),
                "my-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginBottom" to 29)),
                "l-29" to padStyleMapOf(utsMapOf("left" to 29)),
                "r-29" to padStyleMapOf(utsMapOf("right" to 29)),
                "t-29" to padStyleMapOf(utsMapOf("top" to 29))
            )
        }
    }
}
