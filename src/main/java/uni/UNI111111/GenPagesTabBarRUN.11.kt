package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The page adds no members of its own. Only the companion's style table is shown.
 */
open class GenPagesTabBarRUN : Page() {
    companion object {

        
        /**
         * Returns a map from a class name to its style. Each value comes from padStyleMapOf
         * applied to a plain property map, so the return type has one more map level than the
         * property maps built here.
         */
        fun getStyles9(): Map<String, Map<String, Map<String, Any>>> {
            // Each step n from 45 to 48 follows one pattern: w-(5n) and h-(5n) first, then the
            // spacing and position names at n. For example, 46 gives w-230 and h-230, then p-46
            // through b-46. The 44 and 49 steps hold fewer names: "b-44" is the only entry at 44,
            // and the 49 step ends at "t-49". The number in a name always equals every value it
            // sets. For example, "m-47" sets all four margins to 47, "mx-47" sets only marginLeft
            // and marginRight, and "ml-47" sets only marginLeft. The names l, r, t and b set the
            // left, right, top and bottom properties, not margins or paddings. No entry here gives
            // a unit; each value is a bare number. When adding a step, keep its name and its
            // values in step, or the class will not style what its name says.
            return utsMapOf(
                // 44
                "b-44" to padStyleMapOf(utsMapOf("bottom" to 44)),
                // 225
                "w-225" to padStyleMapOf(utsMapOf("width" to 225)),
                "h-225" to padStyleMapOf(utsMapOf("height" to 225)),

                // 45
                "p-45" to padStyleMapOf(utsMapOf("paddingTop" to 45,"paddingRight" to 45,"paddingBottom" to 45,"paddingLeft" to 45)),
                "pl-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45)),
                "pr-45" to padStyleMapOf(utsMapOf("paddingRight" to 45)),
                "pt-45" to padStyleMapOf(utsMapOf("paddingTop" to 45)),
                "pb-45" to padStyleMapOf(utsMapOf("paddingBottom" to 45)),
                "px-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45,"paddingRight" to 45)),
                "py-45" to padStyleMapOf(utsMapOf("paddingTop" to 45,"paddingBottom" to 45)),
                "m-45" to padStyleMapOf(utsMapOf("marginTop" to 45,"marginRight" to 45,"marginBottom" to 45,"marginLeft" to 45)),
                "ml-45" to padStyleMapOf(utsMapOf("marginLeft" to 45)),
                "mr-45" to padStyleMapOf(utsMapOf("marginRight" to 45)),
                "mt-45" to padStyleMapOf(utsMapOf("marginTop" to 45)),
                "mb-45" to padStyleMapOf(utsMapOf("marginBottom" to 45)),
                "mx-45" to padStyleMapOf(utsMapOf("marginLeft" to 45,"marginRight" to 45)),
                "my-45" to padStyleMapOf(utsMapOf("marginTop" to 45,"marginBottom" to 45)),
                // 相对布局
                "l-45" to padStyleMapOf(utsMapOf("left" to 45)),
                "r-45" to padStyleMapOf(utsMapOf("right" to 45)),
                "t-45" to padStyleMapOf(utsMapOf("top" to 45)),
                "b-45" to padStyleMapOf(utsMapOf("bottom" to 45)),

                // 230
                "w-230" to padStyleMapOf(utsMapOf("width" to 230)),
                "h-230" to padStyleMapOf(utsMapOf("height" to 230)),

                // 46
                "p-46" to padStyleMapOf(utsMapOf("paddingTop" to 46,"paddingRight" to 46,"paddingBottom" to 46,"paddingLeft" to 46)),
                "pl-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46)),
                "pr-46" to padStyleMapOf(utsMapOf("paddingRight" to 46)),
                "pt-46" to padStyleMapOf(utsMapOf("paddingTop" to 46)),
                "pb-46" to padStyleMapOf(utsMapOf("paddingBottom" to 46)),
                "px-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46,"paddingRight" to 46)),
                "py-46" to padStyleMapOf(utsMapOf("paddingTop" to 46,"paddingBottom" to 46)),
                "m-46" to padStyleMapOf(utsMapOf("marginTop" to 46,"marginRight" to 46,"marginBottom" to 46,"marginLeft" to 46)),
                "ml-46" to padStyleMapOf(utsMapOf("marginLeft" to 46)),
                "mr-46" to padStyleMapOf(utsMapOf("marginRight" to 46)),
                "mt-46" to padStyleMapOf(utsMapOf("marginTop" to 46)),
                "mb-46" to padStyleMapOf(utsMapOf("marginBottom" to 46)),
                "mx-46" to padStyleMapOf(utsMapOf("marginLeft" to 46,"marginRight" to 46)),
                "my-46" to padStyleMapOf(utsMapOf("marginTop" to 46,"marginBottom" to 46)),
                // 相对布局
                "l-46" to padStyleMapOf(utsMapOf("left" to 46)),
                "r-46" to padStyleMapOf(utsMapOf("right" to 46)),
                "t-46" to padStyleMapOf(utsMapOf("top" to 46)),
                "b-46" to padStyleMapOf(utsMapOf("bottom" to 46)),

                // 235
                "w-235" to padStyleMapOf(utsMapOf("width" to 235)),
                "h-235" to padStyleMapOf(utsMapOf("height" to 235)),

                // 47
                "p-47" to padStyleMapOf(utsMapOf("paddingTop" to 47,"paddingRight" to 47,"paddingBottom" to 47,"paddingLeft" to 47)),
                "pl-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47)),
                "pr-47" to padStyleMapOf(utsMapOf("paddingRight" to 47)),
                "pt-47" to padStyleMapOf(utsMapOf("paddingTop" to 47)),
                "pb-47" to padStyleMapOf(utsMapOf("paddingBottom" to 47)),
                "px-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47,"paddingRight" to 47)),
                "py-47" to padStyleMapOf(utsMapOf("paddingTop" to 47,"paddingBottom" to 47)),
                "m-47" to padStyleMapOf(utsMapOf("marginTop" to 47,"marginRight" to 47,"marginBottom" to 47,"marginLeft" to 47)),
                "ml-47" to padStyleMapOf(utsMapOf("marginLeft" to 47)),
                "mr-47" to padStyleMapOf(utsMapOf("marginRight" to 47)),
                "mt-47" to padStyleMapOf(utsMapOf("marginTop" to 47)),
                "mb-47" to padStyleMapOf(utsMapOf("marginBottom" to 47)),
                "mx-47" to padStyleMapOf(utsMapOf("marginLeft" to 47,"marginRight" to 47)),
                "my-47" to padStyleMapOf(utsMapOf("marginTop" to 47,"marginBottom" to 47)),
                // 相对布局
                "l-47" to padStyleMapOf(utsMapOf("left" to 47)),
                "r-47" to padStyleMapOf(utsMapOf("right" to 47)),
                "t-47" to padStyleMapOf(utsMapOf("top" to 47)),
                "b-47" to padStyleMapOf(utsMapOf("bottom" to 47)),

                // 240
                "w-240" to padStyleMapOf(utsMapOf("width" to 240)),
                "h-240" to padStyleMapOf(utsMapOf("height" to 240)),

                // 48
                "p-48" to padStyleMapOf(utsMapOf("paddingTop" to 48,"paddingRight" to 48,"paddingBottom" to 48,"paddingLeft" to 48)),
                "pl-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                "pr-48" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                "pt-48" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                "pb-48" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                "px-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48,"paddingRight" to 48)),
                "py-48" to padStyleMapOf(utsMapOf("paddingTop" to 48,"paddingBottom" to 48)),
                "m-48" to padStyleMapOf(utsMapOf("marginTop" to 48,"marginRight" to 48,"marginBottom" to 48,"marginLeft" to 48)),
                "ml-48" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                "mr-48" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                "mt-48" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                "mb-48" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                "mx-48" to padStyleMapOf(utsMapOf("marginLeft" to 48,"marginRight" to 48)),
                "my-48" to padStyleMapOf(utsMapOf("marginTop" to 48,"marginBottom" to 48)),
                // 相对布局
                "l-48" to padStyleMapOf(utsMapOf("left" to 48)),
                "r-48" to padStyleMapOf(utsMapOf("right" to 48)),
                "t-48" to padStyleMapOf(utsMapOf("top" to 48)),
                "b-48" to padStyleMapOf(utsMapOf("bottom" to 48)),

                // 245
                "w-245" to padStyleMapOf(utsMapOf("width" to 245)),
                "h-245" to padStyleMapOf(utsMapOf("height" to 245)),

                // 49
                "p-49" to padStyleMapOf(utsMapOf("paddingTop" to 49,"paddingRight" to 49,"paddingBottom" to 49,"paddingLeft" to 49)),
                "pl-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49)),
                "pr-49" to padStyleMapOf(utsMapOf("paddingRight" to 49)),
                "pt-49" to padStyleMapOf(utsMapOf("paddingTop" to 49)),
                "pb-49" to padStyleMapOf(utsMapOf("paddingBottom" to 49)),
                "px-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49,"paddingRight" to 49)),
                "py-49" to padStyleMapOf(utsMapOf("paddingTop" to 49,"paddingBottom" to 49)),
                "m-49" to padStyleMapOf(utsMapOf("marginTop" to 49,"marginRight" to 49,"marginBottom" to 49,"marginLeft" to 49)),
                "ml-49" to padStyleMapOf(utsMapOf("marginLeft" to 49)),
                "mr-49" to padStyleMapOf(utsMapOf("marginRight" to 49)),
                "mt-49" to padStyleMapOf(utsMapOf("marginTop" to 49)),
                "mb-49" to padStyleMapOf(utsMapOf("marginBottom" to 49)),
                "mx-49" to padStyleMapOf(utsMapOf("marginLeft" to 49,"marginRight" to 49)),
                "my-49" to padStyleMapOf(utsMapOf("marginTop" to 49,"marginBottom" to 49)),
                // 相对布局
                "l-49" to padStyleMapOf(utsMapOf("left" to 49)),
                "r-49" to padStyleMapOf(utsMapOf("right" to 49)),
                "t-49" to padStyleMapOf(utsMapOf("top" to 49))
            )
        }
        
    }
}
