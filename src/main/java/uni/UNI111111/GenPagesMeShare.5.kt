package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

open class GenPagesMeShare : Page {
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
    constructor() : super()
    /**
     * Passes the id and props data straight to Page. Either may be null, since both parameters are
     * nullable.
     */
    constructor(_id: String?, _propsData: GenPagesMeShareProps?) : super(_id, _propsData) {
    }

    open val props: GenPagesMeShareProps
        get() {
            // This is an unchecked cast. If $props holds any other type, reading props throws
            // ClassCastException instead of returning null.
            return this.`$props` as GenPagesMeShareProps
        }

    /**
     * The style table lives on the companion, so it belongs to the class rather than to any one
     * page instance.
     */
    companion object {
        /**
         * Maps each utility class name to its style properties, with the number in the name equal
         * to the value set, so "mt-16" sets marginTop to 16. Width and height keys run five times
         * the spacing step plus five: the block for 14 ends with "w-75", the block for 15 with
         * "w-80", and so on to "w-95" after the 18 block. If a value is changed, change the key
         * with it, or the name will no longer say what the class does.
         */
        fun getStyles3(): Map<String, Map<String, Map<String, Any>>> {
            // css
            return utsMapOf("l-14" to padStyleMapOf(utsMapOf("left" to 14)), "r-14" to padStyleMapOf(utsMapOf("right" to 14)), "t-14" to padStyleMapOf(utsMapOf("top" to 14)), "b-14" to padStyleMapOf(utsMapOf("bottom" to 14)), "w-75" to padStyleMapOf(utsMapOf("width" to 75)), "h-75" to padStyleMapOf(utsMapOf("height" to 75)), "p-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)), "pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)), "pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)), "pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)), "px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)), "py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)), "m-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)), "ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)), "mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)), "mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)), "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)), "my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)), "l-15" to padStyleMapOf(utsMapOf("left" to 15)), "r-15" to padStyleMapOf(utsMapOf("right" to 15)), "t-15" to padStyleMapOf(utsMapOf("top" to 15)), "b-15" to padStyleMapOf(utsMapOf("bottom" to 15)), "w-80" to padStyleMapOf(utsMapOf("width" to 80)), "h-80" to padStyleMapOf(utsMapOf("height" to 80)), "p-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)), "pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)), "pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)), "pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)), "px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)), "mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)), "mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)), "mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)), "mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)), "my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)), "l-16" to padStyleMapOf(utsMapOf("left" to 16)), "r-16" to padStyleMapOf(utsMapOf("right" to 16)), "t-16" to padStyleMapOf(utsMapOf("top" to 16)), "b-16" to padStyleMapOf(utsMapOf("bottom" to 16)), "w-85" to padStyleMapOf(utsMapOf("width" to 85)), "h-85" to padStyleMapOf(utsMapOf("height" to 85)), "p-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17)), "pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17)), "pr-17" to padStyleMapOf(utsMapOf("paddingRight" to 17)), "pt-17" to padStyleMapOf(utsMapOf("paddingTop" to 17)), "pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to 17)), "px-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17, "paddingRight" to 17)), "py-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingBottom" to 17)), "m-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginRight" to 17, "marginBottom" to 17, "marginLeft" to 17)), "ml-17" to padStyleMapOf(utsMapOf("marginLeft" to 17)), "mr-17" to padStyleMapOf(utsMapOf("marginRight" to 17)), "mt-17" to padStyleMapOf(utsMapOf("marginTop" to 17)), "mb-17" to padStyleMapOf(utsMapOf("marginBottom" to 17)), "mx-17" to padStyleMapOf(utsMapOf("marginLeft" to 17, "marginRight" to 17)), "my-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginBottom" to 17)), "l-17" to padStyleMapOf(utsMapOf("left" to 17)), "r-17" to padStyleMapOf(utsMapOf("right" to 17)), "t-17" to padStyleMapOf(utsMapOf("top" to 17)), "b-17" to padStyleMapOf(utsMapOf("bottom" to 17)), "w-90" to padStyleMapOf(utsMapOf("width" to 90)), "h-90" to padStyleMapOf(utsMapOf("height" to 90)), "p-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)), "pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18)), "pr-18" to padStyleMapOf(utsMapOf("paddingRight" to 18)), "pt-18" to padStyleMapOf(utsMapOf("paddingTop" to 18)), "pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to 18)), "px-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18, "paddingRight" to 18)), "py-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingBottom" to 18)), "m-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginRight" to 18, "marginBottom" to 18, "marginLeft" to 18)), "ml-18" to padStyleMapOf(utsMapOf("marginLeft" to 18)), "mr-18" to padStyleMapOf(utsMapOf("marginRight" to 18)), "mt-18" to padStyleMapOf(utsMapOf("marginTop" to 18)), "mb-18" to padStyleMapOf(utsMapOf("marginBottom" to 18)), "mx-18" to padStyleMapOf(utsMapOf("marginLeft" to 18, "marginRight" to 18)), "my-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginBottom" to 18)), "l-18" to padStyleMapOf(utsMapOf("left" to 18)), "r-18" to padStyleMapOf(utsMapOf("right" to 18)), "t-18" to padStyleMapOf(utsMapOf("top" to 18)), "b-18" to padStyleMapOf(utsMapOf("bottom" to 18)), "w-95" to padStyleMapOf(utsMapOf("width" to 95)), "h-95" to padStyleMapOf(utsMapOf("height" to 95)), "p-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingRight" to 19, "paddingBottom" to 19, "paddingLeft" to 19)), "pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19)), "pr-19" to padStyleMapOf(utsMapOf("paddingRight" to 19)), "pt-19" to padStyleMapOf(utsMapOf("paddingTop" to 19)), "pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to 19)), "px-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19, "paddingRight" to 19)), "py-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingBottom" to 19)), "m-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginRight" to 19, "marginBottom" to 19, "marginLeft" to 19)), "ml-19" to padStyleMapOf(utsMapOf("marginLeft" to 19)), "mr-19" to padStyleMapOf(utsMapOf("marginRight" to 19)), "mt-19" to padStyleMapOf(utsMapOf("marginTop" to 19)), "mb-19" to padStyleMapOf(utsMapOf("marginBottom" to 19)), "mx-19" to padStyleMapOf(utsMapOf("marginLeft" to 19, "marginRight" to 19)), "my-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginBottom" to 19)))
        }
    }
}
