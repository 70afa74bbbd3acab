package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

/**
 * Page class whose shown body is only the utility style table in its companion object.
 */
open class GenPagesMeAboutUs : Page {
  /**
   * The table sits on the companion, so every instance reads the same property. The map itself is
   * still rebuilt on each read, as noted on the getter.
   */
  companion object {
    /**
     * Style table for the 69 to 74 spacing and position classes and the
     * 350 to 370 width and height classes.
     */
    val styles14: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The getter has no backing field, so each read of styles14 runs utsMapOf again and
        // returns a new table. Read it once and keep the result instead of fetching it per lookup.
        // Changes made to a returned map are gone on the next read, which rebuilds from these
        // literals. Outer keys are class names and values are property maps passed through
        // padStyleMapOf, which is why the declared type nests one level deeper than a plain
        // property map. Each step n lists its entries in a fixed order: w, h, p, pl, pr, pt, pb,
        // px, py, m, ml, mr, mt, mb, mx, my, l, r, t, b. Width and height carry five times the
        // step, so step 72 gives w-360 and h-360. Shorthands expand to explicit sides: p-n and m-n
        // set all four, px and mx set left and right, and py and my set top and bottom. For
        // example, py-71 yields paddingTop 71 and paddingBottom 71. The table opens with b-69, the
        // last entry of step 69, and stops at t-74, so its start and end don't fall on step
        // boundaries. Values are bare numbers with no unit string.
        return utsMapOf(
          "b-69" to padStyleMapOf(utsMapOf("bottom" to 69)),
          "w-350" to padStyleMapOf(utsMapOf("width" to 350)),
          "h-350" to padStyleMapOf(utsMapOf("height" to 350)),
          "p-70" to padStyleMapOf(utsMapOf("paddingTop" to 70, "paddingRight" to 70, "paddingBottom" to 70, "paddingLeft" to 70)),
          "pl-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70)),
          "pr-70" to padStyleMapOf(utsMapOf("paddingRight" to 70)),
          "pt-70" to padStyleMapOf(utsMapOf("paddingTop" to 70)),
          "pb-70" to padStyleMapOf(utsMapOf("paddingBottom" to 70)),
          "px-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70, "paddingRight" to 70)),
          "py-70" to padStyleMapOf(utsMapOf("paddingTop" to 70, "paddingBottom" to 70)),
          "m-70" to padStyleMapOf(utsMapOf("marginTop" to 70, "marginRight" to 70, "marginBottom" to 70, "marginLeft" to 70)),
          "ml-70" to padStyleMapOf(utsMapOf("marginLeft" to 70)),
          "mr-70" to padStyleMapOf(utsMapOf("marginRight" to 70)),
          "mt-70" to padStyleMapOf(utsMapOf("marginTop" to 70)),
          "mb-70" to padStyleMapOf(utsMapOf("marginBottom" to 70)),
          "mx-70" to padStyleMapOf(utsMapOf("marginLeft" to 70, "marginRight" to 70)),
          "my-70" to padStyleMapOf(utsMapOf("marginTop" to 70, "marginBottom" to 70)),
          "l-70" to padStyleMapOf(utsMapOf("left" to 70)),
          "r-70" to padStyleMapOf(utsMapOf("right" to 70)),
          "t-70" to padStyleMapOf(utsMapOf("top" to 70)),
          "b-70" to padStyleMapOf(utsMapOf("bottom" to 70)),
          "w-355" to padStyleMapOf(utsMapOf("width" to 355)),
          "h-355" to padStyleMapOf(utsMapOf("height" to 355)),
          "p-71" to padStyleMapOf(utsMapOf("paddingTop" to 71, "paddingRight" to 71, "paddingBottom" to 71, "paddingLeft" to 71)),
          "pl-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71)),
          "pr-71" to padStyleMapOf(utsMapOf("paddingRight" to 71)),
          "pt-71" to padStyleMapOf(utsMapOf("paddingTop" to 71)),
          "pb-71" to padStyleMapOf(utsMapOf("paddingBottom" to 71)),
          "px-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71, "paddingRight" to 71)),
          "py-71" to padStyleMapOf(utsMapOf("paddingTop" to 71, "paddingBottom" to 71)),
          "m-71" to padStyleMapOf(utsMapOf("marginTop" to 71, "marginRight" to 71, "marginBottom" to 71, "marginLeft" to 71)),
          "ml-71" to padStyleMapOf(utsMapOf("marginLeft" to 71)),
          "mr-71" to padStyleMapOf(utsMapOf("marginRight" to 71)),
          "mt-71" to padStyleMapOf(utsMapOf("marginTop" to 71)),
          "mb-71" to padStyleMapOf(utsMapOf("marginBottom" to 71)),
          "mx-71" to padStyleMapOf(utsMapOf("marginLeft" to 71, "marginRight" to 71)),
          "my-71" to padStyleMapOf(utsMapOf("marginTop" to 71, "marginBottom" to 71)),
          "l-71" to padStyleMapOf(utsMapOf("left" to 71)),
          "r-71" to padStyleMapOf(utsMapOf("right" to 71)),
          "t-71" to padStyleMapOf(utsMapOf("top" to 71)),
          "b-71" to padStyleMapOf(utsMapOf("bottom" to 71)),
          "w-360" to padStyleMapOf(utsMapOf("width" to 360)),
          "h-360" to padStyleMapOf(utsMapOf("height" to 360)),
          "p-72" to padStyleMapOf(utsMapOf("paddingTop" to 72, "paddingRight" to 72, "paddingBottom" to 72, "paddingLeft" to 72)),
          "pl-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72)),
          "pr-72" to padStyleMapOf(utsMapOf("paddingRight" to 72)),
          "pt-72" to padStyleMapOf(utsMapOf("paddingTop" to 72)),
          "pb-72" to padStyleMapOf(utsMapOf("paddingBottom" to 72)),
          "px-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72, "paddingRight" to 72)),
          "py-72" to padStyleMapOf(utsMapOf("paddingTop" to 72, "paddingBottom" to 72)),
          "m-72" to padStyleMapOf(utsMapOf("marginTop" to 72, "marginRight" to 72, "marginBottom" to 72, "marginLeft" to 72)),
          "ml-72" to padStyleMapOf(utsMapOf("marginLeft" to 72)),
          "mr-72" to padStyleMapOf(utsMapOf("marginRight" to 72)),
          "mt-72" to padStyleMapOf(utsMapOf("marginTop" to 72)),
          "mb-72" to padStyleMapOf(utsMapOf("marginBottom" to 72)),
          "mx-72" to padStyleMapOf(utsMapOf("marginLeft" to 72, "marginRight" to 72)),
          "my-72" to padStyleMapOf(utsMapOf("marginTop" to 72, "marginBottom" to 72)),
          "l-72" to padStyleMapOf(utsMapOf("left" to 72)),
          "r-72" to padStyleMapOf(utsMapOf("right" to 72)),
          "t-72" to padStyleMapOf(utsMapOf("top" to 72)),
          "b-72" to padStyleMapOf(utsMapOf("bottom" to 72)),
          "w-365" to padStyleMapOf(utsMapOf("width" to 365)),
          "h-365" to padStyleMapOf(utsMapOf("height" to 365)),
          "p-73" to padStyleMapOf(utsMapOf("paddingTop" to 73, "paddingRight" to 73, "paddingBottom" to 73, "paddingLeft" to 73)),
          "pl-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73)),
          "pr-73" to padStyleMapOf(utsMapOf("paddingRight" to 73)),
          "pt-73" to padStyleMapOf(utsMapOf("paddingTop" to 73)),
          "pb-73" to padStyleMapOf(utsMapOf("paddingBottom" to 73)),
          "px-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73, "paddingRight" to 73)),
          "py-73" to padStyleMapOf(utsMapOf("paddingTop" to 73, "paddingBottom" to 73)),
          "m-73" to padStyleMapOf(utsMapOf("marginTop" to 73, "marginRight" to 73, "marginBottom" to 73, "marginLeft" to 73)),
          "ml-73" to padStyleMapOf(utsMapOf("marginLeft" to 73)),
          "mr-73" to padStyleMapOf(utsMapOf("marginRight" to 73)),
          "mt-73" to padStyleMapOf(utsMapOf("marginTop" to 73)),
          "mb-73" to padStyleMapOf(utsMapOf("marginBottom" to 73)),
          "mx-73" to padStyleMapOf(utsMapOf("marginLeft" to 73, "marginRight" to 73)),
          "my-73" to padStyleMapOf(utsMapOf("marginTop" to 73, "marginBottom" to 73)),
          "l-73" to padStyleMapOf(utsMapOf("left" to 73)),
          "r-73" to padStyleMapOf(utsMapOf("right" to 73)),
          "t-73" to padStyleMapOf(utsMapOf("top" to 73)),
          "b-73" to padStyleMapOf(utsMapOf("bottom" to 73)),
          "w-370" to padStyleMapOf(utsMapOf("width" to 370)),
          "h-370" to padStyleMapOf(utsMapOf("height" to 370)),
          "p-74" to padStyleMapOf(utsMapOf("paddingTop" to 74, "paddingRight" to 74, "paddingBottom" to 74, "paddingLeft" to 74)),
          "pl-74" to padStyleMapOf(utsMapOf("paddingLeft" to 74)),
          "pr-74" to padStyleMapOf(utsMapOf("paddingRight" to 74)),
          "pt-74" to padStyleMapOf(utsMapOf("paddingTop" to 74)),
          "pb-74" to padStyleMapOf(utsMapOf("paddingBottom" to 74)),
          "px-74" to padStyleMapOf(utsMapOf("paddingLeft" to 74, "paddingRight" to 74)),
          "py-74" to padStyleMapOf(utsMapOf("paddingTop" to 74, "paddingBottom" to 74)),
          "m-74" to padStyleMapOf(utsMapOf("marginTop" to 74, "marginRight" to 74, "marginBottom" to 74, "marginLeft" to 74)),
          "ml-74" to padStyleMapOf(utsMapOf("marginLeft" to 74)),
          "mr-74" to padStyleMapOf(utsMapOf("marginRight" to 74)),
          "mt-74" to padStyleMapOf(utsMapOf("marginTop" to 74)),
          "mb-74" to padStyleMapOf(utsMapOf("marginBottom" to 74)),
          "mx-74" to padStyleMapOf(utsMapOf("marginLeft" to 74, "marginRight" to 74)),
          "my-74" to padStyleMapOf(utsMapOf("marginTop" to 74, "marginBottom" to 74)),
          "l-74" to padStyleMapOf(utsMapOf("left" to 74)),
          "r-74" to padStyleMapOf(utsMapOf("right" to 74)),
          "t-74" to padStyleMapOf(utsMapOf("top" to 74)),
        )
      }
  }
}
