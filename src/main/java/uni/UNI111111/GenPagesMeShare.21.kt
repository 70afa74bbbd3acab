package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose companion holds a table of utility style classes. Each key names one class,
 * and its value gives the style properties that class sets.
 */
open class GenPagesMeShare : Page {
    companion object {
        /**
         * Returns class name -> padded style map. For each step n, the pN, mN, lN, rN, tN and bN
         * classes use the value n, while wM and hM use M = 5 × n. For example, step 95 gives p-95
         * = 95 on all four sides and w-475 = h-475 = 475, and step 99 gives w-495. A new class
         * added at step n should follow the same rule, or it will not line up with its neighbours.
         * The keys run from "b-94" through "t-99".
         */
        fun getStyles19() : Map<String, Map<String, Map<String, Any>>> {
            // The map is built anew on every call, so callers that read it often should keep the
            // result. Each key appears once. The shorthand entries list their sides in full: p-/m-
            // set top, right, bottom and left, px-/mx- set left and right, and py-/my- set top and
            // bottom. A single-side entry such as pl-95 or mt-95 sets exactly one property. Values
            // are plain integers with no unit attached, and padStyleMapOf receives them unchanged.
            // Editing a shorthand means updating every side it lists, otherwise that class sets
            // uneven spacing.
            return utsMapOf(
                "b-94" to padStyleMapOf(utsMapOf("bottom" to 94)),
                "w-475" to padStyleMapOf(utsMapOf("width" to 475)),
                "h-475" to padStyleMapOf(utsMapOf("height" to 475)),
                "p-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingRight" to 95, "paddingBottom" to 95, "paddingLeft" to 95)),
                "pl-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95)),
                "pr-95" to padStyleMapOf(utsMapOf("paddingRight" to 95)),
                "pt-95" to padStyleMapOf(utsMapOf("paddingTop" to 95)),
                "pb-95" to padStyleMapOf(utsMapOf("paddingBottom" to 95)),
                "px-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95, "paddingRight" to 95)),
                "py-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingBottom" to 95)),
                "m-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginRight" to 95, "marginBottom" to 95, "marginLeft" to 95)),
                "ml-95" to padStyleMapOf(utsMapOf("marginLeft" to 95)),
                "mr-95" to padStyleMapOf(utsMapOf("marginRight" to 95)),
                "mt-95" to padStyleMapOf(utsMapOf("marginTop" to 95)),
                "mb-95" to padStyleMapOf(utsMapOf("marginBottom" to 95)),
                "mx-95" to padStyleMapOf(utsMapOf("marginLeft" to 95, "marginRight" to 95)),
                "my-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginBottom" to 95)),
                "l-95" to padStyleMapOf(utsMapOf("left" to 95)),
                "r-95" to padStyleMapOf(utsMapOf("right" to 95)),
                "t-95" to padStyleMapOf(utsMapOf("top" to 95)),
                "b-95" to padStyleMapOf(utsMapOf("bottom" to 95)),
                "w-480" to padStyleMapOf(utsMapOf("width" to 480)),
                "h-480" to padStyleMapOf(utsMapOf("height" to 480)),
                "p-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingRight" to 96, "paddingBottom" to 96, "paddingLeft" to 96)),
                "pl-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96)),
                "pr-96" to padStyleMapOf(utsMapOf("paddingRight" to 96)),
                "pt-96" to padStyleMapOf(utsMapOf("paddingTop" to 96)),
                "pb-96" to padStyleMapOf(utsMapOf("paddingBottom" to 96)),
                "px-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96, "paddingRight" to 96)),
                "py-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingBottom" to 96)),
                "m-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginRight" to 96, "marginBottom" to 96, "marginLeft" to 96)),
                "ml-96" to padStyleMapOf(utsMapOf("marginLeft" to 96)),
                "mr-96" to padStyleMapOf(utsMapOf("marginRight" to 96)),
                "mt-96" to padStyleMapOf(utsMapOf("marginTop" to 96)),
                "mb-96" to padStyleMapOf(utsMapOf("marginBottom" to 96)),
                "mx-96" to padStyleMapOf(utsMapOf("marginLeft" to 96, "marginRight" to 96)),
                "my-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginBottom" to 96)),
                "l-96" to padStyleMapOf(utsMapOf("left" to 96)),
                "r-96" to padStyleMapOf(utsMapOf("right" to 96)),
                "t-96" to padStyleMapOf(utsMapOf("top" to 96)),
                "b-96" to padStyleMapOf(utsMapOf("bottom" to 96)),
                "w-485" to padStyleMapOf(utsMapOf("width" to 485)),
                "h-485" to padStyleMapOf(utsMapOf("height" to 485)),
                "p-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingRight" to 97, "paddingBottom" to 97, "paddingLeft" to 97)),
                "pl-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97)),
                "pr-97" to padStyleMapOf(utsMapOf("paddingRight" to 97)),
                "pt-97" to padStyleMapOf(utsMapOf("paddingTop" to 97)),
                "pb-97" to padStyleMapOf(utsMapOf("paddingBottom" to 97)),
                "px-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97, "paddingRight" to 97)),
                "py-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingBottom" to 97)),
                "m-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginRight" to 97, "marginBottom" to 97, "marginLeft" to 97)),
                "ml-97" to padStyleMapOf(utsMapOf("marginLeft" to 97)),
                "mr-97" to padStyleMapOf(utsMapOf("marginRight" to 97)),
                "mt-97" to padStyleMapOf(utsMapOf("marginTop" to 97)),
                "mb-97" to padStyleMapOf(utsMapOf("marginBottom" to 97)),
                "mx-97" to padStyleMapOf(utsMapOf("marginLeft" to 97, "marginRight" to 97)),
                "my-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginBottom" to 97)),
                "l-97" to padStyleMapOf(utsMapOf("left" to 97)),
                "r-97" to padStyleMapOf(utsMapOf("right" to 97)),
                "t-97" to padStyleMapOf(utsMapOf("top" to 97)),
                "b-97" to padStyleMapOf(utsMapOf("bottom" to 97)),
                "w-490" to padStyleMapOf(utsMapOf("width" to 490)),
                "h-490" to padStyleMapOf(utsMapOf("height" to 490)),
                "p-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingRight" to 98, "paddingBottom" to 98, "paddingLeft" to 98)),
                "pl-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98)),
                "pr-98" to padStyleMapOf(utsMapOf("paddingRight" to 98)),
                "pt-98" to padStyleMapOf(utsMapOf("paddingTop" to 98)),
                "pb-98" to padStyleMapOf(utsMapOf("paddingBottom" to 98)),
                "px-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98, "paddingRight" to 98)),
                "py-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingBottom" to 98)),
                "m-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginRight" to 98, "marginBottom" to 98, "marginLeft" to 98)),
                "ml-98" to padStyleMapOf(utsMapOf("marginLeft" to 98)),
                "mr-98" to padStyleMapOf(utsMapOf("marginRight" to 98)),
                "mt-98" to padStyleMapOf(utsMapOf("marginTop" to 98)),
                "mb-98" to padStyleMapOf(utsMapOf("marginBottom" to 98)),
                "mx-98" to padStyleMapOf(utsMapOf("marginLeft" to 98, "marginRight" to 98)),
                "my-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginBottom" to 98)),
                "l-98" to padStyleMapOf(utsMapOf("left" to 98)),
                "r-98" to padStyleMapOf(utsMapOf("right" to 98)),
                "t-98" to padStyleMapOf(utsMapOf("top" to 98)),
                "b-98" to padStyleMapOf(utsMapOf("bottom" to 98)),
                "w-495" to padStyleMapOf(utsMapOf("width" to 495)),
                "h-495" to padStyleMapOf(utsMapOf("height" to 495)),
                "p-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingRight" to 99, "paddingBottom" to 99, "paddingLeft" to 99)),
                "pl-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99)),
                "pr-99" to padStyleMapOf(utsMapOf("paddingRight" to 99)),
                "pt-99" to padStyleMapOf(utsMapOf("paddingTop" to 99)),
                "pb-99" to padStyleMapOf(utsMapOf("paddingBottom" to 99)),
                "px-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99, "paddingRight" to 99)),
                "py-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingBottom" to 99)),
                "m-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginRight" to 99, "marginBottom" to 99, "marginLeft" to 99)),
                "ml-99" to padStyleMapOf(utsMapOf("marginLeft" to 99)),
                "mr-99" to padStyleMapOf(utsMapOf("marginRight" to 99)),
                "mt-99" to padStyleMapOf(utsMapOf("marginTop" to 99)),
                "mb-99" to padStyleMapOf(utsMapOf("marginBottom" to 99)),
                "mx-99" to padStyleMapOf(utsMapOf("marginLeft" to 99, "marginRight" to 99)),
                "my-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginBottom" to 99)),
                "l-99" to padStyleMapOf(utsMapOf("left" to 99)),
                "r-99" to padStyleMapOf(utsMapOf("right" to 99)),
                "t-99" to padStyleMapOf(utsMapOf("top" to 99))
            )
        }
    }
}
