package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Declared open so it can be subclassed, and a subclass inherits the Page base along with it.
 */
open class GenPagesTabBarRUN : Page() {
    /**
     * The table sits in the companion, so it belongs to the class rather than to a page instance
     * and can be read without creating one.
     */
    companion object {
        /**
         * This is a getter with no backing field, so each read runs the body again and builds a
         * new map of 100 entries. Callers that read it often pay that cost every time, and a
         * change made to a returned map is not seen by the next read. The outer key is the class
         * name, the middle level is whatever padStyleMapOf returns for it, and the inner key is a
         * style property name.
         */
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every entry in the 74 group reads this variable, while the groups for 70 to 73
                // spell their numbers out. Changing it changes all of those values but not the key
                // strings, which keep the "-74" suffix, so each key would stop matching the number
                // it carries. The literal groups have no such shared source and must be edited
                // entry by entry.
                val value74 = 74
                // Keys follow a fixed scheme where the suffix is the number written into the
                // style, so "mt-72" maps marginTop to 72. Spacing and position keys step by one
                // from 70 to 74. The width and height keys in each group step by five, at five
                // times that number: 70 gives "w-350" and 74 gives "w-370". An "x" key sets left
                // and right, a "y" key sets top and bottom, and a bare "p" or "m" sets all four
                // sides. In the "p" entries the number is bound once in let and the four pairs are
                // spread into utsMapOf with *, so the sides cannot drift apart. The "m" entries
                // repeat the number four times and have to be kept equal by hand. Values are plain
                // Int with no unit attached.
                return utsMapOf(
                    "b-69" to padStyleMapOf(utsMapOf("bottom" to 69)),
                    "w-350" to padStyleMapOf(utsMapOf("width" to 350)),
                    "h-350" to padStyleMapOf(utsMapOf("height" to 350)),
                    "p-70" to padStyleMapOf(utsMapOf(*70.let { value ->
                        arrayOf(
                            "paddingTop" to value,
                            "paddingRight" to value,
                            "paddingBottom" to value,
                            "paddingLeft" to value
                        )
                    })),
                    "pl-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70)),
                    "pr-70" to padStyleMapOf(utsMapOf("paddingRight" to 70)),
                    "pt-70" to padStyleMapOf(utsMapOf("paddingTop" to 70)),
                    "pb-70" to padStyleMapOf(utsMapOf("paddingBottom" to 70)),
                    "px-70" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 70,
                            "paddingRight" to 70
                        )
                    ),
                    "py-70" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 70,
                            "paddingBottom" to 70
                        )
                    ),
                    "m-70" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 70,
                            "marginRight" to 70,
                            "marginBottom" to 70,
                            "marginLeft" to 70
                        )
                    ),
                    "ml-70" to padStyleMapOf(utsMapOf("marginLeft" to 70)),
                    "mr-70" to padStyleMapOf(utsMapOf("marginRight" to 70)),
                    "mt-70" to padStyleMapOf(utsMapOf("marginTop" to 70)),
                    "mb-70" to padStyleMapOf(utsMapOf("marginBottom" to 70)),
                    "mx-70" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 70,
                            "marginRight" to 70
                        )
                    ),
                    "my-70" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 70,
                            "marginBottom" to 70
                        )
                    ),
                    "l-70" to padStyleMapOf(utsMapOf("left" to 70)),
                    "r-70" to padStyleMapOf(utsMapOf("right" to 70)),
                    "t-70" to padStyleMapOf(utsMapOf("top" to 70)),
                    "b-70" to padStyleMapOf(utsMapOf("bottom" to 70)),
                    "w-355" to padStyleMapOf(utsMapOf("width" to 355)),
                    "h-355" to padStyleMapOf(utsMapOf("height" to 355)),
                    "p-71" to padStyleMapOf(utsMapOf(*71.let { value ->
                        arrayOf(
                            "paddingTop" to value,
                            "paddingRight" to value,
                            "paddingBottom" to value,
                            "paddingLeft" to value
                        )
                    })),
                    "pl-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71)),
                    "pr-71" to padStyleMapOf(utsMapOf("paddingRight" to 71)),
                    "pt-71" to padStyleMapOf(utsMapOf("paddingTop" to 71)),
                    "pb-71" to padStyleMapOf(utsMapOf("paddingBottom" to 71)),
                    "px-71" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 71,
                            "paddingRight" to 71
                        )
                    ),
                    "py-71" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 71,
                            "paddingBottom" to 71
                        )
                    ),
                    "m-71" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 71,
                            "marginRight" to 71,
                            "marginBottom" to 71,
                            "marginLeft" to 71
                        )
                    ),
                    "ml-71" to padStyleMapOf(utsMapOf("marginLeft" to 71)),
                    "mr-71" to padStyleMapOf(utsMapOf("marginRight" to 71)),
                    "mt-71" to padStyleMapOf(utsMapOf("marginTop" to 71)),
                    "mb-71" to padStyleMapOf(utsMapOf("marginBottom" to 71)),
                    "mx-71" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 71,
                            "marginRight" to 71
                        )
                    ),
                    "my-71" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 71,
                            "marginBottom" to 71
                        )
                    ),
                    "l-71" to padStyleMapOf(utsMapOf("left" to 71)),
                    "r-71" to padStyleMapOf(utsMapOf("right" to 71)),
                    "t-71" to padStyleMapOf(utsMapOf("top" to 71)),
                    "b-71" to padStyleMapOf(utsMapOf("bottom" to 71)),
                    "w-360" to padStyleMapOf(utsMapOf("width" to 360)),
                    "h-360" to padStyleMapOf(utsMapOf("height" to 360)),
                    "p-72" to padStyleMapOf(utsMapOf(*72.let { value ->
                        arrayOf(
                            "paddingTop" to value,
                            "paddingRight" to value,
                            "paddingBottom" to value,
                            "paddingLeft" to value
                        )
                    })),
                    "pl-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72)),
                    "pr-72" to padStyleMapOf(utsMapOf("paddingRight" to 72)),
                    "pt-72" to padStyleMapOf(utsMapOf("paddingTop" to 72)),
                    "pb-72" to padStyleMapOf(utsMapOf("paddingBottom" to 72)),
                    "px-72" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 72,
                            "paddingRight" to 72
                        )
                    ),
                    "py-72" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 72,
                            "paddingBottom" to 72
                        )
                    ),
                    "m-72" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 72,
                            "marginRight" to 72,
                            "marginBottom" to 72,
                            "marginLeft" to 72
                        )
                    ),
                    "ml-72" to padStyleMapOf(utsMapOf("marginLeft" to 72)),
                    "mr-72" to padStyleMapOf(utsMapOf("marginRight" to 72)),
                    "mt-72" to padStyleMapOf(utsMapOf("marginTop" to 72)),
                    "mb-72" to padStyleMapOf(utsMapOf("marginBottom" to 72)),
                    "mx-72" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 72,
                            "marginRight" to 72
                        )
                    ),
                    "my-72" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 72,
                            "marginBottom" to 72
                        )
                    ),
                    "l-72" to padStyleMapOf(utsMapOf("left" to 72)),
                    "r-72" to padStyleMapOf(utsMapOf("right" to 72)),
                    "t-72" to padStyleMapOf(utsMapOf("top" to 72)),
                    "b-72" to padStyleMapOf(utsMapOf("bottom" to 72)),
                    "w-365" to padStyleMapOf(utsMapOf("width" to 365)),
                    "h-365" to padStyleMapOf(utsMapOf("height" to 365)),
                    "p-73" to padStyleMapOf(utsMapOf(*73.let { value ->
                        arrayOf(
                            "paddingTop" to value,
                            "paddingRight" to value,
                            "paddingBottom" to value,
                            "paddingLeft" to value
                        )
                    })),
                    "pl-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73)),
                    "pr-73" to padStyleMapOf(utsMapOf("paddingRight" to 73)),
                    "pt-73" to padStyleMapOf(utsMapOf("paddingTop" to 73)),
                    "pb-73" to padStyleMapOf(utsMapOf("paddingBottom" to 73)),
                    "px-73" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 73,
                            "paddingRight" to 73
                        )
                    ),
                    "py-73" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 73,
                            "paddingBottom" to 73
                        )
                    ),
                    "m-73" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 73,
                            "marginRight" to 73,
                            "marginBottom" to 73,
                            "marginLeft" to 73
                        )
                    ),
                    "ml-73" to padStyleMapOf(utsMapOf("marginLeft" to 73)),
                    "mr-73" to padStyleMapOf(utsMapOf("marginRight" to 73)),
                    "mt-73" to padStyleMapOf(utsMapOf("marginTop" to 73)),
                    "mb-73" to padStyleMapOf(utsMapOf("marginBottom" to 73)),
                    "mx-73" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 73,
                            "marginRight" to 73
                        )
                    ),
                    "my-73" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 73,
                            "marginBottom" to 73
                        )
                    ),
                    "l-73" to padStyleMapOf(utsMapOf("left" to 73)),
                    "r-73" to padStyleMapOf(utsMapOf("right" to 73)),
                    "t-73" to padStyleMapOf(utsMapOf("top" to 73)),
                    "b-73" to padStyleMapOf(utsMapOf("bottom" to 73)),
                    "w-370" to padStyleMapOf(utsMapOf("width" to 370)),
                    "h-370" to padStyleMapOf(utsMapOf("height" to 370)),
                    "p-74" to padStyleMapOf(utsMapOf(*value74.let { value ->
                        arrayOf(
                            "paddingTop" to value,
                            "paddingRight" to value,
                            "paddingBottom" to value,
                            "paddingLeft" to value
                        )
                    })),
                    "pl-74" to padStyleMapOf(utsMapOf("paddingLeft" to value74)),
                    "pr-74" to padStyleMapOf(utsMapOf("paddingRight" to value74)),
                    "pt-74" to padStyleMapOf(utsMapOf("paddingTop" to value74)),
                    "pb-74" to padStyleMapOf(utsMapOf("paddingBottom" to value74)),
                    "px-74" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to value74,
                            "paddingRight" to value74
                        )
                    ),
                    "py-74" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to value74,
                            "paddingBottom" to value74
                        )
                    ),
                    "m-74" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to value74,
                            "marginRight" to value74,
                            "marginBottom" to value74,
                            "marginLeft" to value74
                        )
                    ),
                    "ml-74" to padStyleMapOf(utsMapOf("marginLeft" to value74)),
                    "mr-74" to padStyleMapOf(utsMapOf("marginRight" to value74)),
                    "mt-74" to padStyleMapOf(utsMapOf("marginTop" to value74)),
                    "mb-74" to padStyleMapOf(utsMapOf("marginBottom" to value74)),
                    "mx-74" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to value74,
                            "marginRight" to value74
                        )
                    ),
                    "my-74" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to value74,
                            "marginBottom" to value74
                        )
                    ),
                    "l-74" to padStyleMapOf(utsMapOf("left" to value74)),
                    "r-74" to padStyleMapOf(utsMapOf("right" to value74)),
                    "t-74" to padStyleMapOf(utsMapOf("top" to value74))
                )
            }
    }
}
