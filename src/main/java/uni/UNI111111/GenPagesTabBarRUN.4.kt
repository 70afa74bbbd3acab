package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

/**
 * Page subclass whose only shown content is a table of style classes in its companion object.
 * Instances add nothing to what Page provides.
 */
open class GenPagesTabBarRUN : Page() {
    /**
     * The styles sit in the companion, so they can be read through the class without constructing
     * a page.
     */
    companion object {
        /**
         * Returns a map from a class name such as "px-12" to that class's declarations, wrapped by
         * padStyleMapOf. That is why each value is itself a nested map rather than the flat
         * property map written inside it. Because this is a function, not a stored property, every
         * call builds a fresh set of maps. Changing a returned map therefore affects no other
         * call, but each call allocates the whole table again.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "mb-9" to padStyleMapOf(utsMapOf("marginBottom" to 9)),
                "mx-9" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 9,
                        "marginRight" to 9
                    )
                ),
                "my-9" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 9,
                        "marginBottom" to 9
                    )
                ),
                "l-9" to padStyleMapOf(utsMapOf("left" to 9)),
                "r-9" to padStyleMapOf(utsMapOf("right" to 9)),
                "t-9" to padStyleMapOf(utsMapOf("top" to 9)),
                "b-9" to padStyleMapOf(utsMapOf("bottom" to 9)),
                "p-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "pl-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
                "pr-10" to padStyleMapOf(utsMapOf("paddingRight" to 10)),
                "pt-10" to padStyleMapOf(utsMapOf("paddingTop" to 10)),
                "pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to 10)),
                "px-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 10,
                        "paddingRight" to 10
                    )
                ),
                "py-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 10,
                        "paddingBottom" to 10
                    )
                ),
                "m-10" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 10,
                        "marginRight" to 10,
                        "marginBottom" to 10,
                        "marginLeft" to 10
                    )
                ),
                "ml-10" to padStyleMapOf(utsMapOf("marginLeft" to 10)),
                "mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)),
                "mt-10" to padStyleMapOf(utsMapOf("marginTop" to 10)),
                "mx-10" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 10,
                        "marginRight" to 10
                    )
                ),
                "my-10" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 10,
                        "marginBottom" to 10
                    )
                ),
                "l-10" to padStyleMapOf(utsMapOf("left" to 10)),
                "r-10" to padStyleMapOf(utsMapOf("right" to 10)),
                "t-10" to padStyleMapOf(utsMapOf("top" to 10)),
                "b-10" to padStyleMapOf(utsMapOf("bottom" to 10)),
                "w-55" to padStyleMapOf(utsMapOf("width" to 55)),
                "h-55" to padStyleMapOf(utsMapOf("height" to 55)),
                "p-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 11,
                        "paddingRight" to 11,
                        "paddingBottom" to 11,
                        "paddingLeft" to 11
                    )
                ),
                "pl-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11)),
                "pr-11" to padStyleMapOf(utsMapOf("paddingRight" to 11)),
                "pt-11" to padStyleMapOf(utsMapOf("paddingTop" to 11)),
                "pb-11" to padStyleMapOf(utsMapOf("paddingBottom" to 11)),
                "px-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 11,
                        "paddingRight" to 11
                    )
                ),
                "py-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 11,
                        "paddingBottom" to 11
                    )
                ),
                "m-11" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 11,
                        "marginRight" to 11,
                        "marginBottom" to 11,
                        "marginLeft" to 11
                    )
                ),
                "ml-11" to padStyleMapOf(utsMapOf("marginLeft" to 11)),
                "mr-11" to padStyleMapOf(utsMapOf("marginRight" to 11)),
                "mt-11" to padStyleMapOf(utsMapOf("marginTop" to 11)),
                "mb-11" to padStyleMapOf(utsMapOf("marginBottom" to 11)),
                "mx-11" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 11,
                        "marginRight" to 11
                    )
                ),
                "my-11" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 11,
                        "marginBottom" to 11
                    )
                ),
                "l-11" to padStyleMapOf(utsMapOf("left" to 11)),
                "r-11" to padStyleMapOf(utsMapOf("right" to 11)),
                "t-11" to padStyleMapOf(utsMapOf("top" to 11)),
                "b-11" to padStyleMapOf(utsMapOf("bottom" to 11)),
                "w-60" to padStyleMapOf(utsMapOf("width" to 60)),
                "h-60" to padStyleMapOf(utsMapOf("height" to 60)),
                "p-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )
                ),
                "pl-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                "pr-12" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                "pt-12" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                "pb-12" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                "px-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 12,
                        "paddingRight" to 12
                    )
                ),
                "py-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingBottom" to 12
                    )
                ),
                "m-12" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )
                ),
                "ml-12" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                "mr-12" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                "mt-12" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                "mb-12" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                "mx-12" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 12,
                        "marginRight" to 12
                    )
                ),
                "my-12" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginBottom" to 12
                    )
                ),
                "l-12" to padStyleMapOf(utsMapOf("left" to 12)),
                "r-12" to padStyleMapOf(utsMapOf("right" to 12)),
                "t-12" to padStyleMapOf(utsMapOf("top" to 12)),
                "b-12" to padStyleMapOf(utsMapOf("bottom" to 12)),
                "w-65" to padStyleMapOf(utsMapOf("width" to 65)),
                "h-65" to padStyleMapOf(utsMapOf("height" to 65)),
                "p-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 13,
                        "paddingRight" to 13,
                        "paddingBottom" to 13,
                        "paddingLeft" to 13
                    )
                ),
                "pl-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13)),
                "pr-13" to padStyleMapOf(utsMapOf("paddingRight" to 13)),
                "pt-13" to padStyleMapOf(utsMapOf("paddingTop" to 13)),
                "pb-13" to padStyleMapOf(utsMapOf("paddingBottom" to 13)),
                "px-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 13,
                        "paddingRight" to 13
                    )
                ),
                "py-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 13,
                        "paddingBottom" to 13
                    )
                ),
                "m-13" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 13,
                        "marginRight" to 13,
                        "marginBottom" to 13,
                        "marginLeft" to 13
                    )
                ),
                "ml-13" to padStyleMapOf(utsMapOf("marginLeft" to 13)),
                "mr-13" to padStyleMapOf(utsMapOf("marginRight" to 13)),
                "mt-13" to padStyleMapOf(utsMapOf("marginTop" to 13)),
                "mb-13" to padStyleMapOf(utsMapOf("marginBottom" to 13)),
                "mx-13" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 13,
                        "marginRight" to 13
                    )
                ),
                "my-13" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 13,
                        "marginBottom" to 13
                    )
                ),
                "l-13" to padStyleMapOf(utsMapOf("left" to 13)),
                "r-13" to padStyleMapOf(utsMapOf("right" to 13)),
                "t-13" to padStyleMapOf(utsMapOf("top" to 13)),
                "b-13" to padStyleMapOf(utsMapOf("bottom" to 13)),
                "w-70" to padStyleMapOf(utsMapOf("width" to 70)),
                "h-70" to padStyleMapOf(utsMapOf("height" to 70)),
                "p-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 14,
                        "paddingRight" to 14,
                        "paddingBottom" to 14,
                        "paddingLeft" to 14
                    )
                ),
                "pl-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14)),
                "pr-14" to padStyleMapOf(utsMapOf("paddingRight" to 14)),
                "pt-14" to padStyleMapOf(utsMapOf("paddingTop" to 14)),
                "pb-14" to padStyleMapOf(utsMapOf("paddingBottom" to 14)),
                "px-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 14,
                        "paddingRight" to 14
                    )
                ),
                "py-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 14,
                        "paddingBottom" to 14
                    )
                ),
                "m-14" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 14,
                        "marginRight" to 14,
                        "marginBottom" to 14,
                        "marginLeft" to 14
                    )
                ),
                "ml-14" to padStyleMapOf(utsMapOf("marginLeft" to 14)),
                "mr-14" to padStyleMapOf(utsMapOf("marginRight" to 14)),
                "mt-14" to padStyleMapOf(utsMapOf("marginTop" to 14)),
                "mb-14" to padStyleMapOf(utsMapOf("marginBottom" to 14)),
                "mx-14" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 14,
                        "marginRight" to 14
                    )
                ),
                "my-14" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 14,
                        "marginBottom" to 14
                    )
                )
            )
        }
    }
}
