package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// This file shows part of the GenPagesMeShare class: the companion object, which builds the
// style map for the utility classes from "b-79" through "t-84".
open class GenPagesMeShare : Page {
    /**
     * Holding the style table in the companion object ties it to the GenPagesMeShare class rather
     * than to any one page instance, so it can be read without constructing a page.
     */
    companion object {
        /**
         * This is a getter with no backing field, so every read runs the whole body and builds a
         * fresh map. Cache the result in a local if it is read more than once in a loop, and don't
         * rely on two reads returning the same instance or sharing changes made to one of them.
         */
        val styles16: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each step n, from 80 through 84, repeats one fixed block of keys in one order:
                // "w-" and "h-" take 5 × n (80 gives 400, 84 gives 420), while the padding, margin
                // and position keys take n itself. The list opens with "b-79", which closes the
                // block for 79, and stops at "t-84". A class name not listed here finds no entry
                // in this map. When adding a step, keep the 5 × n rule for width and height, or
                // the names stop matching their values. "p-n" and "m-n" set all four sides. "px-n"
                // and "mx-n" set only left and right, and "py-n" and "my-n" set only top and
                // bottom. "l-", "r-", "t-" and "b-" set the matching position property alone.
                // Values are bare numbers with no unit attached. Each inner map goes through
                // padStyleMapOf, which gives the Map<String, Map<String, Any>> shape that the
                // property's type requires for every entry.
                return utsMapOf("b-79" to padStyleMapOf(utsMapOf("bottom" to 79)),
                "w-400" to padStyleMapOf(utsMapOf("width" to 400)),
                "h-400" to padStyleMapOf(utsMapOf("height" to 400)),
                "p-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingRight" to 80, "paddingBottom" to 80, "paddingLeft" to 80)),
                "pl-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80)),
                "pr-80" to padStyleMapOf(utsMapOf("paddingRight" to 80)),
                "pt-80" to padStyleMapOf(utsMapOf("paddingTop" to 80)),
                "pb-80" to padStyleMapOf(utsMapOf("paddingBottom" to 80)),
                "px-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80, "paddingRight" to 80)),
                "py-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingBottom" to 80)),
                "m-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginRight" to 80, "marginBottom" to 80, "marginLeft" to 80)),
                "ml-80" to padStyleMapOf(utsMapOf("marginLeft" to 80)),
                "mr-80" to padStyleMapOf(utsMapOf("marginRight" to 80)),
                "mt-80" to padStyleMapOf(utsMapOf("marginTop" to 80)),
                "mb-80" to padStyleMapOf(utsMapOf("marginBottom" to 80)),
                "mx-80" to padStyleMapOf(utsMapOf("marginLeft" to 80, "marginRight" to 80)),
                "my-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginBottom" to 80)),
                "l-80" to padStyleMapOf(utsMapOf("left" to 80)),
                "r-80" to padStyleMapOf(utsMapOf("right" to 80)),
                "t-80" to padStyleMapOf(utsMapOf("top" to 80)),
                "b-80" to padStyleMapOf(utsMapOf("bottom" to 80)),
                "w-405" to padStyleMapOf(utsMapOf("width" to 405)),
                "h-405" to padStyleMapOf(utsMapOf("height" to 405)),
                "p-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingRight" to 81, "paddingBottom" to 81, "paddingLeft" to 81)),
                "pl-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81)),
                "pr-81" to padStyleMapOf(utsMapOf("paddingRight" to 81)),
                "pt-81" to padStyleMapOf(utsMapOf("paddingTop" to 81)),
                "pb-81" to padStyleMapOf(utsMapOf("paddingBottom" to 81)),
                "px-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81, "paddingRight" to 81)),
                "py-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingBottom" to 81)),
                "m-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginRight" to 81, "marginBottom" to 81, "marginLeft" to 81)),
                "ml-81" to padStyleMapOf(utsMapOf("marginLeft" to 81)),
                "mr-81" to padStyleMapOf(utsMapOf("marginRight" to 81)),
                "mt-81" to padStyleMapOf(utsMapOf("marginTop" to 81)),
                "mb-81" to padStyleMapOf(utsMapOf("marginBottom" to 81)),
                "mx-81" to padStyleMapOf(utsMapOf("marginLeft" to 81, "marginRight" to 81)),
                "my-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginBottom" to 81)),
                "l-81" to padStyleMapOf(utsMapOf("left" to 81)),
                "r-81" to padStyleMapOf(utsMapOf("right" to 81)),
                "t-81" to padStyleMapOf(utsMapOf("top" to 81)),
                "b-81" to padStyleMapOf(utsMapOf("bottom" to 81)),
                "w-410" to padStyleMapOf(utsMapOf("width" to 410)),
                "h-410" to padStyleMapOf(utsMapOf("height" to 410)),
                "p-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingRight" to 82, "paddingBottom" to 82, "paddingLeft" to 82)),
                "pl-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82)),
                "pr-82" to padStyleMapOf(utsMapOf("paddingRight" to 82)),
                "pt-82" to padStyleMapOf(utsMapOf("paddingTop" to 82)),
                "pb-82" to padStyleMapOf(utsMapOf("paddingBottom" to 82)),
                "px-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82, "paddingRight" to 82)),
                "py-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingBottom" to 82)),
                "m-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginRight" to 82, "marginBottom" to 82, "marginLeft" to 82)),
                "ml-82" to padStyleMapOf(utsMapOf("marginLeft" to 82)),
                "mr-82" to padStyleMapOf(utsMapOf("marginRight" to 82)),
                "mt-82" to padStyleMapOf(utsMapOf("marginTop" to 82)),
                "mb-82" to padStyleMapOf(utsMapOf("marginBottom" to 82)),
                "mx-82" to padStyleMapOf(utsMapOf("marginLeft" to 82, "marginRight" to 82)),
                "my-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginBottom" to 82)),
                "l-82" to padStyleMapOf(utsMapOf("left" to 82)),
                "r-82" to padStyleMapOf(utsMapOf("right" to 82)),
                "t-82" to padStyleMapOf(utsMapOf("top" to 82)),
                "b-82" to padStyleMapOf(utsMapOf("bottom" to 82)),
                "w-415" to padStyleMapOf(utsMapOf("width" to 415)),
                "h-415" to padStyleMapOf(utsMapOf("height" to 415)),
                "p-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingRight" to 83, "paddingBottom" to 83, "paddingLeft" to 83)),
                "pl-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83)),
                "pr-83" to padStyleMapOf(utsMapOf("paddingRight" to 83)),
                "pt-83" to padStyleMapOf(utsMapOf("paddingTop" to 83)),
                "pb-83" to padStyleMapOf(utsMapOf("paddingBottom" to 83)),
                "px-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83, "paddingRight" to 83)),
                "py-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingBottom" to 83)),
                "m-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginRight" to 83, "marginBottom" to 83, "marginLeft" to 83)),
                "ml-83" to padStyleMapOf(utsMapOf("marginLeft" to 83)),
                "mr-83" to padStyleMapOf(utsMapOf("marginRight" to 83)),
                "mt-83" to padStyleMapOf(utsMapOf("marginTop" to 83)),
                "mb-83" to padStyleMapOf(utsMapOf("marginBottom" to 83)),
                "mx-83" to padStyleMapOf(utsMapOf("marginLeft" to 83, "marginRight" to 83)),
                "my-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginBottom" to 83)),
                "l-83" to padStyleMapOf(utsMapOf("left" to 83)),
                "r-83" to padStyleMapOf(utsMapOf("right" to 83)),
                "t-83" to padStyleMapOf(utsMapOf("top" to 83)),
                "b-83" to padStyleMapOf(utsMapOf("bottom" to 83)),
                "w-420" to padStyleMapOf(utsMapOf("width" to 420)),
                "h-420" to padStyleMapOf(utsMapOf("height" to 420)),
                "p-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingRight" to 84, "paddingBottom" to 84, "paddingLeft" to 84)),
                "pl-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84)),
                "pr-84" to padStyleMapOf(utsMapOf("paddingRight" to 84)),
                "pt-84" to padStyleMapOf(utsMapOf("paddingTop" to 84)),
                "pb-84" to padStyleMapOf(utsMapOf("paddingBottom" to 84)),
                "px-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84, "paddingRight" to 84)),
                "py-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingBottom" to 84)),
                "m-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginRight" to 84, "marginBottom" to 84, "marginLeft" to 84)),
                "ml-84" to padStyleMapOf(utsMapOf("marginLeft" to 84)),
                "mr-84" to padStyleMapOf(utsMapOf("marginRight" to 84)),
                "mt-84" to padStyleMapOf(utsMapOf("marginTop" to 84)),
                "mb-84" to padStyleMapOf(utsMapOf("marginBottom" to 84)),
                "mx-84" to padStyleMapOf(utsMapOf("marginLeft" to 84, "marginRight" to 84)),
                "my-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginBottom" to 84)),
                "l-84" to padStyleMapOf(utsMapOf("left" to 84)),
                "r-84" to padStyleMapOf(utsMapOf("right" to 84)),
                "t-84" to padStyleMapOf(utsMapOf("top" to 84))
                )
            }
    }
}
