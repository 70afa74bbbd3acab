package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The annotation only silences deprecation warnings from the compiler for this class. It has no
 * effect at runtime, so removing it changes build output but not behaviour.
 */
@Suppress("DEPRECATION")
open class GenPagesTabBarRUN : Page {
    /**
     * Each step n has the same set of keys: "w-(5n)" and "h-(5n)" for size, then "p", "pl", "pr",
     * "pt", "pb", "px", "py" for padding, "m", "ml", "mr", "mt", "mb", "mx", "my" for margin, and
     * "l", "r", "t", "b" for position, all with value n. For example, at step 66 the width and
     * height keys are "w-330" and "h-330" (5 × 66 = 330), while "p-66" sets paddingTop,
     * paddingRight, paddingBottom and paddingLeft to 66. The same rule holds at steps 65, 67, 68
     * and 69 (65 × 5 = 325, 69 × 5 = 345), so a new step must keep the size key at five times the
     * spacing number.
     */
    companion object {
        // Utility style classes for padding, margin, position and size.
        fun getStyles13(): Map<String, Map<String, Map<String, Any>>> =
            utsMapOf("b-64" to padStyleMapOf(utsMapOf("bottom" to 64)), "w-325" to padStyleMapOf(
                    utsMapOf(
                        "width" to 325
                    )
                ), "h-325" to padStyleMapOf(
                    utsMapOf(
                        "height" to 325
                    )
                ), "p-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65,
                        "paddingRight" to 65,
                        "paddingBottom" to 65,
                        "paddingLeft" to 65
                    )
                ), "pl-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 65
                    )
                ), "pr-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 65
                    )
                ), "pt-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65
                    )
                ), "pb-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 65
                    )
                ), "px-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 65,
                        "paddingRight" to 65
                    )
                ), "py-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65,
                        "paddingBottom" to 65
                    )
                ), "m-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65,
                        "marginRight" to 65,
                        "marginBottom" to 65,
                        "marginLeft" to 65
                    )
                ), "ml-65" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 65
                    )
                ), "mr-65" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 65
                    )
                ), "mt-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65
                    )
                ), "mb-65" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 65
                    )
                ), "mx-65" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 65,
                        "marginRight" to 65
                    )
                ), "my-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65,
                        "marginBottom" to 65
                    )
                ), "l-65" to padStyleMapOf(
                    utsMapOf(
                        "left" to 65
                    )
                ), "r-65" to padStyleMapOf(
                    utsMapOf(
                        "right" to 65
                    )
                ), "t-65" to padStyleMapOf(
                    utsMapOf(
                        "top" to 65
                    )
                ), "b-65" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 65
                    )
                ), "w-330" to padStyleMapOf(
                    utsMapOf(
                        "width" to 330
                    )
                ), "h-330" to padStyleMapOf(
                    utsMapOf(
                        "height" to 330
                    )
                ), "p-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66,
                        "paddingRight" to 66,
                        "paddingBottom" to 66,
                        "paddingLeft" to 66
                    )
                ), "pl-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 66
                    )
                ), "pr-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 66
                    )
                ), "pt-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66
                    )
                ), "pb-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 66
                    )
                ), "px-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 66,
                        "paddingRight" to 66
                    )
                ), "py-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66,
                        "paddingBottom" to 66
                    )
                ), "m-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66,
                        "marginRight" to 66,
                        "marginBottom" to 66,
                        "marginLeft" to 66
                    )
                ), "ml-66" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 66
                    )
                ), "mr-66" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 66
                    )
                ), "mt-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66
                    )
                ), "mb-66" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 66
                    )
                ), "mx-66" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 66,
                        "marginRight" to 66
                    )
                ), "my-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66,
                        "marginBottom" to 66
                    )
                ), "l-66" to padStyleMapOf(
                    utsMapOf(
                        "left" to 66
                    )
                ), "r-66" to padStyleMapOf(
                    utsMapOf(
                        "right" to 66
                    )
                ), "t-66" to padStyleMapOf(
                    utsMapOf(
                        "top" to 66
                    )
                ), "b-66" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 66
                    )
                ), "w-335" to padStyleMapOf(
                    utsMapOf(
                        "width" to 335
                    )
                ), "h-335" to padStyleMapOf(
                    utsMapOf(
                        "height" to 335
                    )
                ), "p-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67,
                        "paddingRight" to 67,
                        "paddingBottom" to 67,
                        "paddingLeft" to 67
                    )
                ), "pl-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 67
                    )
                ), "pr-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 67
                    )
                ), "pt-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67
                    )
                ), "pb-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 67
                    )
                ), "px-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 67,
                        "paddingRight" to 67
                    )
                ), "py-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67,
                        "paddingBottom" to 67
                    )
                ), "m-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67,
                        "marginRight" to 67,
                        "marginBottom" to 67,
                        "marginLeft" to 67
                    )
                ), "ml-67" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 67
                    )
                ), "mr-67" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 67
                    )
                ), "mt-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67
                    )
                ), "mb-67" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 67
                    )
                ), "mx-67" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 67,
                        "marginRight" to 67
                    )
                ), "my-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67,
                        "marginBottom" to 67
                    )
                ), "l-67" to padStyleMapOf(
                    utsMapOf(
                        "left" to 67
                    )
                ), "r-67" to padStyleMapOf(
                    utsMapOf(
                        "right" to 67
                    )
                ), "t-67" to padStyleMapOf(
                    utsMapOf(
                        "top" to 67
                    )
                ), "b-67" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 67
                    )
                ), "w-340" to padStyleMapOf(
                    utsMapOf(
                        "width" to 340
                    )
                ), "h-340" to padStyleMapOf(
                    utsMapOf(
                        "height" to 340
                    )
                ), "p-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68,
                        "paddingRight" to 68,
                        "paddingBottom" to 68,
                        "paddingLeft" to 68
                    )
                ), "pl-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 68
                    )
                ), "pr-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 68
                    )
                ), "pt-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68
                    )
                ), "pb-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 68
                    )
                ), "px-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 68,
                        "paddingRight" to 68
                    )
                ), "py-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68,
                        "paddingBottom" to 68
                    )
                ), "m-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68,
                        "marginRight" to 68,
                        "marginBottom" to 68,
                        "marginLeft" to 68
                    )
                ), "ml-68" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 68
                    )
                ), "mr-68" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 68
                    )
                ), "mt-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68
                    )
                ), "mb-68" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 68
                    )
                ), "mx-68" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 68,
                        "marginRight" to 68
                    )
                ), "my-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68,
                        "marginBottom" to 68
                    )
                ), "l-68" to padStyleMapOf(
                    utsMapOf(
                        "left" to 68
                    )
                ), "r-68" to padStyleMapOf(
                    utsMapOf(
                        "right" to 68
                    )
                ), "t-68" to padStyleMapOf(
                    utsMapOf(
                        "top" to 68
                    )
                ), "b-68" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 68
                    )
                ), "w-345" to padStyleMapOf(
                    utsMapOf(
                        "width" to 345
                    )
                ), "h-345" to padStyleMapOf(
                    utsMapOf(
                        "height" to 345
                    )
                ), "p-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69,
                        "paddingRight" to 69,
                        "paddingBottom" to 69,
                        "paddingLeft" to 69
                    )
                ), "pl-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 69
                    )
                ), "pr-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 69
                    )
                ), "pt-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69
                    )
                ), "pb-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 69
                    )
                ), "px-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 69,
                        "paddingRight" to 69
                    )
                ), "py-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69,
                        "paddingBottom" to 69
                    )
                ), "m-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69,
                        "marginRight" to 69,
                        "marginBottom" to 69,
                        "marginLeft" to 69
                    )
                ), "ml-69" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 69
                    )
                ), "mr-69" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 69
                    )
                ), "mt-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69
                    )
                ), "mb-69" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 69
                    )
                ), "mx-69" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 69,
                        "marginRight" to 69
                    )
                ), "my-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69,
                        "marginBottom" to 69
                    )
                ), "l-69" to padStyleMapOf(
                    utsMapOf(
                        "left" to 69
                    )
                ), "r-69" to padStyleMapOf(
                    utsMapOf(
                        "right" to 69
                    )
                ), "t-69" to padStyleMapOf(
                    utsMapOf(
                        "top" to 69
                    )
                )
            )
    }
}
