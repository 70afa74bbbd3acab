package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

/**
 * A page whose style table is produced by the companion function below.
 */
class GenPagesTabBarRUN : Page {

    /**
     * Holds the style table at the class level, so it can be read without a page instance.
     */
    companion object {

        /**
         * Builds and returns a fresh map on every call, because the literal is created inside the
         * function body. Callers that cache the result must hold on to it themselves. The outer
         * key is a class name. The inner map, before padStyleMapOf wraps it, maps a style property
         * name to its value. After wrapping, the result has the three-level shape this function
         * declares. Every class name is unique here, so no entry replaces another. Adding a key
         * that repeats an existing name would have to be checked against how utsMapOf treats
         * repeated keys.
         */
        fun getStyles10(): Map<String, Map<String, Map<String, Any>>> {
            // Each key is a class name whose suffix is the number it applies. Width and height
            // entries use five times the step number, so "w-250" and "h-250" pair with "p-50", and
            // "w-255" pairs with "p-51". Padding, margin and the position keys (l, r, t, b) carry
            // the step number itself. The "x" forms set only the left and right sides, and the "y"
            // forms set only the top and bottom. For example, "px-52" gives paddingLeft 52 and
            // paddingRight 52, and "my-53" gives marginTop 53 and marginBottom 53. The values are
            // plain integers with no unit attached, so any unit comes from whatever consumes this
            // map.
            return utsMapOf(
                "b-49" to padStyleMapOf(utsMapOf(
                    "bottom" to 49
                )),
                "w-250" to padStyleMapOf(utsMapOf(
                    "width" to 250
                )),
                "h-250" to padStyleMapOf(utsMapOf(
                    "height" to 250
                )),
                "p-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50,
                    "paddingRight" to 50,
                    "paddingBottom" to 50,
                    "paddingLeft" to 50
                )),
                "pl-50" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 50
                )),
                "pr-50" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 50
                )),
                "pt-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50
                )),
                "pb-50" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 50
                )),
                "px-50" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 50,
                    "paddingRight" to 50
                )),
                "py-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50,
                    "paddingBottom" to 50
                )),
                "m-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50,
                    "marginRight" to 50,
                    "marginBottom" to 50,
                    "marginLeft" to 50
                )),
                "ml-50" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 50
                )),
                "mr-50" to padStyleMapOf(utsMapOf(
                    "marginRight" to 50
                )),
                "mt-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50
                )),
                "mb-50" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 50
                )),
                "mx-50" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 50,
                    "marginRight" to 50
                )),
                "my-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50,
                    "marginBottom" to 50
                )),
                "l-50" to padStyleMapOf(utsMapOf(
                    "left" to 50
                )),
                "r-50" to padStyleMapOf(utsMapOf(
                    "right" to 50
                )),
                "t-50" to padStyleMapOf(utsMapOf(
                    "top" to 50
                )),
                "b-50" to padStyleMapOf(utsMapOf(
                    "bottom" to 50
                )),
                "w-255" to padStyleMapOf(utsMapOf(
                    "width" to 255
                )),
                "h-255" to padStyleMapOf(utsMapOf(
                    "height" to 255
                )),
                "p-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51,
                    "paddingRight" to 51,
                    "paddingBottom" to 51,
                    "paddingLeft" to 51
                )),
                "pl-51" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 51
                )),
                "pr-51" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 51
                )),
                "pt-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51
                )),
                "pb-51" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 51
                )),
                "px-51" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 51,
                    "paddingRight" to 51
                )),
                "py-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51,
                    "paddingBottom" to 51
                )),
                "m-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51,
                    "marginRight" to 51,
                    "marginBottom" to 51,
                    "marginLeft" to 51
                )),
                "ml-51" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 51
                )),
                "mr-51" to padStyleMapOf(utsMapOf(
                    "marginRight" to 51
                )),
                "mt-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51
                )),
                "mb-51" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 51
                )),
                "mx-51" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 51,
                    "marginRight" to 51
                )),
                "my-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51,
                    "marginBottom" to 51
                )),
                "l-51" to padStyleMapOf(utsMapOf(
                    "left" to 51
                )),
                "r-51" to padStyleMapOf(utsMapOf(
                    "right" to 51
                )),
                "t-51" to padStyleMapOf(utsMapOf(
                    "top" to 51
                )),
                "b-51" to padStyleMapOf(utsMapOf(
                    "bottom" to 51
                )),
                "w-260" to padStyleMapOf(utsMapOf(
                    "width" to 260
                )),
                "h-260" to padStyleMapOf(utsMapOf(
                    "height" to 260
                )),
                "p-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52,
                    "paddingRight" to 52,
                    "paddingBottom" to 52,
                    "paddingLeft" to 52
                )),
                "pl-52" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 52
                )),
                "pr-52" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 52
                )),
                "pt-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52
                )),
                "pb-52" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 52
                )),
                "px-52" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 52,
                    "paddingRight" to 52
                )),
                "py-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52,
                    "paddingBottom" to 52
                )),
                "m-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52,
                    "marginRight" to 52,
                    "marginBottom" to 52,
                    "marginLeft" to 52
                )),
                "ml-52" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 52
                )),
                "mr-52" to padStyleMapOf(utsMapOf(
                    "marginRight" to 52
                )),
                "mt-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52
                )),
                "mb-52" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 52
                )),
                "mx-52" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 52,
                    "marginRight" to 52
                )),
                "my-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52,
                    "marginBottom" to 52
                )),
                "l-52" to padStyleMapOf(utsMapOf(
                    "left" to 52
                )),
                "r-52" to padStyleMapOf(utsMapOf(
                    "right" to 52
                )),
                "t-52" to padStyleMapOf(utsMapOf(
                    "top" to 52
                )),
                "b-52" to padStyleMapOf(utsMapOf(
                    "bottom" to 52
                )),
                "w-265" to padStyleMapOf(utsMapOf(
                    "width" to 265
                )),
                "h-265" to padStyleMapOf(utsMapOf(
                    "height" to 265
                )),
                "p-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53,
                    "paddingRight" to 53,
                    "paddingBottom" to 53,
                    "paddingLeft" to 53
                )),
                "pl-53" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 53
                )),
                "pr-53" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 53
                )),
                "pt-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53
                )),
                "pb-53" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 53
                )),
                "px-53" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 53,
                    "paddingRight" to 53
                )),
                "py-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53,
                    "paddingBottom" to 53
                )),
                "m-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53,
                    "marginRight" to 53,
                    "marginBottom" to 53,
                    "marginLeft" to 53
                )),
                "ml-53" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 53
                )),
                "mr-53" to padStyleMapOf(utsMapOf(
                    "marginRight" to 53
                )),
                "mt-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53
                )),
                "mb-53" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 53
                )),
                "mx-53" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 53,
                    "marginRight" to 53
                )),
                "my-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53,
                    "marginBottom" to 53
                )),
                "l-53" to padStyleMapOf(utsMapOf(
                    "left" to 53
                )),
                "r-53" to padStyleMapOf(utsMapOf(
                    "right" to 53
                )),
                "t-53" to padStyleMapOf(utsMapOf(
                    "top" to 53
                )),
                "b-53" to padStyleMapOf(utsMapOf(
                    "bottom" to 53
                )),
                "w-270" to padStyleMapOf(utsMapOf(
                    "width" to 270
                )),
                "h-270" to padStyleMapOf(utsMapOf(
                    "height" to 270
                )),
                "p-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54,
                    "paddingRight" to 54,
                    "paddingBottom" to 54,
                    "paddingLeft" to 54
                )),
                "pl-54" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 54
                )),
                "pr-54" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 54
                )),
                "pt-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54
                )),
                "pb-54" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 54
                )),
                "px-54" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 54,
                    "paddingRight" to 54
                )),
                "py-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54,
                    "paddingBottom" to 54
                )),
                "m-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54,
                    "marginRight" to 54,
                    "marginBottom" to 54,
                    "marginLeft" to 54
                )),
                "ml-54" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 54
                )),
                "mr-54" to padStyleMapOf(utsMapOf(
                    "marginRight" to 54
                )),
                "mt-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54
                )),
                "mb-54" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 54
                )),
                "mx-54" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 54,
                    "marginRight" to 54
                )),
                "my-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54,
                    "marginBottom" to 54
                )),
                "l-54" to padStyleMapOf(utsMapOf(
                    "left" to 54
                )),
                "r-54" to padStyleMapOf(utsMapOf(
                    "right" to 54
                )),
                "t-54" to padStyleMapOf(utsMapOf(
                    "top" to 54
                ))
            )
        }
    }
}
