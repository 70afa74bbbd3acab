package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The style table sits in the companion object, so it can be read without creating the page.
 */
open class GenPagesTabBarRUN : Page {
    companion object {
        /**
         * Maps each utility class name to its style properties. A call builds a new map every
         * time, so a caller that wants one shared instance has to keep the result itself. Keys
         * take the form prefix-number. p and m set all four sides, px and mx set left and right,
         * and py and my set top and bottom. pl, pr, pt and pb, and ml, mr, mt and mb, each set one
         * side. l, r, t and b set the matching position offset, and w and h set width or height.
         */
        fun getStyles3(): Map<String, Map<String, Map<String, Any>>> {
            // Spacing and offset values go up by 1 from one group to the next, while width and
            // height go up by 5 and run one step ahead. For example, the group whose offsets are
            // 14 carries w-75 and h-75 (5 × 15), and the group at 15 carries w-80. Keep that
            // pairing when adding entries, so that each width and height name appears only once.
            // Values are bare integers with no unit. Nothing here checks that a key agrees with
            // its values: "mt-16" sets marginTop to 16 only because the entry says so, and an edit
            // to one side must be matched on the other.
            return utsMapOf(
                "l-14" to padStyleMapOf(utsMapOf("left" to 14)),
                "r-14" to padStyleMapOf(utsMapOf("right" to 14)),
                "t-14" to padStyleMapOf(utsMapOf("top" to 14)),
                "b-14" to padStyleMapOf(utsMapOf("bottom" to 14)),
                "w-75" to padStyleMapOf(utsMapOf("width" to 75)),
                "h-75" to padStyleMapOf(utsMapOf("height" to 75)),
                "p-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                "pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)),
                "pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)),
                "pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)),
                "pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)),
                "px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)),
                "py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)),
                "m-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)),
                "ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)),
                "mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)),
                "mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)),
                "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)),
                "mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)),
                "my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)),
                "l-15" to padStyleMapOf(utsMapOf("left" to 15)),
                "r-15" to padStyleMapOf(utsMapOf("right" to 15)),
                "t-15" to padStyleMapOf(utsMapOf("top" to 15)),
                "b-15" to padStyleMapOf(utsMapOf("bottom" to 15)),
                "w-80" to padStyleMapOf(utsMapOf("width" to 80)),
                "h-80" to padStyleMapOf(utsMapOf("height" to 80)),
                "p-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                "pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)),
                "pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)),
                "pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)),
                "pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)),
                "px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)),
                "py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)),
                "m-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                "ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)),
                "mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)),
                "mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)),
                "mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)),
                "mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)),
                "my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)),
                "l-16" to padStyleMapOf(utsMapOf("left" to 16)),
                "r-16" to padStyleMapOf(utsMapOf("right" to 16)),
                "t-16" to padStyleMapOf(utsMapOf("top" to 16)),
                "b-16" to padStyleMapOf(utsMapOf("bottom" to 16)),
                "w-85" to padStyleMapOf(utsMapOf("width" to 85)),
                "h-85" to padStyleMapOf(utsMapOf("height" to 85)),
                "p-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17)),
                "pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17)),
                "pr-17" to padStyleMapOf(utsMapOf("paddingRight" to 17)),
                "pt-17" to padStyleMapOf(utsMapOf("paddingTop" to 17)),
                "pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to 17)),
                "px-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17, "paddingRight" to 17)),
                "py-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingBottom" to 17)),
                "m-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginRight" to 17, "marginBottom" to 17, "marginLeft" to 17)),
                "ml-17" to padStyleMapOf(utsMapOf("marginLeft" to 17)),
                "mr-17" to padStyleMapOf(utsMapOf("marginRight" to 17)),
                "mt-17" to padStyleMapOf(utsMapOf("marginTop" to 17)),
                "mb-17" to padStyleMapOf(utsMapOf("marginBottom" to 17)),
                "mx-17" to padStyleMapOf(utsMapOf("marginLeft" to 17, "marginRight" to 17)),
                "my-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginBottom" to 17)),
                "l-17" to padStyleMapOf(utsMapOf("left" to 17)),
                "r-17" to padStyleMapOf(utsMapOf("right" to 17)),
                "t-17" to padStyleMapOf(utsMapOf("top" to 17)),
                "b-17" to padStyleMapOf(utsMapOf("bottom" to 17)),
                "w-90" to padStyleMapOf(utsMapOf("width" to 90)),
                "h-90" to padStyleMapOf(utsMapOf("height" to 90)),
                "p-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                "pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18)),
                "pr-18" to padStyleMapOf(utsMapOf("paddingRight" to 18)),
                "pt-18" to padStyleMapOf(utsMapOf("paddingTop" to 18)),
                "pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to 18)),
                "px-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18, "paddingRight" to 18)),
                "py-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingBottom" to 18)),
                "m-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginRight" to 18, "marginBottom" to 18, "marginLeft" to 18)),
                "ml-18" to padStyleMapOf(utsMapOf("marginLeft" to 18)),
                "mr-18" to padStyleMapOf(utsMapOf("marginRight" to 18)),
                "mt-18" to padStyleMapOf(utsMapOf("marginTop" to 18)),
                "mb-18" to padStyleMapOf(utsMapOf("marginBottom" to 18)),
                "mx-18" to padStyleMapOf(utsMapOf("marginLeft" to 18, "marginRight" to 18)),
                "my-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginBottom" to 18)),
                "l-18" to padStyleMapOf(utsMapOf("left" to 18)),
                "r-18" to padStyleMapOf(utsMapOf("right" to 18)),
                "t-18" to padStyleMapOf(utsMapOf("top" to 18)),
                "b-18" to padStyleMapOf(utsMapOf("bottom" to 18)),
                "w-95" to padStyleMapOf(utsMapOf("width" to 95)),
                "h-95" to padStyleMapOf(utsMapOf("height" to 95)),
                "p-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingRight" to 19, "paddingBottom" to 19, "paddingLeft" to 19)),
                "pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19)),
                "pr-19" to padStyleMapOf(utsMapOf("paddingRight" to 19)),
                "pt-19" to padStyleMapOf(utsMapOf("paddingTop" to 19)),
                "pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to 19)),
                "px-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19, "paddingRight" to 19)),
                "py-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingBottom" to 19)),
                "m-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginRight" to 19, "marginBottom" to 19, "marginLeft" to 19)),
                "ml-19" to padStyleMapOf(utsMapOf("marginLeft" to 19)),
                "mr-19" to padStyleMapOf(utsMapOf("marginRight" to 19)),
                "mt-19" to padStyleMapOf(utsMapOf("marginTop" to 19)),
                "mb-19" to padStyleMapOf(utsMapOf("marginBottom" to 19)),
                "mx-19" to padStyleMapOf(utsMapOf("marginLeft" to 19, "marginRight" to 19)),
                "my-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginBottom" to 19))
            )
        }
    }
}
