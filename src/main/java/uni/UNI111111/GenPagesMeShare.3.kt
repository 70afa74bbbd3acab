package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The class is open and extends Page, so subclasses inherit this page and can reach its styles
 * through the companion.
 */
open class GenPagesMeShare : Page {
    /**
     * These styles live in the companion object, so they belong to the page class and are shared
     * by every instance rather than held by each one.
     */
    companion object {
        /**
         * Because this is a getter, every read runs the builder below and returns a new map.
         * Callers that read it repeatedly pay that cost each time and should keep their own
         * reference. Changes made to a returned map are not seen by the next read, since that read
         * starts from the literals again. To make one lasting edit, change the entries here.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name and each value holds that class's style properties,
                // wrapped by padStyleMapOf. The declared type shows the wrapped form is itself a
                // map of maps. The table is built in steps: for a step n, the entries p-n, m-n and
                // their one-side and axis variants all use n. As one example, p-6 sets all four
                // paddings to 6, px-6 sets only left and right, and py-6 sets only top and bottom.
                // Alongside step n, the w- and h- entries use 5n+5, so step 4 gives w-25 and step
                // 8 gives w-45. The l-, r-, t- and b- entries set the matching position offsets to
                // n. The values are bare numbers, so their unit is decided by whatever reads them.
                // When adding a step, follow the same pattern so that each name still states its
                // own value.
                return utsMapOf(
                    "mb-4" to padStyleMapOf(utsMapOf("marginBottom" to 4)),
                    "mx-4" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)),
                    "l-4" to padStyleMapOf(utsMapOf("left" to 4)),
                    "r-4" to padStyleMapOf(utsMapOf("right" to 4)),
                    "t-4" to padStyleMapOf(utsMapOf("top" to 4)),
                    "b-4" to padStyleMapOf(utsMapOf("bottom" to 4)),
                    "w-25" to padStyleMapOf(utsMapOf("width" to 25)),
                    "h-25" to padStyleMapOf(utsMapOf("height" to 25)),
                    "p-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                    "pl-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5)),
                    "pr-5" to padStyleMapOf(utsMapOf("paddingRight" to 5)),
                    "pt-5" to padStyleMapOf(utsMapOf("paddingTop" to 5)),
                    "pb-5" to padStyleMapOf(utsMapOf("paddingBottom" to 5)),
                    "px-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5, "paddingRight" to 5)),
                    "py-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingBottom" to 5)),
                    "m-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)),
                    "ml-5" to padStyleMapOf(utsMapOf("marginLeft" to 5)),
                    "mr-5" to padStyleMapOf(utsMapOf("marginRight" to 5)),
                    "mt-5" to padStyleMapOf(utsMapOf("marginTop" to 5)),
                    "mb-5" to padStyleMapOf(utsMapOf("marginBottom" to 5)),
                    "mx-5" to padStyleMapOf(utsMapOf("marginLeft" to 5, "marginRight" to 5)),
                    "my-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginBottom" to 5)),
                    "l-5" to padStyleMapOf(utsMapOf("left" to 5)),
                    "r-5" to padStyleMapOf(utsMapOf("right" to 5)),
                    "t-5" to padStyleMapOf(utsMapOf("top" to 5)),
                    "b-5" to padStyleMapOf(utsMapOf("bottom" to 5)),
                    "w-30" to padStyleMapOf(utsMapOf("width" to 30)),
                    "h-30" to padStyleMapOf(utsMapOf("height" to 30)),
                    "p-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pl-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6)),
                    "pr-6" to padStyleMapOf(utsMapOf("paddingRight" to 6)),
                    "pt-6" to padStyleMapOf(utsMapOf("paddingTop" to 6)),
                    "pb-6" to padStyleMapOf(utsMapOf("paddingBottom" to 6)),
                    "px-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "ml-6" to padStyleMapOf(utsMapOf("marginLeft" to 6)),
                    "mr-6" to padStyleMapOf(utsMapOf("marginRight" to 6)),
                    "mt-6" to padStyleMapOf(utsMapOf("marginTop" to 6)),
                    "mb-6" to padStyleMapOf(utsMapOf("marginBottom" to 6)),
                    "mx-6" to padStyleMapOf(utsMapOf("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginBottom" to 6)),
                    "l-6" to padStyleMapOf(utsMapOf("left" to 6)),
                    "r-6" to padStyleMapOf(utsMapOf("right" to 6)),
                    "t-6" to padStyleMapOf(utsMapOf("top" to 6)),
                    "b-6" to padStyleMapOf(utsMapOf("bottom" to 6)),
                    "w-35" to padStyleMapOf(utsMapOf("width" to 35)),
                    "h-35" to padStyleMapOf(utsMapOf("height" to 35)),
                    "p-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingRight" to 7, "paddingBottom" to 7, "paddingLeft" to 7)),
                    "pl-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7)),
                    "pr-7" to padStyleMapOf(utsMapOf("paddingRight" to 7)),
                    "pt-7" to padStyleMapOf(utsMapOf("paddingTop" to 7)),
                    "pb-7" to padStyleMapOf(utsMapOf("paddingBottom" to 7)),
                    "px-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7, "paddingRight" to 7)),
                    "py-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingBottom" to 7)),
                    "m-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginRight" to 7, "marginBottom" to 7, "marginLeft" to 7)),
                    "ml-7" to padStyleMapOf(utsMapOf("marginLeft" to 7)),
                    "mr-7" to padStyleMapOf(utsMapOf("marginRight" to 7)),
                    "mt-7" to padStyleMapOf(utsMapOf("marginTop" to 7)),
                    "mb-7" to padStyleMapOf(utsMapOf("marginBottom" to 7)),
                    "mx-7" to padStyleMapOf(utsMapOf("marginLeft" to 7, "marginRight" to 7)),
                    "my-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginBottom" to 7)),
                    "l-7" to padStyleMapOf(utsMapOf("left" to 7)),
                    "r-7" to padStyleMapOf(utsMapOf("right" to 7)),
                    "t-7" to padStyleMapOf(utsMapOf("top" to 7)),
                    "b-7" to padStyleMapOf(utsMapOf("bottom" to 7)),
                    "w-40" to padStyleMapOf(utsMapOf("width" to 40)),
                    "h-40" to padStyleMapOf(utsMapOf("height" to 40)),
                    "p-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pl-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8)),
                    "pr-8" to padStyleMapOf(utsMapOf("paddingRight" to 8)),
                    "pt-8" to padStyleMapOf(utsMapOf("paddingTop" to 8)),
                    "pb-8" to padStyleMapOf(utsMapOf("paddingBottom" to 8)),
                    "px-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "ml-8" to padStyleMapOf(utsMapOf("marginLeft" to 8)),
                    "mr-8" to padStyleMapOf(utsMapOf("marginRight" to 8)),
                    "mt-8" to padStyleMapOf(utsMapOf("marginTop" to 8)),
                    "mb-8" to padStyleMapOf(utsMapOf("marginBottom" to 8)),
                    "mx-8" to padStyleMapOf(utsMapOf("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginBottom" to 8)),
                    "l-8" to padStyleMapOf(utsMapOf("left" to 8)),
                    "r-8" to padStyleMapOf(utsMapOf("right" to 8)),
                    "t-8" to padStyleMapOf(utsMapOf("top" to 8)),
                    "b-8" to padStyleMapOf(utsMapOf("bottom" to 8)),
                    "w-45" to padStyleMapOf(utsMapOf("width" to 45)),
                    "h-45" to padStyleMapOf(utsMapOf("height" to 45)),
                    "p-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9)),
                    "pl-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9)),
                    "pr-9" to padStyleMapOf(utsMapOf("paddingRight" to 9)),
                    "pt-9" to padStyleMapOf(utsMapOf("paddingTop" to 9)),
                    "pb-9" to padStyleMapOf(utsMapOf("paddingBottom" to 9)),
                    "px-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9, "paddingRight" to 9)),
                    "py-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingBottom" to 9)),
                    "m-9" to padStyleMapOf(utsMapOf("marginTop" to 9, "marginRight" to 9, "marginBottom" to 9, "marginLeft" to 9)),
                    "ml-9" to padStyleMapOf(utsMapOf("marginLeft" to 9)),
                    "mr-9" to padStyleMapOf(utsMapOf("marginRight" to 9)),
                    "mt-9" to padStyleMapOf(utsMapOf("marginTop" to 9))
                )
            }
    }
}
