package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * In this file the page declares nothing beyond its companion. Its styling comes from the table
 * below, which can be read without creating an instance.
 */
open class GenPagesMeShare : Page {
    companion object {
        // Style map for the padding, margin, position, width and height utility classes.
        fun getStyles4(): Map<String, Map<String, Map<String, Any>>> {
            // Every key ends in the number its properties use, so a class name can be read off
            // directly. For example, "px-21" sets paddingLeft and paddingRight to 21, and "w-110"
            // sets width to 110. The spacing values step by 1 from 19 to 24. The width and height
            // values step by 5 from 100 to 120. Each w/h pair comes right before the spacing block
            // whose value is a fifth of its own, as with "w-105" and "h-105" before "p-21". The
            // numbers are plain integers with no unit, so whatever applies the map decides how
            // they are measured. Any class name not listed here gets no entry, so adding a new
            // size means writing out each of its keys by hand.
            return utsMapOf(
                "l-19" to padStyleMapOf(utsMapOf("left" to 19)),
                "r-19" to padStyleMapOf(utsMapOf("right" to 19)),
                "t-19" to padStyleMapOf(utsMapOf("top" to 19)),
                "b-19" to padStyleMapOf(utsMapOf("bottom" to 19)),
                "w-100" to padStyleMapOf(utsMapOf("width" to 100)),
                "h-100" to padStyleMapOf(utsMapOf("height" to 100)),
                "p-20" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                "pl-20" to padStyleMapOf(utsMapOf("paddingLeft" to 20)),
                "pr-20" to padStyleMapOf(utsMapOf("paddingRight" to 20)),
                "pt-20" to padStyleMapOf(utsMapOf("paddingTop" to 20)),
                "pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to 20)),
                "px-20" to padStyleMapOf(utsMapOf("paddingLeft" to 20, "paddingRight" to 20)),
                "py-20" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingBottom" to 20)),
                "m-20" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                "ml-20" to padStyleMapOf(utsMapOf("marginLeft" to 20)),
                "mr-20" to padStyleMapOf(utsMapOf("marginRight" to 20)),
                "mt-20" to padStyleMapOf(utsMapOf("marginTop" to 20)),
                "mx-20" to padStyleMapOf(utsMapOf("marginLeft" to 20, "marginRight" to 20)),
                "my-20" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginBottom" to 20)),
                "l-20" to padStyleMapOf(utsMapOf("left" to 20)),
                "r-20" to padStyleMapOf(utsMapOf("right" to 20)),
                "t-20" to padStyleMapOf(utsMapOf("top" to 20)),
                "b-20" to padStyleMapOf(utsMapOf("bottom" to 20)),
                "w-105" to padStyleMapOf(utsMapOf("width" to 105)),
                "h-105" to padStyleMapOf(utsMapOf("height" to 105)),
                "p-21" to padStyleMapOf(utsMapOf("paddingTop" to 21, "paddingRight" to 21, "paddingBottom" to 21, "paddingLeft" to 21)),
                "pl-21" to padStyleMapOf(utsMapOf("paddingLeft" to 21)),
                "pr-21" to padStyleMapOf(utsMapOf("paddingRight" to 21)),
                "pt-21" to padStyleMapOf(utsMapOf("paddingTop" to 21)),
                "pb-21" to padStyleMapOf(utsMapOf("paddingBottom" to 21)),
                "px-21" to padStyleMapOf(utsMapOf("paddingLeft" to 21, "paddingRight" to 21)),
                "py-21" to padStyleMapOf(utsMapOf("paddingTop" to 21, "paddingBottom" to 21)),
                "m-21" to padStyleMapOf(utsMapOf("marginTop" to 21, "marginRight" to 21, "marginBottom" to 21, "marginLeft" to 21)),
                "ml-21" to padStyleMapOf(utsMapOf("marginLeft" to 21)),
                "mr-21" to padStyleMapOf(utsMapOf("marginRight" to 21)),
                "mt-21" to padStyleMapOf(utsMapOf("marginTop" to 21)),
                "mb-21" to padStyleMapOf(utsMapOf("marginBottom" to 21)),
                "mx-21" to padStyleMapOf(utsMapOf("marginLeft" to 21, "marginRight" to 21)),
                "my-21" to padStyleMapOf(utsMapOf("marginTop" to 21, "marginBottom" to 21)),
                "l-21" to padStyleMapOf(utsMapOf("left" to 21)),
                "r-21" to padStyleMapOf(utsMapOf("right" to 21)),
                "t-21" to padStyleMapOf(utsMapOf("top" to 21)),
                "b-21" to padStyleMapOf(utsMapOf("bottom" to 21)),
                "w-110" to padStyleMapOf(utsMapOf("width" to 110)),
                "h-110" to padStyleMapOf(utsMapOf("height" to 110)),
                "p-22" to padStyleMapOf(utsMapOf("paddingTop" to 22, "paddingRight" to 22, "paddingBottom" to 22, "paddingLeft" to 22)),
                "pl-22" to padStyleMapOf(utsMapOf("paddingLeft" to 22)),
                "pr-22" to padStyleMapOf(utsMapOf("paddingRight" to 22)),
                "pt-22" to padStyleMapOf(utsMapOf("paddingTop" to 22)),
                "pb-22" to padStyleMapOf(utsMapOf("paddingBottom" to 22)),
                "px-22" to padStyleMapOf(utsMapOf("paddingLeft" to 22, "paddingRight" to 22)),
                "py-22" to padStyleMapOf(utsMapOf("paddingTop" to 22, "paddingBottom" to 22)),
                "m-22" to padStyleMapOf(utsMapOf("marginTop" to 22, "marginRight" to 22, "marginBottom" to 22, "marginLeft" to 22)),
                "ml-22" to padStyleMapOf(utsMapOf("marginLeft" to 22)),
                "mr-22" to padStyleMapOf(utsMapOf("marginRight" to 22)),
                "mt-22" to padStyleMapOf(utsMapOf("marginTop" to 22)),
                "mb-22" to padStyleMapOf(utsMapOf("marginBottom" to 22)),
                "mx-22" to padStyleMapOf(utsMapOf("marginLeft" to 22, "marginRight" to 22)),
                "my-22" to padStyleMapOf(utsMapOf("marginTop" to 22, "marginBottom" to 22)),
                "l-22" to padStyleMapOf(utsMapOf("left" to 22)),
                "r-22" to padStyleMapOf(utsMapOf("right" to 22)),
                "t-22" to padStyleMapOf(utsMapOf("top" to 22)),
                "b-22" to padStyleMapOf(utsMapOf("bottom" to 22)),
                "w-115" to padStyleMapOf(utsMapOf("width" to 115)),
                "h-115" to padStyleMapOf(utsMapOf("height" to 115)),
                "p-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingRight" to 23, "paddingBottom" to 23, "paddingLeft" to 23)),
                "pl-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23)),
                "pr-23" to padStyleMapOf(utsMapOf("paddingRight" to 23)),
                "pt-23" to padStyleMapOf(utsMapOf("paddingTop" to 23)),
                "pb-23" to padStyleMapOf(utsMapOf("paddingBottom" to 23)),
                "px-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23, "paddingRight" to 23)),
                "py-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingBottom" to 23)),
                "m-23" to padStyleMapOf(utsMapOf("marginTop" to 23, "marginRight" to 23, "marginBottom" to 23, "marginLeft" to 23)),
                "ml-23" to padStyleMapOf(utsMapOf("marginLeft" to 23)),
                "mr-23" to padStyleMapOf(utsMapOf("marginRight" to 23)),
                "mt-23" to padStyleMapOf(utsMapOf("marginTop" to 23)),
                "mb-23" to padStyleMapOf(utsMapOf("marginBottom" to 23)),
                "mx-23" to padStyleMapOf(utsMapOf("marginLeft" to 23, "marginRight" to 23)),
                "my-23" to padStyleMapOf(utsMapOf("marginTop" to 23, "marginBottom" to 23)),
                "l-23" to padStyleMapOf(utsMapOf("left" to 23)),
                "r-23" to padStyleMapOf(utsMapOf("right" to 23)),
                "t-23" to padStyleMapOf(utsMapOf("top" to 23)),
                "b-23" to padStyleMapOf(utsMapOf("bottom" to 23)),
                "w-120" to padStyleMapOf(utsMapOf("width" to 120)),
                "h-120" to padStyleMapOf(utsMapOf("height" to 120)),
                "p-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                "pl-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24)),
                "pr-24" to padStyleMapOf(utsMapOf("paddingRight" to 24)),
                "pt-24" to padStyleMapOf(utsMapOf("paddingTop" to 24)),
                "pb-24" to padStyleMapOf(utsMapOf("paddingBottom" to 24)),
                "px-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24, "paddingRight" to 24)),
                "py-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingBottom" to 24)),
                "m-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                "ml-24" to padStyleMapOf(utsMapOf("marginLeft" to 24)),
                "mr-24" to padStyleMapOf(utsMapOf("marginRight" to 24)),
                "mt-24" to padStyleMapOf(utsMapOf("marginTop" to 24)),
                "mb-24" to padStyleMapOf(utsMapOf("marginBottom" to 24)),
                "mx-24" to padStyleMapOf(utsMapOf("marginLeft" to 24, "marginRight" to 24)),
                "my-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginBottom" to 24)),
                "l-24" to padStyleMapOf(utsMapOf("left" to 24))
            )
        }
    }
}
