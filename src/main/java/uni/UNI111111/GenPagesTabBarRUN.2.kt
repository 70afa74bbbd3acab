package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Page subclass left open for extension. Its only content here is the static style table in the
 * companion object.
 */
open class GenPagesTabBarRUN : Page
{
    // Keeps the style table on the class itself, so it can be read without creating a page
    // instance.
    companion object
    {
        // Builds and returns a new style table on every call. No instance is cached here, so
        // callers that need identity or reuse must keep the result themselves. Each entry is
        // passed through padStyleMapOf so its value has the nested map shape the declared return
        // type requires.
        fun getStyles0() : Map<String, Map<String, Map<String, Any>>> {
            // Each key is a class name, and every shorthand is written out as per-side longhand
            // keys. For example, "p-2" sets all four paddings to 2, while "px-2" sets only left
            // and right. Note that "py-25" and "px-25" also set the cross axis to 0. By contrast,
            // "py-0" through "py-4" and "px-0" through "px-4" touch only their own two sides.
            // Switching a class between the two forms therefore changes whether the other axis's
            // padding is overridden. Sizes step by 5 while spacing steps by 1, so each
            // width/height pair sits beside a spacing group whose value is one fifth of it. For
            // example, "w-15" and "h-15" give 15, next to "p-3" giving 3 per side. "bb-card"
            // combines padding 20 on every side with radius 8 and a white background. Values are
            // Int lengths or String colours, which is why the innermost value type is Any. Every
            // key currently appears only once.
            return utsMapOf(
                "bb-card" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "w-50" to padStyleMapOf(utsMapOf("width" to 50)),
                "h-50" to padStyleMapOf(utsMapOf("height" to 50)),
                "py-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 0, "paddingBottom" to 25, "paddingLeft" to 0)),
                "px-25" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25)),
                "mb-10" to padStyleMapOf(utsMapOf("marginBottom" to 10)),
                "mb-20" to padStyleMapOf(utsMapOf("marginBottom" to 20)),
                "w-0" to padStyleMapOf(utsMapOf("width" to 0)),
                "h-0" to padStyleMapOf(utsMapOf("height" to 0)),
                "p-0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                "pl-0" to padStyleMapOf(utsMapOf("paddingLeft" to 0)),
                "pr-0" to padStyleMapOf(utsMapOf("paddingRight" to 0)),
                "pt-0" to padStyleMapOf(utsMapOf("paddingTop" to 0)),
                "pb-0" to padStyleMapOf(utsMapOf("paddingBottom" to 0)),
                "px-0" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingRight" to 0)),
                "py-0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingBottom" to 0)),
                "m-0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "ml-0" to padStyleMapOf(utsMapOf("marginLeft" to 0)),
                "mr-0" to padStyleMapOf(utsMapOf("marginRight" to 0)),
                "mt-0" to padStyleMapOf(utsMapOf("marginTop" to 0)),
                "mb-0" to padStyleMapOf(utsMapOf("marginBottom" to 0)),
                "mx-0" to padStyleMapOf(utsMapOf("marginLeft" to 0, "marginRight" to 0)),
                "my-0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginBottom" to 0)),
                "l-0" to padStyleMapOf(utsMapOf("left" to 0)),
                "r-0" to padStyleMapOf(utsMapOf("right" to 0)),
                "t-0" to padStyleMapOf(utsMapOf("top" to 0)),
                "b-0" to padStyleMapOf(utsMapOf("bottom" to 0)),
                "w-5" to padStyleMapOf(utsMapOf("width" to 5)),
                "h-5" to padStyleMapOf(utsMapOf("height" to 5)),
                "p-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                "pl-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1)),
                "pr-1" to padStyleMapOf(utsMapOf("paddingRight" to 1)),
                "pt-1" to padStyleMapOf(utsMapOf("paddingTop" to 1)),
                "pb-1" to padStyleMapOf(utsMapOf("paddingBottom" to 1)),
                "px-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1, "paddingRight" to 1)),
                "py-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingBottom" to 1)),
                "m-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginRight" to 1, "marginBottom" to 1, "marginLeft" to 1)),
                "ml-1" to padStyleMapOf(utsMapOf("marginLeft" to 1)),
                "mr-1" to padStyleMapOf(utsMapOf("marginRight" to 1)),
                "mt-1" to padStyleMapOf(utsMapOf("marginTop" to 1)),
                "mb-1" to padStyleMapOf(utsMapOf("marginBottom" to 1)),
                "mx-1" to padStyleMapOf(utsMapOf("marginLeft" to 1, "marginRight" to 1)),
                "my-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginBottom" to 1)),
                "l-1" to padStyleMapOf(utsMapOf("left" to 1)),
                "r-1" to padStyleMapOf(utsMapOf("right" to 1)),
                "t-1" to padStyleMapOf(utsMapOf("top" to 1)),
                "b-1" to padStyleMapOf(utsMapOf("bottom" to 1)),
                "w-10" to padStyleMapOf(utsMapOf("width" to 10)),
                "h-10" to padStyleMapOf(utsMapOf("height" to 10)),
                "p-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                "pl-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2)),
                "pr-2" to padStyleMapOf(utsMapOf("paddingRight" to 2)),
                "pt-2" to padStyleMapOf(utsMapOf("paddingTop" to 2)),
                "pb-2" to padStyleMapOf(utsMapOf("paddingBottom" to 2)),
                "px-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2, "paddingRight" to 2)),
                "py-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingBottom" to 2)),
                "m-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                "ml-2" to padStyleMapOf(utsMapOf("marginLeft" to 2)),
                "mr-2" to padStyleMapOf(utsMapOf("marginRight" to 2)),
                "mt-2" to padStyleMapOf(utsMapOf("marginTop" to 2)),
                "mb-2" to padStyleMapOf(utsMapOf("marginBottom" to 2)),
                "mx-2" to padStyleMapOf(utsMapOf("marginLeft" to 2, "marginRight" to 2)),
                "my-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginBottom" to 2)),
                "l-2" to padStyleMapOf(utsMapOf("left" to 2)),
                "r-2" to padStyleMapOf(utsMapOf("right" to 2)),
                "t-2" to padStyleMapOf(utsMapOf("top" to 2)),
                "b-2" to padStyleMapOf(utsMapOf("bottom" to 2)),
                "w-15" to padStyleMapOf(utsMapOf("width" to 15)),
                "h-15" to padStyleMapOf(utsMapOf("height" to 15)),
                "p-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)),
                "pl-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3)),
                "pr-3" to padStyleMapOf(utsMapOf("paddingRight" to 3)),
                "pt-3" to padStyleMapOf(utsMapOf("paddingTop" to 3)),
                "pb-3" to padStyleMapOf(utsMapOf("paddingBottom" to 3)),
                "px-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3, "paddingRight" to 3)),
                "py-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingBottom" to 3)),
                "m-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginRight" to 3, "marginBottom" to 3, "marginLeft" to 3)),
                "ml-3" to padStyleMapOf(utsMapOf("marginLeft" to 3)),
                "mr-3" to padStyleMapOf(utsMapOf("marginRight" to 3)),
                "mt-3" to padStyleMapOf(utsMapOf("marginTop" to 3)),
                "mb-3" to padStyleMapOf(utsMapOf("marginBottom" to 3)),
                "mx-3" to padStyleMapOf(utsMapOf("marginLeft" to 3, "marginRight" to 3)),
                "my-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginBottom" to 3)),
                "l-3" to padStyleMapOf(utsMapOf("left" to 3)),
                "r-3" to padStyleMapOf(utsMapOf("right" to 3)),
                "t-3" to padStyleMapOf(utsMapOf("top" to 3)),
                "b-3" to padStyleMapOf(utsMapOf("bottom" to 3)),
                "w-20" to padStyleMapOf(utsMapOf("width" to 20)),
                "h-20" to padStyleMapOf(utsMapOf("height" to 20)),
                "p-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                "pl-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "pr-4" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "pt-4" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "pb-4" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "px-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "py-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "m-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                "ml-4" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "mr-4" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "mt-4" to padStyleMapOf(utsMapOf("marginTop" to 4))
            )
        }
    }
}
