package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

/**
 * The class declares no members of its own beyond the companion's style table. It is open, so
 * other page classes can extend it.
 */
open class GenPagesMeAboutUs : Page {

    /**
     * styles7 sits in the companion so it can be read as GenPagesMeAboutUs.styles7 without
     * creating a page instance.
     */
    companion object {

        // Utility style classes, keyed by class name.
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter has no backing field, so every read of styles7 builds a new map from
                // scratch. Callers that read it often should hold on to one result, and changes
                // made to a returned map are lost on the next read. Keys must stay unique: if a
                // key were repeated, only one of its entries would survive in the map. Within one
                // group, the spacing value n is used for padding, margin and position keys, and
                // the width and height keys use 5 × n. For example, the group for 36 pairs p-36,
                // mx-36 and t-36 (all 36) with w-180 and h-180 (36 × 5 = 180). The prefixes follow
                // one scheme: p, m, l, r, t, b and w, h name a single property or all four sides,
                // and x or y name a left/right or top/bottom pair. For example, py-37 sets
                // paddingTop and paddingBottom to 37. Keys here run from b-34 through t-39, so a
                // group can be split across the start or end of this table.
                return utsMapOf(
                    "b-34" to padStyleMapOf(utsMapOf("bottom" to 34)),
                    "w-175" to padStyleMapOf(utsMapOf("width" to 175)),
                    "h-175" to padStyleMapOf(utsMapOf("height" to 175)),
                    "p-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingRight" to 35, "paddingBottom" to 35, "paddingLeft" to 35)),
                    "pl-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35)),
                    "pr-35" to padStyleMapOf(utsMapOf("paddingRight" to 35)),
                    "pt-35" to padStyleMapOf(utsMapOf("paddingTop" to 35)),
                    "pb-35" to padStyleMapOf(utsMapOf("paddingBottom" to 35)),
                    "px-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35, "paddingRight" to 35)),
                    "py-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingBottom" to 35)),
                    "m-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginRight" to 35, "marginBottom" to 35, "marginLeft" to 35)),
                    "ml-35" to padStyleMapOf(utsMapOf("marginLeft" to 35)),
                    "mr-35" to padStyleMapOf(utsMapOf("marginRight" to 35)),
                    "mt-35" to padStyleMapOf(utsMapOf("marginTop" to 35)),
                    "mb-35" to padStyleMapOf(utsMapOf("marginBottom" to 35)),
                    "mx-35" to padStyleMapOf(utsMapOf("marginLeft" to 35, "marginRight" to 35)),
                    "my-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginBottom" to 35)),
                    "l-35" to padStyleMapOf(utsMapOf("left" to 35)),
                    "r-35" to padStyleMapOf(utsMapOf("right" to 35)),
                    "t-35" to padStyleMapOf(utsMapOf("top" to 35)),
                    "b-35" to padStyleMapOf(utsMapOf("bottom" to 35)),
                    "w-180" to padStyleMapOf(utsMapOf("width" to 180)),
                    "h-180" to padStyleMapOf(utsMapOf("height" to 180)),
                    "p-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingRight" to 36, "paddingBottom" to 36, "paddingLeft" to 36)),
                    "pl-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36)),
                    "pr-36" to padStyleMapOf(utsMapOf("paddingRight" to 36)),
                    "pt-36" to padStyleMapOf(utsMapOf("paddingTop" to 36)),
                    "pb-36" to padStyleMapOf(utsMapOf("paddingBottom" to 36)),
                    "px-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36, "paddingRight" to 36)),
                    "py-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingBottom" to 36)),
                    "m-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginRight" to 36, "marginBottom" to 36, "marginLeft" to 36)),
                    "ml-36" to padStyleMapOf(utsMapOf("marginLeft" to 36)),
                    "mr-36" to padStyleMapOf(utsMapOf("marginRight" to 36)),
                    "mt-36" to padStyleMapOf(utsMapOf("marginTop" to 36)),
                    "mb-36" to padStyleMapOf(utsMapOf("marginBottom" to 36)),
                    "mx-36" to padStyleMapOf(utsMapOf("marginLeft" to 36, "marginRight" to 36)),
                    "my-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginBottom" to 36)),
                    "l-36" to padStyleMapOf(utsMapOf("left" to 36)),
                    "r-36" to padStyleMapOf(utsMapOf("right" to 36)),
                    "t-36" to padStyleMapOf(utsMapOf("top" to 36)),
                    "b-36" to padStyleMapOf(utsMapOf("bottom" to 36)),
                    "w-185" to padStyleMapOf(utsMapOf("width" to 185)),
                    "h-185" to padStyleMapOf(utsMapOf("height" to 185)),
                    "p-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingRight" to 37, "paddingBottom" to 37, "paddingLeft" to 37)),
                    "pl-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37)),
                    "pr-37" to padStyleMapOf(utsMapOf("paddingRight" to 37)),
                    "pt-37" to padStyleMapOf(utsMapOf("paddingTop" to 37)),
                    "pb-37" to padStyleMapOf(utsMapOf("paddingBottom" to 37)),
                    "px-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37, "paddingRight" to 37)),
                    "py-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingBottom" to 37)),
                    "m-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginRight" to 37, "marginBottom" to 37, "marginLeft" to 37)),
                    "ml-37" to padStyleMapOf(utsMapOf("marginLeft" to 37)),
                    "mr-37" to padStyleMapOf(utsMapOf("marginRight" to 37)),
                    "mt-37" to padStyleMapOf(utsMapOf("marginTop" to 37)),
                    "mb-37" to padStyleMapOf(utsMapOf("marginBottom" to 37)),
                    "mx-37" to padStyleMapOf(utsMapOf("marginLeft" to 37, "marginRight" to 37)),
                    "my-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginBottom" to 37)),
                    "l-37" to padStyleMapOf(utsMapOf("left" to 37)),
                    "r-37" to padStyleMapOf(utsMapOf("right" to 37)),
                    "t-37" to padStyleMapOf(utsMapOf("top" to 37)),
                    "b-37" to padStyleMapOf(utsMapOf("bottom" to 37)),
                    "w-190" to padStyleMapOf(utsMapOf("width" to 190)),
                    "h-190" to padStyleMapOf(utsMapOf("height" to 190)),
                    "p-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingRight" to 38, "paddingBottom" to 38, "paddingLeft" to 38)),
                    "pl-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38)),
                    "pr-38" to padStyleMapOf(utsMapOf("paddingRight" to 38)),
                    "pt-38" to padStyleMapOf(utsMapOf("paddingTop" to 38)),
                    "pb-38" to padStyleMapOf(utsMapOf("paddingBottom" to 38)),
                    "px-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38, "paddingRight" to 38)),
                    "py-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingBottom" to 38)),
                    "m-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginRight" to 38, "marginBottom" to 38, "marginLeft" to 38)),
                    "ml-38" to padStyleMapOf(utsMapOf("marginLeft" to 38)),
                    "mr-38" to padStyleMapOf(utsMapOf("marginRight" to 38)),
                    "mt-38" to padStyleMapOf(utsMapOf("marginTop" to 38)),
                    "mb-38" to padStyleMapOf(utsMapOf("marginBottom" to 38)),
                    "mx-38" to padStyleMapOf(utsMapOf("marginLeft" to 38, "marginRight" to 38)),
                    "my-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginBottom" to 38)),
                    "l-38" to padStyleMapOf(utsMapOf("left" to 38)),
                    "r-38" to padStyleMapOf(utsMapOf("right" to 38)),
                    "t-38" to padStyleMapOf(utsMapOf("top" to 38)),
                    "b-38" to padStyleMapOf(utsMapOf("bottom" to 38)),
                    "w-195" to padStyleMapOf(utsMapOf("width" to 195)),
                    "h-195" to padStyleMapOf(utsMapOf("height" to 195)),
                    "p-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingRight" to 39, "paddingBottom" to 39, "paddingLeft" to 39)),
                    "pl-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39)),
                    "pr-39" to padStyleMapOf(utsMapOf("paddingRight" to 39)),
                    "pt-39" to padStyleMapOf(utsMapOf("paddingTop" to 39)),
                    "pb-39" to padStyleMapOf(utsMapOf("paddingBottom" to 39)),
                    "px-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39, "paddingRight" to 39)),
                    "py-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingBottom" to 39)),
                    "m-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginRight" to 39, "marginBottom" to 39, "marginLeft" to 39)),
                    "ml-39" to padStyleMapOf(utsMapOf("marginLeft" to 39)),
                    "mr-39" to padStyleMapOf(utsMapOf("marginRight" to 39)),
                    "mt-39" to padStyleMapOf(utsMapOf("marginTop" to 39)),
                    "mb-39" to padStyleMapOf(utsMapOf("marginBottom" to 39)),
                    "mx-39" to padStyleMapOf(utsMapOf("marginLeft" to 39, "marginRight" to 39)),
                    "my-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginBottom" to 39)),
                    "l-39" to padStyleMapOf(utsMapOf("left" to 39)),
                    "r-39" to padStyleMapOf(utsMapOf("right" to 39)),
                    "t-39" to padStyleMapOf(utsMapOf("top" to 39))
                )
            }
    }
}
