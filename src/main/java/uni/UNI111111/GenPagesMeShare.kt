package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

open class GenPagesMeShare : Page {
    constructor(__instance: ComponentInternalInstance) : super(__instance) {
        onPageShow(fun() {
            this.user_id = (JSON.parse(getStorageSync("benben_app_userinfo") as String) as UTSJSONObject)["id"] as Number
        }, __instance)
    }

    constructor() : super()

    /**
     * Passes the id and props data straight to Page. Either may be null, since both parameters are
     * nullable.
     */
    constructor(_id: String?, _propsData: GenPagesMeShareProps?) : super(_id, _propsData) {
    }

    /**
     * Passes all three arguments to Page unchanged. __renderer and __args may be null, and this
     * constructor adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: Map<String, Any>?) : super(__ins, __renderer, __args) {
    }

    /**
     * Passes all three arguments straight to Page unchanged. __parent defaults to null, so a page
     * built without a parent gets no parent instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: ComponentPublicInstance? = null) : super(__ins, __renderer, __parent)

    open lateinit var copy: () -> Unit

    open var user_id: Number by `$data`

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "py-25 mt-60"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-row align-items-center"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "w-80 h-80", "src" to "/static/images/logo/logo_128.png"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row align-items-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "share-title"), toDisplayString(_ctx.`$t`("pages.me.share.shareTitle")), 1),
                    createElementVNode("text", utsMapOf("class" to "share-desc"), toDisplayString(_ctx.`$t`("pages.me.share.shareDesc1")) + toDisplayString(_ctx.user_id) + toDisplayString(_ctx.`$t`("pages.me.share.shareDesc2")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row align-items-center"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "share-btn", "onClick" to _ctx.copy), toDisplayString(_ctx.`$t`("pages.me.share.clickShare")), 9, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("user_id" to 0)
    }

    override fun `$initMethods`() {
        this.copy = fun() {
            setClipboardData(SetClipboardDataOptions(data = toDisplayString(this.user_id)))
        }
    }

    open val props: GenPagesMeShareProps
        get() {
            // This is an unchecked cast. If $props holds any other type, reading props throws
            // ClassCastException instead of returning null.
            return this.`$props` as GenPagesMeShareProps
        }

    /**
     * Unloading does nothing here, since the page holds no state of its own to release.
     */
    override fun onUnload() {
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0,
                    styles1,
                    styles2,
                    styles3,
                    styles4,
                    styles5,
                    styles6,
                    styles7,
                    styles8,
                    styles9,
                    styles10,
                    styles11,
                    styles12,
                    styles13,
                    styles14,
                    styles15,
                    styles16,
                    styles17,
                    styles18,
                    styles19,
                    styles20
                ), utsArrayOf(
                    GenApp.styles
                ))
            }

        /**
         * Open, so it can be subclassed. The style table lives in the companion and not on instances.
         */
        /**
         * Being in the companion, the styles can be read without creating the page, and every instance
         * shares the same definitions.
         */
        /**
         * Returns the class-name-to-style table for this page. Each key is a class name and each
         * value is its property map wrapped once more by padStyleMapOf. That extra wrap is the
         * middle Map level in the return type, so a caller must go two levels down from a class
         * name to reach a property such as "width".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            // The two 25 entries differ from the numbered pairs. "py-25" writes all four paddings
            // and sets left and right to 0, and "px-25" sets top and bottom to 0. Put both on one
            // element and each clears the other's sides, so the element gets a 25 padding on one
            // axis only. Which axis depends on which class is applied last. "py-2", by contrast,
            // touches only paddingTop and paddingBottom and leaves the other sides alone.
            // "bb-card" also sets all four paddings, to 20, so it clashes the same way with any
            // padding class on the same element.
            // A fresh table is built on every call, since the map is constructed inside the
            // function and not kept in a field. Two calls give equal but separate maps, and
            // changing one has no effect on the other or on later calls.
            return utsMapOf(
                "bb-card" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 20,
                        "paddingRight" to 20,
                        "paddingBottom" to 20,
                        "paddingLeft" to 20,
                        "borderRadius" to 8,
                        "backgroundColor" to "#ffffff"
                    )
                ),
                "w-50" to padStyleMapOf(
                    utsMapOf(
                        "width" to 50
                    )
                ),
                "h-50" to padStyleMapOf(
                    utsMapOf(
                        "height" to 50
                    )
                ),
                "py-25" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 25,
                        "paddingRight" to 0,
                        "paddingBottom" to 25,
                        "paddingLeft" to 0
                    )
                ),
                "px-25" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to 25,
                        "paddingBottom" to 0,
                        "paddingLeft" to 25
                    )
                ),
                "mb-10" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 10
                    )
                ),
                "mb-20" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 20
                    )
                ),
                "w-0" to padStyleMapOf(
                    utsMapOf(
                        "width" to 0
                    )
                ),
                "h-0" to padStyleMapOf(
                    utsMapOf(
                        "height" to 0
                    )
                ),
                "p-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ),
                "pl-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 0
                    )
                ),
                "pr-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 0
                    )
                ),
                "pt-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0
                    )
                ),
                "pb-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 0
                    )
                ),
                "px-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 0,
                        "paddingRight" to 0
                    )
                ),
                "py-0" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0,
                        "paddingBottom" to 0
                    )
                ),
                "m-0" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 0,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )
                ),
                "ml-0" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 0
                    )
                ),
                "mr-0" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 0
                    )
                ),
                "mt-0" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 0
                    )
                ),
                "mb-0" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 0
                    )
                ),
                "mx-0" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 0,
                        "marginRight" to 0
                    )
                ),
                "my-0" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 0,
                        "marginBottom" to 0
                    )
                ),
                "l-0" to padStyleMapOf(
                    utsMapOf(
                        "left" to 0
                    )
                ),
                "r-0" to padStyleMapOf(
                    utsMapOf(
                        "right" to 0
                    )
                ),
                "t-0" to padStyleMapOf(
                    utsMapOf(
                        "top" to 0
                    )
                ),
                "b-0" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 0
                    )
                ),
                "w-5" to padStyleMapOf(
                    utsMapOf(
                        "width" to 5
                    )
                ),
                "h-5" to padStyleMapOf(
                    utsMapOf(
                        "height" to 5
                    )
                ),
                "p-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 1,
                        "paddingRight" to 1,
                        "paddingBottom" to 1,
                        "paddingLeft" to 1
                    )
                ),
                "pl-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 1
                    )
                ),
                "pr-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 1
                    )
                ),
                "pt-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 1
                    )
                ),
                "pb-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 1
                    )
                ),
                "px-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 1,
                        "paddingRight" to 1
                    )
                ),
                "py-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 1,
                        "paddingBottom" to 1
                    )
                ),
                "m-1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 1,
                        "marginRight" to 1,
                        "marginBottom" to 1,
                        "marginLeft" to 1
                    )
                ),
                "ml-1" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 1
                    )
                ),
                "mr-1" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 1
                    )
                ),
                "mt-1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 1
                    )
                ),
                "mb-1" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 1
                    )
                ),
                "mx-1" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 1,
                        "marginRight" to 1
                    )
                ),
                "my-1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 1,
                        "marginBottom" to 1
                    )
                ),
                "l-1" to padStyleMapOf(
                    utsMapOf(
                        "left" to 1
                    )
                ),
                "r-1" to padStyleMapOf(
                    utsMapOf(
                        "right" to 1
                    )
                ),
                "t-1" to padStyleMapOf(
                    utsMapOf(
                        "top" to 1
                    )
                ),
                "b-1" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 1
                    )
                ),
                "w-10" to padStyleMapOf(
                    utsMapOf(
                        "width" to 10
                    )
                ),
                "h-10" to padStyleMapOf(
                    utsMapOf(
                        "height" to 10
                    )
                ),
                "p-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )
                ),
                "pl-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 2
                    )
                ),
                "pr-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 2
                    )
                ),
                "pt-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 2
                    )
                ),
                "pb-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 2
                    )
                ),
                "px-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 2,
                        "paddingRight" to 2
                    )
                ),
                "py-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 2,
                        "paddingBottom" to 2
                    )
                ),
                "m-2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 2,
                        "marginRight" to 2,
                        "marginBottom" to 2,
                        "marginLeft" to 2
                    )
                ),
                "ml-2" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 2
                    )
                ),
                "mr-2" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 2
                    )
                ),
                "mt-2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 2
                    )
                ),
                "mb-2" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 2
                    )
                ),
                "mx-2" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 2,
                        "marginRight" to 2
                    )
                ),
                "my-2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 2,
                        "marginBottom" to 2
                    )
                ),
                "l-2" to padStyleMapOf(
                    utsMapOf(
                        "left" to 2
                    )
                ),
                "r-2" to padStyleMapOf(
                    utsMapOf(
                        "right" to 2
                    )
                ),
                "t-2" to padStyleMapOf(
                    utsMapOf(
                        "top" to 2
                    )
                ),
                "b-2" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 2
                    )
                ),
                "w-15" to padStyleMapOf(
                    utsMapOf(
                        "width" to 15
                    )
                ),
                "h-15" to padStyleMapOf(
                    utsMapOf(
                        "height" to 15
                    )
                ),
                "p-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3
                    )
                ),
                "pl-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 3
                    )
                ),
                "pr-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 3
                    )
                ),
                "pt-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 3
                    )
                ),
                "pb-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 3
                    )
                ),
                "px-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 3,
                        "paddingRight" to 3
                    )
                ),
                "py-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 3,
                        "paddingBottom" to 3
                    )
                ),
                "m-3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 3,
                        "marginRight" to 3,
                        "marginBottom" to 3,
                        "marginLeft" to 3
                    )
                ),
                "ml-3" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 3
                    )
                ),
                "mr-3" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 3
                    )
                ),
                "mt-3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 3
                    )
                ),
                "mb-3" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 3
                    )
                ),
                "mx-3" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 3,
                        "marginRight" to 3
                    )
                ),
                "my-3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 3,
                        "marginBottom" to 3
                    )
                ),
                "l-3" to padStyleMapOf(
                    utsMapOf(
                        "left" to 3
                    )
                ),
                "r-3" to padStyleMapOf(
                    utsMapOf(
                        "right" to 3
                    )
                ),
                "t-3" to padStyleMapOf(
                    utsMapOf(
                        "top" to 3
                    )
                ),
                "b-3" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 3
                    )
                ),
                "w-20" to padStyleMapOf(
                    utsMapOf(
                        "width" to 20
                    )
                ),
                "h-20" to padStyleMapOf(
                    utsMapOf(
                        "height" to 20
                    )
                ),
                "p-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 4,
                        "paddingRight" to 4,
                        "paddingBottom" to 4,
                        "paddingLeft" to 4
                    )
                ),
                "pl-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 4
                    )
                ),
                "pr-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 4
                    )
                ),
                "pt-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 4
                    )
                ),
                "pb-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 4
                    )
                ),
                "px-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 4,
                        "paddingRight" to 4
                    )
                ),
                "py-4" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 4,
                        "paddingBottom" to 4
                    )
                ),
                "m-4" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 4,
                        "marginRight" to 4,
                        "marginBottom" to 4,
                        "marginLeft" to 4
                    )
                ),
                "ml-4" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 4
                    )
                ),
                "mr-4" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 4
                    )
                ),
                "mt-4" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 4
                    )
                )
            )
        }

        /**
         * The class is open and extends Page, so subclasses inherit this page and can reach its styles
         * through the companion.
         */
        /**
         * These styles live in the companion object, so they belong to the page class and are shared
         * by every instance rather than held by each one.
         */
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

        /**
         * This page class is open, so subclasses inherit it and can override members. Its shared style
         * table sits in the companion object rather than on each instance.
         */
        /**
         * Members here belong to the class, not to an instance, so styles2 can be read without
         * creating a page.
         */
        /**
         * This is a getter with no backing field, so every read runs the body again and builds a
         * new nested map. Callers that read it more than once should hold the result in a local.
         * Changes made to a returned map are lost on the next read. The outer key is the
         * class-style name, and the innermost map holds style property names and values.
         * padStyleMapOf adds the middle level, which is why the type has three levels.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key's number is the value it sets, so "w-55" is width 55 and "p-10" is 10
                // on all four sides. A "px" key sets only left and right, and a "py" key sets only
                // top and bottom. The suffixes listed differ from size to size. Size 9 starts at
                // "mb-9", and size 14 stops at "my-14" with no edge or width keys. Only the keys
                // written here resolve, so check this literal before using a key in a template.
                // Values are bare numbers with no unit, and each property map goes through
                // padStyleMapOf before it is stored.
                return utsMapOf("mb-9" to padStyleMapOf(utsMapOf("marginBottom" to 9)), "mx-9" to padStyleMapOf(utsMapOf("marginLeft" to 9, "marginRight" to 9)), "my-9" to padStyleMapOf(utsMapOf("marginTop" to 9, "marginBottom" to 9)), "l-9" to padStyleMapOf(utsMapOf("left" to 9)), "r-9" to padStyleMapOf(utsMapOf("right" to 9)), "t-9" to padStyleMapOf(utsMapOf("top" to 9)), "b-9" to padStyleMapOf(utsMapOf("bottom" to 9)), "p-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "pl-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10)), "pr-10" to padStyleMapOf(utsMapOf("paddingRight" to 10)), "pt-10" to padStyleMapOf(utsMapOf("paddingTop" to 10)), "pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to 10)), "px-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10, "paddingRight" to 10)), "py-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingBottom" to 10)), "m-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "ml-10" to padStyleMapOf(utsMapOf("marginLeft" to 10)), "mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)), "mt-10" to padStyleMapOf(utsMapOf("marginTop" to 10)), "mx-10" to padStyleMapOf(utsMapOf("marginLeft" to 10, "marginRight" to 10)), "my-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginBottom" to 10)), "l-10" to padStyleMapOf(utsMapOf("left" to 10)), "r-10" to padStyleMapOf(utsMapOf("right" to 10)), "t-10" to padStyleMapOf(utsMapOf("top" to 10)), "b-10" to padStyleMapOf(utsMapOf("bottom" to 10)), "w-55" to padStyleMapOf(utsMapOf("width" to 55)), "h-55" to padStyleMapOf(utsMapOf("height" to 55)), "p-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingRight" to 11, "paddingBottom" to 11, "paddingLeft" to 11)), "pl-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11)), "pr-11" to padStyleMapOf(utsMapOf("paddingRight" to 11)), "pt-11" to padStyleMapOf(utsMapOf("paddingTop" to 11)), "pb-11" to padStyleMapOf(utsMapOf("paddingBottom" to 11)), "px-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11, "paddingRight" to 11)), "py-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingBottom" to 11)), "m-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginRight" to 11, "marginBottom" to 11, "marginLeft" to 11)), "ml-11" to padStyleMapOf(utsMapOf("marginLeft" to 11)), "mr-11" to padStyleMapOf(utsMapOf("marginRight" to 11)), "mt-11" to padStyleMapOf(utsMapOf("marginTop" to 11)), "mb-11" to padStyleMapOf(utsMapOf("marginBottom" to 11)), "mx-11" to padStyleMapOf(utsMapOf("marginLeft" to 11, "marginRight" to 11)), "my-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginBottom" to 11)), "l-11" to padStyleMapOf(utsMapOf("left" to 11)), "r-11" to padStyleMapOf(utsMapOf("right" to 11)), "t-11" to padStyleMapOf(utsMapOf("top" to 11)), "b-11" to padStyleMapOf(utsMapOf("bottom" to 11)), "w-60" to padStyleMapOf(utsMapOf("width" to 60)), "h-60" to padStyleMapOf(utsMapOf("height" to 60)), "p-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pl-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12)), "pr-12" to padStyleMapOf(utsMapOf("paddingRight" to 12)), "pt-12" to padStyleMapOf(utsMapOf("paddingTop" to 12)), "pb-12" to padStyleMapOf(utsMapOf("paddingBottom" to 12)), "px-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "ml-12" to padStyleMapOf(utsMapOf("marginLeft" to 12)), "mr-12" to padStyleMapOf(utsMapOf("marginRight" to 12)), "mt-12" to padStyleMapOf(utsMapOf("marginTop" to 12)), "mb-12" to padStyleMapOf(utsMapOf("marginBottom" to 12)), "mx-12" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12)), "my-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginBottom" to 12)), "l-12" to padStyleMapOf(utsMapOf("left" to 12)), "r-12" to padStyleMapOf(utsMapOf("right" to 12)), "t-12" to padStyleMapOf(utsMapOf("top" to 12)), "b-12" to padStyleMapOf(utsMapOf("bottom" to 12)), "w-65" to padStyleMapOf(utsMapOf("width" to 65)), "h-65" to padStyleMapOf(utsMapOf("height" to 65)), "p-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13)), "pl-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13)), "pr-13" to padStyleMapOf(utsMapOf("paddingRight" to 13)), "pt-13" to padStyleMapOf(utsMapOf("paddingTop" to 13)), "pb-13" to padStyleMapOf(utsMapOf("paddingBottom" to 13)), "px-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13, "paddingRight" to 13)), "py-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingBottom" to 13)), "m-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginRight" to 13, "marginBottom" to 13, "marginLeft" to 13)), "ml-13" to padStyleMapOf(utsMapOf("marginLeft" to 13)), "mr-13" to padStyleMapOf(utsMapOf("marginRight" to 13)), "mt-13" to padStyleMapOf(utsMapOf("marginTop" to 13)), "mb-13" to padStyleMapOf(utsMapOf("marginBottom" to 13)), "mx-13" to padStyleMapOf(utsMapOf("marginLeft" to 13, "marginRight" to 13)), "my-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginBottom" to 13)), "l-13" to padStyleMapOf(utsMapOf("left" to 13)), "r-13" to padStyleMapOf(utsMapOf("right" to 13)), "t-13" to padStyleMapOf(utsMapOf("top" to 13)), "b-13" to padStyleMapOf(utsMapOf("bottom" to 13)), "w-70" to padStyleMapOf(utsMapOf("width" to 70)), "h-70" to padStyleMapOf(utsMapOf("height" to 70)), "p-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)), "pl-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14)), "pr-14" to padStyleMapOf(utsMapOf("paddingRight" to 14)), "pt-14" to padStyleMapOf(utsMapOf("paddingTop" to 14)), "pb-14" to padStyleMapOf(utsMapOf("paddingBottom" to 14)), "px-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14, "paddingRight" to 14)), "py-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingBottom" to 14)), "m-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginRight" to 14, "marginBottom" to 14, "marginLeft" to 14)), "ml-14" to padStyleMapOf(utsMapOf("marginLeft" to 14)), "mr-14" to padStyleMapOf(utsMapOf("marginRight" to 14)), "mt-14" to padStyleMapOf(utsMapOf("marginTop" to 14)), "mb-14" to padStyleMapOf(utsMapOf("marginBottom" to 14)), "mx-14" to padStyleMapOf(utsMapOf("marginLeft" to 14, "marginRight" to 14)), "my-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginBottom" to 14)))
            }

        /**
         * The style table lives on the companion, so it belongs to the class rather than to any one
         * page instance.
         */
        /**
         * Maps each utility class name to its style properties, with the number in the name equal
         * to the value set, so "mt-16" sets marginTop to 16. Width and height keys run five times
         * the spacing step plus five: the block for 14 ends with "w-75", the block for 15 with
         * "w-80", and so on to "w-95" after the 18 block. If a value is changed, change the key
         * with it, or the name will no longer say what the class does.
         */
        val styles3: Map<String, Map<String, Map<String, Any>>> get() {
            // css
            return utsMapOf("l-14" to padStyleMapOf(utsMapOf("left" to 14)), "r-14" to padStyleMapOf(utsMapOf("right" to 14)), "t-14" to padStyleMapOf(utsMapOf("top" to 14)), "b-14" to padStyleMapOf(utsMapOf("bottom" to 14)), "w-75" to padStyleMapOf(utsMapOf("width" to 75)), "h-75" to padStyleMapOf(utsMapOf("height" to 75)), "p-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)), "pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)), "pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)), "pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)), "px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)), "py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)), "m-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)), "ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)), "mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)), "mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)), "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)), "my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)), "l-15" to padStyleMapOf(utsMapOf("left" to 15)), "r-15" to padStyleMapOf(utsMapOf("right" to 15)), "t-15" to padStyleMapOf(utsMapOf("top" to 15)), "b-15" to padStyleMapOf(utsMapOf("bottom" to 15)), "w-80" to padStyleMapOf(utsMapOf("width" to 80)), "h-80" to padStyleMapOf(utsMapOf("height" to 80)), "p-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)), "pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)), "pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)), "pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)), "px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)), "mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)), "mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)), "mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)), "mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)), "my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)), "l-16" to padStyleMapOf(utsMapOf("left" to 16)), "r-16" to padStyleMapOf(utsMapOf("right" to 16)), "t-16" to padStyleMapOf(utsMapOf("top" to 16)), "b-16" to padStyleMapOf(utsMapOf("bottom" to 16)), "w-85" to padStyleMapOf(utsMapOf("width" to 85)), "h-85" to padStyleMapOf(utsMapOf("height" to 85)), "p-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17)), "pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17)), "pr-17" to padStyleMapOf(utsMapOf("paddingRight" to 17)), "pt-17" to padStyleMapOf(utsMapOf("paddingTop" to 17)), "pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to 17)), "px-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17, "paddingRight" to 17)), "py-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingBottom" to 17)), "m-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginRight" to 17, "marginBottom" to 17, "marginLeft" to 17)), "ml-17" to padStyleMapOf(utsMapOf("marginLeft" to 17)), "mr-17" to padStyleMapOf(utsMapOf("marginRight" to 17)), "mt-17" to padStyleMapOf(utsMapOf("marginTop" to 17)), "mb-17" to padStyleMapOf(utsMapOf("marginBottom" to 17)), "mx-17" to padStyleMapOf(utsMapOf("marginLeft" to 17, "marginRight" to 17)), "my-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginBottom" to 17)), "l-17" to padStyleMapOf(utsMapOf("left" to 17)), "r-17" to padStyleMapOf(utsMapOf("right" to 17)), "t-17" to padStyleMapOf(utsMapOf("top" to 17)), "b-17" to padStyleMapOf(utsMapOf("bottom" to 17)), "w-90" to padStyleMapOf(utsMapOf("width" to 90)), "h-90" to padStyleMapOf(utsMapOf("height" to 90)), "p-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)), "pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18)), "pr-18" to padStyleMapOf(utsMapOf("paddingRight" to 18)), "pt-18" to padStyleMapOf(utsMapOf("paddingTop" to 18)), "pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to 18)), "px-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18, "paddingRight" to 18)), "py-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingBottom" to 18)), "m-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginRight" to 18, "marginBottom" to 18, "marginLeft" to 18)), "ml-18" to padStyleMapOf(utsMapOf("marginLeft" to 18)), "mr-18" to padStyleMapOf(utsMapOf("marginRight" to 18)), "mt-18" to padStyleMapOf(utsMapOf("marginTop" to 18)), "mb-18" to padStyleMapOf(utsMapOf("marginBottom" to 18)), "mx-18" to padStyleMapOf(utsMapOf("marginLeft" to 18, "marginRight" to 18)), "my-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginBottom" to 18)), "l-18" to padStyleMapOf(utsMapOf("left" to 18)), "r-18" to padStyleMapOf(utsMapOf("right" to 18)), "t-18" to padStyleMapOf(utsMapOf("top" to 18)), "b-18" to padStyleMapOf(utsMapOf("bottom" to 18)), "w-95" to padStyleMapOf(utsMapOf("width" to 95)), "h-95" to padStyleMapOf(utsMapOf("height" to 95)), "p-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingRight" to 19, "paddingBottom" to 19, "paddingLeft" to 19)), "pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19)), "pr-19" to padStyleMapOf(utsMapOf("paddingRight" to 19)), "pt-19" to padStyleMapOf(utsMapOf("paddingTop" to 19)), "pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to 19)), "px-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19, "paddingRight" to 19)), "py-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingBottom" to 19)), "m-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginRight" to 19, "marginBottom" to 19, "marginLeft" to 19)), "ml-19" to padStyleMapOf(utsMapOf("marginLeft" to 19)), "mr-19" to padStyleMapOf(utsMapOf("marginRight" to 19)), "mt-19" to padStyleMapOf(utsMapOf("marginTop" to 19)), "mb-19" to padStyleMapOf(utsMapOf("marginBottom" to 19)), "mx-19" to padStyleMapOf(utsMapOf("marginLeft" to 19, "marginRight" to 19)), "my-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginBottom" to 19)))
        }

        // Style map for the padding, margin, position, width and height utility classes.
        val styles4: Map<String, Map<String, Map<String, Any>>> get() {
            // Every key ends in the number its properties use, so a class name can be read off
            // directly. For example, "px-21" sets paddingLeft and paddingRight to 21, and "w-110"
            // sets width to 110. The spacing values step by 1 from 19 to 24. The width and height
            // values step by 5 from 100 to 120. Each w/h pair comes right before the spacing block
            // whose value is a fifth of its own, as with "w-105" and "h-105" before "p-21". The
            // numbers are plain integers with no unit, so whatever applies the map decides how
            // they are measured. Any class name not listed here gets no entry, so adding a new
            // size means writing out each of its keys by hand.
            return utsMapOf(
                "l-19" to padStyleMapOf(utsMapOf("left" to 19)),
                "r-19" to padStyleMapOf(utsMapOf("right" to 19)),
                "t-19" to padStyleMapOf(utsMapOf("top" to 19)),
                "b-19" to padStyleMapOf(utsMapOf("bottom" to 19)),
                "w-100" to padStyleMapOf(utsMapOf("width" to 100)),
                "h-100" to padStyleMapOf(utsMapOf("height" to 100)),
                "p-20" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                "pl-20" to padStyleMapOf(utsMapOf("paddingLeft" to 20)),
                "pr-20" to padStyleMapOf(utsMapOf("paddingRight" to 20)),
                "pt-20" to padStyleMapOf(utsMapOf("paddingTop" to 20)),
                "pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to 20)),
                "px-20" to padStyleMapOf(utsMapOf("paddingLeft" to 20, "paddingRight" to 20)),
                "py-20" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingBottom" to 20)),
                "m-20" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                "ml-20" to padStyleMapOf(utsMapOf("marginLeft" to 20)),
                "mr-20" to padStyleMapOf(utsMapOf("marginRight" to 20)),
                "mt-20" to padStyleMapOf(utsMapOf("marginTop" to 20)),
                "mx-20" to padStyleMapOf(utsMapOf("marginLeft" to 20, "marginRight" to 20)),
                "my-20" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginBottom" to 20)),
                "l-20" to padStyleMapOf(utsMapOf("left" to 20)),
                "r-20" to padStyleMapOf(utsMapOf("right" to 20)),
                "t-20" to padStyleMapOf(utsMapOf("top" to 20)),
                "b-20" to padStyleMapOf(utsMapOf("bottom" to 20)),
                "w-105" to padStyleMapOf(utsMapOf("width" to 105)),
                "h-105" to padStyleMapOf(utsMapOf("height" to 105)),
                "p-21" to padStyleMapOf(utsMapOf("paddingTop" to 21, "paddingRight" to 21, "paddingBottom" to 21, "paddingLeft" to 21)),
                "pl-21" to padStyleMapOf(utsMapOf("paddingLeft" to 21)),
                "pr-21" to padStyleMapOf(utsMapOf("paddingRight" to 21)),
                "pt-21" to padStyleMapOf(utsMapOf("paddingTop" to 21)),
                "pb-21" to padStyleMapOf(utsMapOf("paddingBottom" to 21)),
                "px-21" to padStyleMapOf(utsMapOf("paddingLeft" to 21, "paddingRight" to 21)),
                "py-21" to padStyleMapOf(utsMapOf("paddingTop" to 21, "paddingBottom" to 21)),
                "m-21" to padStyleMapOf(utsMapOf("marginTop" to 21, "marginRight" to 21, "marginBottom" to 21, "marginLeft" to 21)),
                "ml-21" to padStyleMapOf(utsMapOf("marginLeft" to 21)),
                "mr-21" to padStyleMapOf(utsMapOf("marginRight" to 21)),
                "mt-21" to padStyleMapOf(utsMapOf("marginTop" to 21)),
                "mb-21" to padStyleMapOf(utsMapOf("marginBottom" to 21)),
                "mx-21" to padStyleMapOf(utsMapOf("marginLeft" to 21, "marginRight" to 21)),
                "my-21" to padStyleMapOf(utsMapOf("marginTop" to 21, "marginBottom" to 21)),
                "l-21" to padStyleMapOf(utsMapOf("left" to 21)),
                "r-21" to padStyleMapOf(utsMapOf("right" to 21)),
                "t-21" to padStyleMapOf(utsMapOf("top" to 21)),
                "b-21" to padStyleMapOf(utsMapOf("bottom" to 21)),
                "w-110" to padStyleMapOf(utsMapOf("width" to 110)),
                "h-110" to padStyleMapOf(utsMapOf("height" to 110)),
                "p-22" to padStyleMapOf(utsMapOf("paddingTop" to 22, "paddingRight" to 22, "paddingBottom" to 22, "paddingLeft" to 22)),
                "pl-22" to padStyleMapOf(utsMapOf("paddingLeft" to 22)),
                "pr-22" to padStyleMapOf(utsMapOf("paddingRight" to 22)),
                "pt-22" to padStyleMapOf(utsMapOf("paddingTop" to 22)),
                "pb-22" to padStyleMapOf(utsMapOf("paddingBottom" to 22)),
                "px-22" to padStyleMapOf(utsMapOf("paddingLeft" to 22, "paddingRight" to 22)),
                "py-22" to padStyleMapOf(utsMapOf("paddingTop" to 22, "paddingBottom" to 22)),
                "m-22" to padStyleMapOf(utsMapOf("marginTop" to 22, "marginRight" to 22, "marginBottom" to 22, "marginLeft" to 22)),
                "ml-22" to padStyleMapOf(utsMapOf("marginLeft" to 22)),
                "mr-22" to padStyleMapOf(utsMapOf("marginRight" to 22)),
                "mt-22" to padStyleMapOf(utsMapOf("marginTop" to 22)),
                "mb-22" to padStyleMapOf(utsMapOf("marginBottom" to 22)),
                "mx-22" to padStyleMapOf(utsMapOf("marginLeft" to 22, "marginRight" to 22)),
                "my-22" to padStyleMapOf(utsMapOf("marginTop" to 22, "marginBottom" to 22)),
                "l-22" to padStyleMapOf(utsMapOf("left" to 22)),
                "r-22" to padStyleMapOf(utsMapOf("right" to 22)),
                "t-22" to padStyleMapOf(utsMapOf("top" to 22)),
                "b-22" to padStyleMapOf(utsMapOf("bottom" to 22)),
                "w-115" to padStyleMapOf(utsMapOf("width" to 115)),
                "h-115" to padStyleMapOf(utsMapOf("height" to 115)),
                "p-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingRight" to 23, "paddingBottom" to 23, "paddingLeft" to 23)),
                "pl-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23)),
                "pr-23" to padStyleMapOf(utsMapOf("paddingRight" to 23)),
                "pt-23" to padStyleMapOf(utsMapOf("paddingTop" to 23)),
                "pb-23" to padStyleMapOf(utsMapOf("paddingBottom" to 23)),
                "px-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23, "paddingRight" to 23)),
                "py-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingBottom" to 23)),
                "m-23" to padStyleMapOf(utsMapOf("marginTop" to 23, "marginRight" to 23, "marginBottom" to 23, "marginLeft" to 23)),
                "ml-23" to padStyleMapOf(utsMapOf("marginLeft" to 23)),
                "mr-23" to padStyleMapOf(utsMapOf("marginRight" to 23)),
                "mt-23" to padStyleMapOf(utsMapOf("marginTop" to 23)),
                "mb-23" to padStyleMapOf(utsMapOf("marginBottom" to 23)),
                "mx-23" to padStyleMapOf(utsMapOf("marginLeft" to 23, "marginRight" to 23)),
                "my-23" to padStyleMapOf(utsMapOf("marginTop" to 23, "marginBottom" to 23)),
                "l-23" to padStyleMapOf(utsMapOf("left" to 23)),
                "r-23" to padStyleMapOf(utsMapOf("right" to 23)),
                "t-23" to padStyleMapOf(utsMapOf("top" to 23)),
                "b-23" to padStyleMapOf(utsMapOf("bottom" to 23)),
                "w-120" to padStyleMapOf(utsMapOf("width" to 120)),
                "h-120" to padStyleMapOf(utsMapOf("height" to 120)),
                "p-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                "pl-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24)),
                "pr-24" to padStyleMapOf(utsMapOf("paddingRight" to 24)),
                "pt-24" to padStyleMapOf(utsMapOf("paddingTop" to 24)),
                "pb-24" to padStyleMapOf(utsMapOf("paddingBottom" to 24)),
                "px-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24, "paddingRight" to 24)),
                "py-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingBottom" to 24)),
                "m-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                "ml-24" to padStyleMapOf(utsMapOf("marginLeft" to 24)),
                "mr-24" to padStyleMapOf(utsMapOf("marginRight" to 24)),
                "mt-24" to padStyleMapOf(utsMapOf("marginTop" to 24)),
                "mb-24" to padStyleMapOf(utsMapOf("marginBottom" to 24)),
                "mx-24" to padStyleMapOf(utsMapOf("marginLeft" to 24, "marginRight" to 24)),
                "my-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginBottom" to 24)),
                "l-24" to padStyleMapOf(utsMapOf("left" to 24))
            )
        }

        /**
         * The only content here is a table of spacing, offset and size classes in steps of one from 24 to
         * 29.
         */
        /**
         * The styles live in the companion so they can be read without creating a page.
         */
        /**
         * Maps each class name to its style map, whose innermost level maps a style property to
         * its value. The table is rebuilt on every call, so nothing a caller does to one result
         * shows up in the next.
         */
        val styles5: Map<String, Map<String, Map<String, Any>>> get() {
            // Every key is a prefix, a hyphen, then the number it sets. "p" and "m" set all four
            // sides. "px"/"mx" set left and right, and "py"/"my" set top and bottom. "pl", "pr",
            // "pt", "pb" and their "m" forms set one side. "l", "r", "t", "b" set the left, right,
            // top and bottom offsets. Width and height step by five while spacing steps by one, so
            // "w-130" and "h-130" sit in the 26 group (26 × 5 = 130). Values are bare numbers with
            // no unit attached. A class is found only by its exact key string, so renaming a key
            // detaches every element that still uses the old name. No key in this list repeats.
            // Keep new keys unique so that no entry silently shadows another.
            return utsMapOf(
                "r-24" to padStyleMapOf(utsMapOf("right" to 24)),
                "t-24" to padStyleMapOf(utsMapOf("top" to 24)),
                "b-24" to padStyleMapOf(utsMapOf("bottom" to 24)),
                "w-125" to padStyleMapOf(utsMapOf("width" to 125)),
                "h-125" to padStyleMapOf(utsMapOf("height" to 125)),
                "p-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 25, "paddingBottom" to 25, "paddingLeft" to 25)),
                "pl-25" to padStyleMapOf(utsMapOf("paddingLeft" to 25)),
                "pr-25" to padStyleMapOf(utsMapOf("paddingRight" to 25)),
                "pt-25" to padStyleMapOf(utsMapOf("paddingTop" to 25)),
                "pb-25" to padStyleMapOf(utsMapOf("paddingBottom" to 25)),
                "m-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginRight" to 25, "marginBottom" to 25, "marginLeft" to 25)),
                "ml-25" to padStyleMapOf(utsMapOf("marginLeft" to 25)),
                "mr-25" to padStyleMapOf(utsMapOf("marginRight" to 25)),
                "mt-25" to padStyleMapOf(utsMapOf("marginTop" to 25)),
                "mb-25" to padStyleMapOf(utsMapOf("marginBottom" to 25)),
                "mx-25" to padStyleMapOf(utsMapOf("marginLeft" to 25, "marginRight" to 25)),
                "my-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginBottom" to 25)),
                "l-25" to padStyleMapOf(utsMapOf("left" to 25)),
                "r-25" to padStyleMapOf(utsMapOf("right" to 25)),
                "t-25" to padStyleMapOf(utsMapOf("top" to 25)),
                "b-25" to padStyleMapOf(utsMapOf("bottom" to 25)),
                "w-130" to padStyleMapOf(utsMapOf("width" to 130)),
                "h-130" to padStyleMapOf(utsMapOf("height" to 130)),
                "p-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingRight" to 26, "paddingBottom" to 26, "paddingLeft" to 26)),
                "pl-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26)),
                "pr-26" to padStyleMapOf(utsMapOf("paddingRight" to 26)),
                "pt-26" to padStyleMapOf(utsMapOf("paddingTop" to 26)),
                "pb-26" to padStyleMapOf(utsMapOf("paddingBottom" to 26)),
                "px-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26, "paddingRight" to 26)),
                "py-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingBottom" to 26)),
                "m-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginRight" to 26, "marginBottom" to 26, "marginLeft" to 26)),
                "ml-26" to padStyleMapOf(utsMapOf("marginLeft" to 26)),
                "mr-26" to padStyleMapOf(utsMapOf("marginRight" to 26)),
                "mt-26" to padStyleMapOf(utsMapOf("marginTop" to 26)),
                "mb-26" to padStyleMapOf(utsMapOf("marginBottom" to 26)),
                "mx-26" to padStyleMapOf(utsMapOf("marginLeft" to 26, "marginRight" to 26)),
                "my-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginBottom" to 26)),
                "l-26" to padStyleMapOf(utsMapOf("left" to 26)),
                "r-26" to padStyleMapOf(utsMapOf("right" to 26)),
                "t-26" to padStyleMapOf(utsMapOf("top" to 26)),
                "b-26" to padStyleMapOf(utsMapOf("bottom" to 26)),
                "w-135" to padStyleMapOf(utsMapOf("width" to 135)),
                "h-135" to padStyleMapOf(utsMapOf("height" to 135)),
                "p-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingRight" to 27, "paddingBottom" to 27, "paddingLeft" to 27)),
                "pl-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27)),
                "pr-27" to padStyleMapOf(utsMapOf("paddingRight" to 27)),
                "pt-27" to padStyleMapOf(utsMapOf("paddingTop" to 27)),
                "pb-27" to padStyleMapOf(utsMapOf("paddingBottom" to 27)),
                "px-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27, "paddingRight" to 27)),
                "py-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingBottom" to 27)),
                "m-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginRight" to 27, "marginBottom" to 27, "marginLeft" to 27)),
                "ml-27" to padStyleMapOf(utsMapOf("marginLeft" to 27)),
                "mr-27" to padStyleMapOf(utsMapOf("marginRight" to 27)),
                "mt-27" to padStyleMapOf(utsMapOf("marginTop" to 27)),
                "mb-27" to padStyleMapOf(utsMapOf("marginBottom" to 27)),
                "mx-27" to padStyleMapOf(utsMapOf("marginLeft" to 27, "marginRight" to 27)),
                "my-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginBottom" to 27)),
                "l-27" to padStyleMapOf(utsMapOf("left" to 27)),
                "r-27" to padStyleMapOf(utsMapOf("right" to 27)),
                "t-27" to padStyleMapOf(utsMapOf("top" to 27)),
                "b-27" to padStyleMapOf(utsMapOf("bottom" to 27)),
                "w-140" to padStyleMapOf(utsMapOf("width" to 140)),
                "h-140" to padStyleMapOf(utsMapOf("height" to 140)),
                "p-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingRight" to 28, "paddingBottom" to 28, "paddingLeft" to 28)),
                "pl-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28)),
                "pr-28" to padStyleMapOf(utsMapOf("paddingRight" to 28)),
                "pt-28" to padStyleMapOf(utsMapOf("paddingTop" to 28)),
                "pb-28" to padStyleMapOf(utsMapOf("paddingBottom" to 28)),
                "px-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28, "paddingRight" to 28)),
                "py-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingBottom" to 28)),
                "m-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginRight" to 28, "marginBottom" to 28, "marginLeft" to 28)),
                "ml-28" to padStyleMapOf(utsMapOf("marginLeft" to 28)),
                "mr-28" to padStyleMapOf(utsMapOf("marginRight" to 28)),
                "mt-28" to padStyleMapOf(utsMapOf("marginTop" to 28)),
                "mb-28" to padStyleMapOf(utsMapOf("marginBottom" to 28)),
                "mx-28" to padStyleMapOf(utsMapOf("marginLeft" to 28, "marginRight" to 28)),
                "my-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginBottom" to 28)),
                "l-28" to padStyleMapOf(utsMapOf("left" to 28)),
                "r-28" to padStyleMapOf(utsMapOf("right" to 28)),
                "t-28" to padStyleMapOf(utsMapOf("top" to 28)),
                "b-28" to padStyleMapOf(utsMapOf("bottom" to 28)),
                "w-145" to padStyleMapOf(utsMapOf("width" to 145)),
                "h-145" to padStyleMapOf(utsMapOf("height" to 145)),
                "p-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingRight" to 29, "paddingBottom" to 29, "paddingLeft" to 29)),
                "pl-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29)),
                "pr-29" to padStyleMapOf(utsMapOf("paddingRight" to 29)),
                "pt-29" to padStyleMapOf(utsMapOf("paddingTop" to 29)),
                "pb-29" to padStyleMapOf(utsMapOf("paddingBottom" to 29)),
                "px-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29, "paddingRight" to 29)),
                "py-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingBottom" to 29)),
                "m-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginRight" to 29, "marginBottom" to 29, "marginLeft" to 29)),
                "ml-29" to padStyleMapOf(utsMapOf("marginLeft" to 29)),
                "mr-29" to padStyleMapOf(utsMapOf("marginRight" to 29)),
                "mt-29" to padStyleMapOf(utsMapOf("marginTop" to 29)),
                "mb-29" to padStyleMapOf(utsMapOf("marginBottom" to 29)),
                "mx-29" to padStyleMapOf(utsMapOf("marginLeft" to 29, "marginRight" to 29)),
                "my-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginBottom" to 29)),
                "l-29" to padStyleMapOf(utsMapOf("left" to 29)),
                "r-29" to padStyleMapOf(utsMapOf("right" to 29)),
                "t-29" to padStyleMapOf(utsMapOf("top" to 29))
            )
        }

        /**
         * The styles sit in the companion object so they can be read without a page instance.
         */
        /**
         * Every flat property map goes through padStyleMapOf to reach the nested shape the return
         * type declares, so a new entry cannot be added as a bare property map.
         */
        val styles6: Map<String, Map<String, Map<String, Any>>> get() {
            // Each key is a class name of the form prefix-number, and its value holds the
            // properties that class sets. The numbers carry no unit. The width and height keys use
            // five times the spacing number of the group they open: w-150 and h-150 lead the group
            // for 30, and w-170 and h-170 lead the group for 34. Shorthand keys expand to separate
            // sides rather than one combined property. p-30 writes all four padding sides, px-30
            // writes only left and right, and py-30 writes only top and bottom. The m, mx and my
            // keys do the same for margins. The l, r, t and b keys each set a single edge offset.
            // When adding or changing an entry, keep the number in its name equal to every value
            // it sets, as every existing entry does.
            return utsMapOf("b-29" to padStyleMapOf(utsMapOf("bottom" to 29)), "w-150" to padStyleMapOf(utsMapOf("width" to 150)), "h-150" to padStyleMapOf(utsMapOf("height" to 150)), "p-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "pl-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30)), "pr-30" to padStyleMapOf(utsMapOf("paddingRight" to 30)), "pt-30" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "pb-30" to padStyleMapOf(utsMapOf("paddingBottom" to 30)), "px-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30, "paddingRight" to 30)), "py-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingBottom" to 30)), "m-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 30, "marginBottom" to 30, "marginLeft" to 30)), "ml-30" to padStyleMapOf(utsMapOf("marginLeft" to 30)), "mr-30" to padStyleMapOf(utsMapOf("marginRight" to 30)), "mt-30" to padStyleMapOf(utsMapOf("marginTop" to 30)), "mb-30" to padStyleMapOf(utsMapOf("marginBottom" to 30)), "mx-30" to padStyleMapOf(utsMapOf("marginLeft" to 30, "marginRight" to 30)), "my-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginBottom" to 30)), "l-30" to padStyleMapOf(utsMapOf("left" to 30)), "r-30" to padStyleMapOf(utsMapOf("right" to 30)), "t-30" to padStyleMapOf(utsMapOf("top" to 30)), "b-30" to padStyleMapOf(utsMapOf("bottom" to 30)), "w-155" to padStyleMapOf(utsMapOf("width" to 155)), "h-155" to padStyleMapOf(utsMapOf("height" to 155)), "p-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingRight" to 31, "paddingBottom" to 31, "paddingLeft" to 31)), "pl-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31)), "pr-31" to padStyleMapOf(utsMapOf("paddingRight" to 31)), "pt-31" to padStyleMapOf(utsMapOf("paddingTop" to 31)), "pb-31" to padStyleMapOf(utsMapOf("paddingBottom" to 31)), "px-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31, "paddingRight" to 31)), "py-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingBottom" to 31)), "m-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginRight" to 31, "marginBottom" to 31, "marginLeft" to 31)), "ml-31" to padStyleMapOf(utsMapOf("marginLeft" to 31)), "mr-31" to padStyleMapOf(utsMapOf("marginRight" to 31)), "mt-31" to padStyleMapOf(utsMapOf("marginTop" to 31)), "mb-31" to padStyleMapOf(utsMapOf("marginBottom" to 31)), "mx-31" to padStyleMapOf(utsMapOf("marginLeft" to 31, "marginRight" to 31)), "my-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginBottom" to 31)), "l-31" to padStyleMapOf(utsMapOf("left" to 31)), "r-31" to padStyleMapOf(utsMapOf("right" to 31)), "t-31" to padStyleMapOf(utsMapOf("top" to 31)), "b-31" to padStyleMapOf(utsMapOf("bottom" to 31)), "w-160" to padStyleMapOf(utsMapOf("width" to 160)), "h-160" to padStyleMapOf(utsMapOf("height" to 160)), "p-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pl-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32)), "pr-32" to padStyleMapOf(utsMapOf("paddingRight" to 32)), "pt-32" to padStyleMapOf(utsMapOf("paddingTop" to 32)), "pb-32" to padStyleMapOf(utsMapOf("paddingBottom" to 32)), "px-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "ml-32" to padStyleMapOf(utsMapOf("marginLeft" to 32)), "mr-32" to padStyleMapOf(utsMapOf("marginRight" to 32)), "mt-32" to padStyleMapOf(utsMapOf("marginTop" to 32)), "mb-32" to padStyleMapOf(utsMapOf("marginBottom" to 32)), "mx-32" to padStyleMapOf(utsMapOf("marginLeft" to 32, "marginRight" to 32)), "my-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginBottom" to 32)), "l-32" to padStyleMapOf(utsMapOf("left" to 32)), "r-32" to padStyleMapOf(utsMapOf("right" to 32)), "t-32" to padStyleMapOf(utsMapOf("top" to 32)), "b-32" to padStyleMapOf(utsMapOf("bottom" to 32)), "w-165" to padStyleMapOf(utsMapOf("width" to 165)), "h-165" to padStyleMapOf(utsMapOf("height" to 165)), "p-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingRight" to 33, "paddingBottom" to 33, "paddingLeft" to 33)), "pl-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33)), "pr-33" to padStyleMapOf(utsMapOf("paddingRight" to 33)), "pt-33" to padStyleMapOf(utsMapOf("paddingTop" to 33)), "pb-33" to padStyleMapOf(utsMapOf("paddingBottom" to 33)), "px-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33, "paddingRight" to 33)), "py-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingBottom" to 33)), "m-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginRight" to 33, "marginBottom" to 33, "marginLeft" to 33)), "ml-33" to padStyleMapOf(utsMapOf("marginLeft" to 33)), "mr-33" to padStyleMapOf(utsMapOf("marginRight" to 33)), "mt-33" to padStyleMapOf(utsMapOf("marginTop" to 33)), "mb-33" to padStyleMapOf(utsMapOf("marginBottom" to 33)), "mx-33" to padStyleMapOf(utsMapOf("marginLeft" to 33, "marginRight" to 33)), "my-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginBottom" to 33)), "l-33" to padStyleMapOf(utsMapOf("left" to 33)), "r-33" to padStyleMapOf(utsMapOf("right" to 33)), "t-33" to padStyleMapOf(utsMapOf("top" to 33)), "b-33" to padStyleMapOf(utsMapOf("bottom" to 33)), "w-170" to padStyleMapOf(utsMapOf("width" to 170)), "h-170" to padStyleMapOf(utsMapOf("height" to 170)), "p-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingRight" to 34, "paddingBottom" to 34, "paddingLeft" to 34)), "pl-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34)), "pr-34" to padStyleMapOf(utsMapOf("paddingRight" to 34)), "pt-34" to padStyleMapOf(utsMapOf("paddingTop" to 34)), "pb-34" to padStyleMapOf(utsMapOf("paddingBottom" to 34)), "px-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34, "paddingRight" to 34)), "py-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingBottom" to 34)), "m-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginRight" to 34, "marginBottom" to 34, "marginLeft" to 34)), "ml-34" to padStyleMapOf(utsMapOf("marginLeft" to 34)), "mr-34" to padStyleMapOf(utsMapOf("marginRight" to 34)), "mt-34" to padStyleMapOf(utsMapOf("marginTop" to 34)), "mb-34" to padStyleMapOf(utsMapOf("marginBottom" to 34)), "mx-34" to padStyleMapOf(utsMapOf("marginLeft" to 34, "marginRight" to 34)), "my-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginBottom" to 34)), "l-34" to padStyleMapOf(utsMapOf("left" to 34)), "r-34" to padStyleMapOf(utsMapOf("right" to 34)), "t-34" to padStyleMapOf(utsMapOf("top" to 34)))
        }

        /**
         * This is a custom getter with no backing field, so every read of styles7 builds a new
         * map. Callers that read it repeatedly should keep their own reference instead of
         * re-reading it.
         */
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // In every key the number after the dash equals the value it sets. For example,
                // "mx-36" sets marginLeft and marginRight to 36. Prefixes expand as follows: p and
                // m set all four sides, px and mx set left and right, py and my set top and
                // bottom, and single-letter sides set one property. The keys w and h step by 5 and
                // run ahead of the spacing values, so each "w-N"/"h-N" pair sits before the
                // spacing group for N/5. For example, w-185 and h-185 precede the 37 group. The
                // table starts at "b-34" and ends at "t-39", so "b-39" is not a key here. Values
                // are bare numbers with no unit attached in this map. Adding a size means adding
                // all of its prefixed keys in the same pattern, because lookups by key find only
                // names listed here.
                return utsMapOf("b-34" to padStyleMapOf(utsMapOf("bottom" to 34)), "w-175" to padStyleMapOf(utsMapOf("width" to 175)), "h-175" to padStyleMapOf(utsMapOf("height" to 175)), "p-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingRight" to 35, "paddingBottom" to 35, "paddingLeft" to 35)), "pl-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35)), "pr-35" to padStyleMapOf(utsMapOf("paddingRight" to 35)), "pt-35" to padStyleMapOf(utsMapOf("paddingTop" to 35)), "pb-35" to padStyleMapOf(utsMapOf("paddingBottom" to 35)), "px-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35, "paddingRight" to 35)), "py-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingBottom" to 35)), "m-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginRight" to 35, "marginBottom" to 35, "marginLeft" to 35)), "ml-35" to padStyleMapOf(utsMapOf("marginLeft" to 35)), "mr-35" to padStyleMapOf(utsMapOf("marginRight" to 35)), "mt-35" to padStyleMapOf(utsMapOf("marginTop" to 35)), "mb-35" to padStyleMapOf(utsMapOf("marginBottom" to 35)), "mx-35" to padStyleMapOf(utsMapOf("marginLeft" to 35, "marginRight" to 35)), "my-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginBottom" to 35)), "l-35" to padStyleMapOf(utsMapOf("left" to 35)), "r-35" to padStyleMapOf(utsMapOf("right" to 35)), "t-35" to padStyleMapOf(utsMapOf("top" to 35)), "b-35" to padStyleMapOf(utsMapOf("bottom" to 35)), "w-180" to padStyleMapOf(utsMapOf("width" to 180)), "h-180" to padStyleMapOf(utsMapOf("height" to 180)), "p-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingRight" to 36, "paddingBottom" to 36, "paddingLeft" to 36)), "pl-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36)), "pr-36" to padStyleMapOf(utsMapOf("paddingRight" to 36)), "pt-36" to padStyleMapOf(utsMapOf("paddingTop" to 36)), "pb-36" to padStyleMapOf(utsMapOf("paddingBottom" to 36)), "px-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36, "paddingRight" to 36)), "py-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingBottom" to 36)), "m-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginRight" to 36, "marginBottom" to 36, "marginLeft" to 36)), "ml-36" to padStyleMapOf(utsMapOf("marginLeft" to 36)), "mr-36" to padStyleMapOf(utsMapOf("marginRight" to 36)), "mt-36" to padStyleMapOf(utsMapOf("marginTop" to 36)), "mb-36" to padStyleMapOf(utsMapOf("marginBottom" to 36)), "mx-36" to padStyleMapOf(utsMapOf("marginLeft" to 36, "marginRight" to 36)), "my-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginBottom" to 36)), "l-36" to padStyleMapOf(utsMapOf("left" to 36)), "r-36" to padStyleMapOf(utsMapOf("right" to 36)), "t-36" to padStyleMapOf(utsMapOf("top" to 36)), "b-36" to padStyleMapOf(utsMapOf("bottom" to 36)), "w-185" to padStyleMapOf(utsMapOf("width" to 185)), "h-185" to padStyleMapOf(utsMapOf("height" to 185)), "p-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingRight" to 37, "paddingBottom" to 37, "paddingLeft" to 37)), "pl-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37)), "pr-37" to padStyleMapOf(utsMapOf("paddingRight" to 37)), "pt-37" to padStyleMapOf(utsMapOf("paddingTop" to 37)), "pb-37" to padStyleMapOf(utsMapOf("paddingBottom" to 37)), "px-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37, "paddingRight" to 37)), "py-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingBottom" to 37)), "m-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginRight" to 37, "marginBottom" to 37, "marginLeft" to 37)), "ml-37" to padStyleMapOf(utsMapOf("marginLeft" to 37)), "mr-37" to padStyleMapOf(utsMapOf("marginRight" to 37)), "mt-37" to padStyleMapOf(utsMapOf("marginTop" to 37)), "mb-37" to padStyleMapOf(utsMapOf("marginBottom" to 37)), "mx-37" to padStyleMapOf(utsMapOf("marginLeft" to 37, "marginRight" to 37)), "my-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginBottom" to 37)), "l-37" to padStyleMapOf(utsMapOf("left" to 37)), "r-37" to padStyleMapOf(utsMapOf("right" to 37)), "t-37" to padStyleMapOf(utsMapOf("top" to 37)), "b-37" to padStyleMapOf(utsMapOf("bottom" to 37)), "w-190" to padStyleMapOf(utsMapOf("width" to 190)), "h-190" to padStyleMapOf(utsMapOf("height" to 190)), "p-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingRight" to 38, "paddingBottom" to 38, "paddingLeft" to 38)), "pl-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38)), "pr-38" to padStyleMapOf(utsMapOf("paddingRight" to 38)), "pt-38" to padStyleMapOf(utsMapOf("paddingTop" to 38)), "pb-38" to padStyleMapOf(utsMapOf("paddingBottom" to 38)), "px-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38, "paddingRight" to 38)), "py-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingBottom" to 38)), "m-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginRight" to 38, "marginBottom" to 38, "marginLeft" to 38)), "ml-38" to padStyleMapOf(utsMapOf("marginLeft" to 38)), "mr-38" to padStyleMapOf(utsMapOf("marginRight" to 38)), "mt-38" to padStyleMapOf(utsMapOf("marginTop" to 38)), "mb-38" to padStyleMapOf(utsMapOf("marginBottom" to 38)), "mx-38" to padStyleMapOf(utsMapOf("marginLeft" to 38, "marginRight" to 38)), "my-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginBottom" to 38)), "l-38" to padStyleMapOf(utsMapOf("left" to 38)), "r-38" to padStyleMapOf(utsMapOf("right" to 38)), "t-38" to padStyleMapOf(utsMapOf("top" to 38)), "b-38" to padStyleMapOf(utsMapOf("bottom" to 38)), "w-195" to padStyleMapOf(utsMapOf("width" to 195)), "h-195" to padStyleMapOf(utsMapOf("height" to 195)), "p-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingRight" to 39, "paddingBottom" to 39, "paddingLeft" to 39)), "pl-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39)), "pr-39" to padStyleMapOf(utsMapOf("paddingRight" to 39)), "pt-39" to padStyleMapOf(utsMapOf("paddingTop" to 39)), "pb-39" to padStyleMapOf(utsMapOf("paddingBottom" to 39)), "px-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39, "paddingRight" to 39)), "py-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingBottom" to 39)), "m-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginRight" to 39, "marginBottom" to 39, "marginLeft" to 39)), "ml-39" to padStyleMapOf(utsMapOf("marginLeft" to 39)), "mr-39" to padStyleMapOf(utsMapOf("marginRight" to 39)), "mt-39" to padStyleMapOf(utsMapOf("marginTop" to 39)), "mb-39" to padStyleMapOf(utsMapOf("marginBottom" to 39)), "mx-39" to padStyleMapOf(utsMapOf("marginLeft" to 39, "marginRight" to 39)), "my-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginBottom" to 39)), "l-39" to padStyleMapOf(utsMapOf("left" to 39)), "r-39" to padStyleMapOf(utsMapOf("right" to 39)), "t-39" to padStyleMapOf(utsMapOf("top" to 39)))
            }

        /**
         * Lives in the companion, so the style table can be read without creating a page instance.
         */
        /**
         * Returns utility class names mapped to their style declarations. Each declaration map is
         * passed through padStyleMapOf, which gives the Map<String, Map<String, Any>> value type
         * that the signature requires. A new map is built on every call, so a caller that changes
         * the result does not affect later calls.
         */
        val styles8: Map<String, Map<String, Map<String, Any>>> get() {
            // Each step n yields one run of keys. Width and height use five times the step, so
            // step 40 gives w-200 and h-200. Padding, margin and the left, right, top and bottom
            // offsets use n itself, so p-40 sets all four paddings to 40. The x variants set left
            // and right only, and the y variants set top and bottom only. Values are plain numbers
            // with no unit attached. The run is not whole at either end. It opens with b-39, the
            // last key of step 39, and closes with t-44, so b-44 is not a key in this map. Looking
            // up a class name absent from this table gets nothing from it. When adding a step,
            // keep all seventeen keys and the five-times rule for w and h, or names and sizes will
            // drift apart.
            return utsMapOf(
                "b-39" to padStyleMapOf(utsMapOf("bottom" to 39)),
                "w-200" to padStyleMapOf(utsMapOf("width" to 200)),
                "h-200" to padStyleMapOf(utsMapOf("height" to 200)),
                "p-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                "pl-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40)),
                "pr-40" to padStyleMapOf(utsMapOf("paddingRight" to 40)),
                "pt-40" to padStyleMapOf(utsMapOf("paddingTop" to 40)),
                "pb-40" to padStyleMapOf(utsMapOf("paddingBottom" to 40)),
                "px-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)),
                "py-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)),
                "m-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                "ml-40" to padStyleMapOf(utsMapOf("marginLeft" to 40)),
                "mr-40" to padStyleMapOf(utsMapOf("marginRight" to 40)),
                "mt-40" to padStyleMapOf(utsMapOf("marginTop" to 40)),
                "mb-40" to padStyleMapOf(utsMapOf("marginBottom" to 40)),
                "mx-40" to padStyleMapOf(utsMapOf("marginLeft" to 40, "marginRight" to 40)),
                "my-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginBottom" to 40)),
                "l-40" to padStyleMapOf(utsMapOf("left" to 40)),
                "r-40" to padStyleMapOf(utsMapOf("right" to 40)),
                "t-40" to padStyleMapOf(utsMapOf("top" to 40)),
                "b-40" to padStyleMapOf(utsMapOf("bottom" to 40)),
                "w-205" to padStyleMapOf(utsMapOf("width" to 205)),
                "h-205" to padStyleMapOf(utsMapOf("height" to 205)),
                "p-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingRight" to 41, "paddingBottom" to 41, "paddingLeft" to 41)),
                "pl-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41)),
                "pr-41" to padStyleMapOf(utsMapOf("paddingRight" to 41)),
                "pt-41" to padStyleMapOf(utsMapOf("paddingTop" to 41)),
                "pb-41" to padStyleMapOf(utsMapOf("paddingBottom" to 41)),
                "px-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41, "paddingRight" to 41)),
                "py-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingBottom" to 41)),
                "m-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginRight" to 41, "marginBottom" to 41, "marginLeft" to 41)),
                "ml-41" to padStyleMapOf(utsMapOf("marginLeft" to 41)),
                "mr-41" to padStyleMapOf(utsMapOf("marginRight" to 41)),
                "mt-41" to padStyleMapOf(utsMapOf("marginTop" to 41)),
                "mb-41" to padStyleMapOf(utsMapOf("marginBottom" to 41)),
                "mx-41" to padStyleMapOf(utsMapOf("marginLeft" to 41, "marginRight" to 41)),
                "my-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginBottom" to 41)),
                "l-41" to padStyleMapOf(utsMapOf("left" to 41)),
                "r-41" to padStyleMapOf(utsMapOf("right" to 41)),
                "t-41" to padStyleMapOf(utsMapOf("top" to 41)),
                "b-41" to padStyleMapOf(utsMapOf("bottom" to 41)),
                "w-210" to padStyleMapOf(utsMapOf("width" to 210)),
                "h-210" to padStyleMapOf(utsMapOf("height" to 210)),
                "p-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingRight" to 42, "paddingBottom" to 42, "paddingLeft" to 42)),
                "pl-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42)),
                "pr-42" to padStyleMapOf(utsMapOf("paddingRight" to 42)),
                "pt-42" to padStyleMapOf(utsMapOf("paddingTop" to 42)),
                "pb-42" to padStyleMapOf(utsMapOf("paddingBottom" to 42)),
                "px-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42, "paddingRight" to 42)),
                "py-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingBottom" to 42)),
                "m-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginRight" to 42, "marginBottom" to 42, "marginLeft" to 42)),
                "ml-42" to padStyleMapOf(utsMapOf("marginLeft" to 42)),
                "mr-42" to padStyleMapOf(utsMapOf("marginRight" to 42)),
                "mt-42" to padStyleMapOf(utsMapOf("marginTop" to 42)),
                "mb-42" to padStyleMapOf(utsMapOf("marginBottom" to 42)),
                "mx-42" to padStyleMapOf(utsMapOf("marginLeft" to 42, "marginRight" to 42)),
                "my-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginBottom" to 42)),
                "l-42" to padStyleMapOf(utsMapOf("left" to 42)),
                "r-42" to padStyleMapOf(utsMapOf("right" to 42)),
                "t-42" to padStyleMapOf(utsMapOf("top" to 42)),
                "b-42" to padStyleMapOf(utsMapOf("bottom" to 42)),
                "w-215" to padStyleMapOf(utsMapOf("width" to 215)),
                "h-215" to padStyleMapOf(utsMapOf("height" to 215)),
                "p-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingRight" to 43, "paddingBottom" to 43, "paddingLeft" to 43)),
                "pl-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43)),
                "pr-43" to padStyleMapOf(utsMapOf("paddingRight" to 43)),
                "pt-43" to padStyleMapOf(utsMapOf("paddingTop" to 43)),
                "pb-43" to padStyleMapOf(utsMapOf("paddingBottom" to 43)),
                "px-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43, "paddingRight" to 43)),
                "py-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingBottom" to 43)),
                "m-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginRight" to 43, "marginBottom" to 43, "marginLeft" to 43)),
                "ml-43" to padStyleMapOf(utsMapOf("marginLeft" to 43)),
                "mr-43" to padStyleMapOf(utsMapOf("marginRight" to 43)),
                "mt-43" to padStyleMapOf(utsMapOf("marginTop" to 43)),
                "mb-43" to padStyleMapOf(utsMapOf("marginBottom" to 43)),
                "mx-43" to padStyleMapOf(utsMapOf("marginLeft" to 43, "marginRight" to 43)),
                "my-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginBottom" to 43)),
                "l-43" to padStyleMapOf(utsMapOf("left" to 43)),
                "r-43" to padStyleMapOf(utsMapOf("right" to 43)),
                "t-43" to padStyleMapOf(utsMapOf("top" to 43)),
                "b-43" to padStyleMapOf(utsMapOf("bottom" to 43)),
                "w-220" to padStyleMapOf(utsMapOf("width" to 220)),
                "h-220" to padStyleMapOf(utsMapOf("height" to 220)),
                "p-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                "pl-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                "pr-44" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                "pt-44" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                "pb-44" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                "px-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                "py-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                "m-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                "ml-44" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                "mr-44" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                "mt-44" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                "mb-44" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                "mx-44" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                "my-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                "l-44" to padStyleMapOf(utsMapOf("left" to 44)),
                "r-44" to padStyleMapOf(utsMapOf("right" to 44)),
                "t-44" to padStyleMapOf(utsMapOf("top" to 44))
            )
        }

        // Builds the table of padding, margin, position and size style maps keyed by their class names.
        /**
         * The table sits in the companion object so it can be read from the class without creating a
         * page.
         */
        /**
         * This is a getter with no backing field, so every read runs utsMapOf again and builds the
         * whole table and all its nested maps anew. Callers that read it often pay that cost each
         * time, and edits made to one returned map are not seen by the next read.
         */
        val styles9: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each step n from 45 to 49 adds the same run of class names in a fixed order.
                // First come w and h at five times n, then p, pl, pr, pt, pb, px, py, m, ml, mr,
                // mt, mb, mx, my, l, r, t and b at n. For example, n = 46 yields "w-230" with
                // width 230 and "p-46" with all four paddings at 46. The number in each class name
                // always equals the value it sets, so a changed value needs a matching key. p and
                // m set all four sides, px and mx set left and right, and py and my set top and
                // bottom. "b-44" belongs to step 44, not the 45 run it comes before.
                return utsMapOf("b-44" to padStyleMapOf(utsMapOf("bottom" to 44)), "w-225" to padStyleMapOf(utsMapOf("width" to 225)), "h-225" to padStyleMapOf(utsMapOf("height" to 225)), "p-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingRight" to 45, "paddingBottom" to 45, "paddingLeft" to 45)), "pl-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45)), "pr-45" to padStyleMapOf(utsMapOf("paddingRight" to 45)), "pt-45" to padStyleMapOf(utsMapOf("paddingTop" to 45)), "pb-45" to padStyleMapOf(utsMapOf("paddingBottom" to 45)), "px-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45, "paddingRight" to 45)), "py-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingBottom" to 45)), "m-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginRight" to 45, "marginBottom" to 45, "marginLeft" to 45)), "ml-45" to padStyleMapOf(utsMapOf("marginLeft" to 45)), "mr-45" to padStyleMapOf(utsMapOf("marginRight" to 45)), "mt-45" to padStyleMapOf(utsMapOf("marginTop" to 45)), "mb-45" to padStyleMapOf(utsMapOf("marginBottom" to 45)), "mx-45" to padStyleMapOf(utsMapOf("marginLeft" to 45, "marginRight" to 45)), "my-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginBottom" to 45)), "l-45" to padStyleMapOf(utsMapOf("left" to 45)), "r-45" to padStyleMapOf(utsMapOf("right" to 45)), "t-45" to padStyleMapOf(utsMapOf("top" to 45)), "b-45" to padStyleMapOf(utsMapOf("bottom" to 45)), "w-230" to padStyleMapOf(utsMapOf("width" to 230)), "h-230" to padStyleMapOf(utsMapOf("height" to 230)), "p-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingRight" to 46, "paddingBottom" to 46, "paddingLeft" to 46)), "pl-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46)), "pr-46" to padStyleMapOf(utsMapOf("paddingRight" to 46)), "pt-46" to padStyleMapOf(utsMapOf("paddingTop" to 46)), "pb-46" to padStyleMapOf(utsMapOf("paddingBottom" to 46)), "px-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46, "paddingRight" to 46)), "py-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingBottom" to 46)), "m-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginRight" to 46, "marginBottom" to 46, "marginLeft" to 46)), "ml-46" to padStyleMapOf(utsMapOf("marginLeft" to 46)), "mr-46" to padStyleMapOf(utsMapOf("marginRight" to 46)), "mt-46" to padStyleMapOf(utsMapOf("marginTop" to 46)), "mb-46" to padStyleMapOf(utsMapOf("marginBottom" to 46)), "mx-46" to padStyleMapOf(utsMapOf("marginLeft" to 46, "marginRight" to 46)), "my-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginBottom" to 46)), "l-46" to padStyleMapOf(utsMapOf("left" to 46)), "r-46" to padStyleMapOf(utsMapOf("right" to 46)), "t-46" to padStyleMapOf(utsMapOf("top" to 46)), "b-46" to padStyleMapOf(utsMapOf("bottom" to 46)), "w-235" to padStyleMapOf(utsMapOf("width" to 235)), "h-235" to padStyleMapOf(utsMapOf("height" to 235)), "p-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingRight" to 47, "paddingBottom" to 47, "paddingLeft" to 47)), "pl-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47)), "pr-47" to padStyleMapOf(utsMapOf("paddingRight" to 47)), "pt-47" to padStyleMapOf(utsMapOf("paddingTop" to 47)), "pb-47" to padStyleMapOf(utsMapOf("paddingBottom" to 47)), "px-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47, "paddingRight" to 47)), "py-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingBottom" to 47)), "m-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginRight" to 47, "marginBottom" to 47, "marginLeft" to 47)), "ml-47" to padStyleMapOf(utsMapOf("marginLeft" to 47)), "mr-47" to padStyleMapOf(utsMapOf("marginRight" to 47)), "mt-47" to padStyleMapOf(utsMapOf("marginTop" to 47)), "mb-47" to padStyleMapOf(utsMapOf("marginBottom" to 47)), "mx-47" to padStyleMapOf(utsMapOf("marginLeft" to 47, "marginRight" to 47)), "my-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginBottom" to 47)), "l-47" to padStyleMapOf(utsMapOf("left" to 47)), "r-47" to padStyleMapOf(utsMapOf("right" to 47)), "t-47" to padStyleMapOf(utsMapOf("top" to 47)), "b-47" to padStyleMapOf(utsMapOf("bottom" to 47)), "w-240" to padStyleMapOf(utsMapOf("width" to 240)), "h-240" to padStyleMapOf(utsMapOf("height" to 240)), "p-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)), "pl-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48)), "pr-48" to padStyleMapOf(utsMapOf("paddingRight" to 48)), "pt-48" to padStyleMapOf(utsMapOf("paddingTop" to 48)), "pb-48" to padStyleMapOf(utsMapOf("paddingBottom" to 48)), "px-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48, "paddingRight" to 48)), "py-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingBottom" to 48)), "m-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)), "ml-48" to padStyleMapOf(utsMapOf("marginLeft" to 48)), "mr-48" to padStyleMapOf(utsMapOf("marginRight" to 48)), "mt-48" to padStyleMapOf(utsMapOf("marginTop" to 48)), "mb-48" to padStyleMapOf(utsMapOf("marginBottom" to 48)), "mx-48" to padStyleMapOf(utsMapOf("marginLeft" to 48, "marginRight" to 48)), "my-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginBottom" to 48)), "l-48" to padStyleMapOf(utsMapOf("left" to 48)), "r-48" to padStyleMapOf(utsMapOf("right" to 48)), "t-48" to padStyleMapOf(utsMapOf("top" to 48)), "b-48" to padStyleMapOf(utsMapOf("bottom" to 48)), "w-245" to padStyleMapOf(utsMapOf("width" to 245)), "h-245" to padStyleMapOf(utsMapOf("height" to 245)), "p-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingRight" to 49, "paddingBottom" to 49, "paddingLeft" to 49)), "pl-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49)), "pr-49" to padStyleMapOf(utsMapOf("paddingRight" to 49)), "pt-49" to padStyleMapOf(utsMapOf("paddingTop" to 49)), "pb-49" to padStyleMapOf(utsMapOf("paddingBottom" to 49)), "px-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49, "paddingRight" to 49)), "py-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingBottom" to 49)), "m-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginRight" to 49, "marginBottom" to 49, "marginLeft" to 49)), "ml-49" to padStyleMapOf(utsMapOf("marginLeft" to 49)), "mr-49" to padStyleMapOf(utsMapOf("marginRight" to 49)), "mt-49" to padStyleMapOf(utsMapOf("marginTop" to 49)), "mb-49" to padStyleMapOf(utsMapOf("marginBottom" to 49)), "mx-49" to padStyleMapOf(utsMapOf("marginLeft" to 49, "marginRight" to 49)), "my-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginBottom" to 49)), "l-49" to padStyleMapOf(utsMapOf("left" to 49)), "r-49" to padStyleMapOf(utsMapOf("right" to 49)), "t-49" to padStyleMapOf(utsMapOf("top" to 49)))
            }

        /**
         * The class is open, so subclasses inherit the Page constructor contract above.
         */
        /**
         * The styles belong to the class rather than to each page instance, so they can be read
         * without constructing a page.
         */
        /**
         * Builds new maps with utsMapOf on every call, so a caller that changes the result does
         * not affect what later calls return. The outer key is a style name, and the inner maps
         * hold the declarations after padStyleMapOf has been applied.
         */
        val styles10: Map<String, Map<String, Map<String, Any>>> get() {
            // Every entry follows one pattern per step n from 50 to 54. "w-" and "h-" carry 5n, so
            // "w-250" pairs with 50 and "w-270" with 54. "p-n" and "m-n" set all four sides to n,
            // "px"/"mx" set left and right, "py"/"my" set top and bottom, and "l", "r", "t", "b"
            // set a single offset. For example, "py-52" sets paddingTop and paddingBottom to 52
            // and leaves the sides alone. The leading "b-49" is the one entry outside these steps.
            // Keep keys unique when adding entries, because a repeated key would leave only one of
            // its values in the map.
            return utsMapOf("b-49" to padStyleMapOf(utsMapOf("bottom" to 49)), "w-250" to padStyleMapOf(utsMapOf("width" to 250)), "h-250" to padStyleMapOf(utsMapOf("height" to 250)), "p-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 50, "paddingBottom" to 50, "paddingLeft" to 50)), "pl-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50)), "pr-50" to padStyleMapOf(utsMapOf("paddingRight" to 50)), "pt-50" to padStyleMapOf(utsMapOf("paddingTop" to 50)), "pb-50" to padStyleMapOf(utsMapOf("paddingBottom" to 50)), "px-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50, "paddingRight" to 50)), "py-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingBottom" to 50)), "m-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginRight" to 50, "marginBottom" to 50, "marginLeft" to 50)), "ml-50" to padStyleMapOf(utsMapOf("marginLeft" to 50)), "mr-50" to padStyleMapOf(utsMapOf("marginRight" to 50)), "mt-50" to padStyleMapOf(utsMapOf("marginTop" to 50)), "mb-50" to padStyleMapOf(utsMapOf("marginBottom" to 50)), "mx-50" to padStyleMapOf(utsMapOf("marginLeft" to 50, "marginRight" to 50)), "my-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginBottom" to 50)), "l-50" to padStyleMapOf(utsMapOf("left" to 50)), "r-50" to padStyleMapOf(utsMapOf("right" to 50)), "t-50" to padStyleMapOf(utsMapOf("top" to 50)), "b-50" to padStyleMapOf(utsMapOf("bottom" to 50)), "w-255" to padStyleMapOf(utsMapOf("width" to 255)), "h-255" to padStyleMapOf(utsMapOf("height" to 255)), "p-51" to padStyleMapOf(utsMapOf("paddingTop" to 51, "paddingRight" to 51, "paddingBottom" to 51, "paddingLeft" to 51)), "pl-51" to padStyleMapOf(utsMapOf("paddingLeft" to 51)), "pr-51" to padStyleMapOf(utsMapOf("paddingRight" to 51)), "pt-51" to padStyleMapOf(utsMapOf("paddingTop" to 51)), "pb-51" to padStyleMapOf(utsMapOf("paddingBottom" to 51)), "px-51" to padStyleMapOf(utsMapOf("paddingLeft" to 51, "paddingRight" to 51)), "py-51" to padStyleMapOf(utsMapOf("paddingTop" to 51, "paddingBottom" to 51)), "m-51" to padStyleMapOf(utsMapOf("marginTop" to 51, "marginRight" to 51, "marginBottom" to 51, "marginLeft" to 51)), "ml-51" to padStyleMapOf(utsMapOf("marginLeft" to 51)), "mr-51" to padStyleMapOf(utsMapOf("marginRight" to 51)), "mt-51" to padStyleMapOf(utsMapOf("marginTop" to 51)), "mb-51" to padStyleMapOf(utsMapOf("marginBottom" to 51)), "mx-51" to padStyleMapOf(utsMapOf("marginLeft" to 51, "marginRight" to 51)), "my-51" to padStyleMapOf(utsMapOf("marginTop" to 51, "marginBottom" to 51)), "l-51" to padStyleMapOf(utsMapOf("left" to 51)), "r-51" to padStyleMapOf(utsMapOf("right" to 51)), "t-51" to padStyleMapOf(utsMapOf("top" to 51)), "b-51" to padStyleMapOf(utsMapOf("bottom" to 51)), "w-260" to padStyleMapOf(utsMapOf("width" to 260)), "h-260" to padStyleMapOf(utsMapOf("height" to 260)), "p-52" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingRight" to 52, "paddingBottom" to 52, "paddingLeft" to 52)), "pl-52" to padStyleMapOf(utsMapOf("paddingLeft" to 52)), "pr-52" to padStyleMapOf(utsMapOf("paddingRight" to 52)), "pt-52" to padStyleMapOf(utsMapOf("paddingTop" to 52)), "pb-52" to padStyleMapOf(utsMapOf("paddingBottom" to 52)), "px-52" to padStyleMapOf(utsMapOf("paddingLeft" to 52, "paddingRight" to 52)), "py-52" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingBottom" to 52)), "m-52" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginRight" to 52, "marginBottom" to 52, "marginLeft" to 52)), "ml-52" to padStyleMapOf(utsMapOf("marginLeft" to 52)), "mr-52" to padStyleMapOf(utsMapOf("marginRight" to 52)), "mt-52" to padStyleMapOf(utsMapOf("marginTop" to 52)), "mb-52" to padStyleMapOf(utsMapOf("marginBottom" to 52)), "mx-52" to padStyleMapOf(utsMapOf("marginLeft" to 52, "marginRight" to 52)), "my-52" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginBottom" to 52)), "l-52" to padStyleMapOf(utsMapOf("left" to 52)), "r-52" to padStyleMapOf(utsMapOf("right" to 52)), "t-52" to padStyleMapOf(utsMapOf("top" to 52)), "b-52" to padStyleMapOf(utsMapOf("bottom" to 52)), "w-265" to padStyleMapOf(utsMapOf("width" to 265)), "h-265" to padStyleMapOf(utsMapOf("height" to 265)), "p-53" to padStyleMapOf(utsMapOf("paddingTop" to 53, "paddingRight" to 53, "paddingBottom" to 53, "paddingLeft" to 53)), "pl-53" to padStyleMapOf(utsMapOf("paddingLeft" to 53)), "pr-53" to padStyleMapOf(utsMapOf("paddingRight" to 53)), "pt-53" to padStyleMapOf(utsMapOf("paddingTop" to 53)), "pb-53" to padStyleMapOf(utsMapOf("paddingBottom" to 53)), "px-53" to padStyleMapOf(utsMapOf("paddingLeft" to 53, "paddingRight" to 53)), "py-53" to padStyleMapOf(utsMapOf("paddingTop" to 53, "paddingBottom" to 53)), "m-53" to padStyleMapOf(utsMapOf("marginTop" to 53, "marginRight" to 53, "marginBottom" to 53, "marginLeft" to 53)), "ml-53" to padStyleMapOf(utsMapOf("marginLeft" to 53)), "mr-53" to padStyleMapOf(utsMapOf("marginRight" to 53)), "mt-53" to padStyleMapOf(utsMapOf("marginTop" to 53)), "mb-53" to padStyleMapOf(utsMapOf("marginBottom" to 53)), "mx-53" to padStyleMapOf(utsMapOf("marginLeft" to 53, "marginRight" to 53)), "my-53" to padStyleMapOf(utsMapOf("marginTop" to 53, "marginBottom" to 53)), "l-53" to padStyleMapOf(utsMapOf("left" to 53)), "r-53" to padStyleMapOf(utsMapOf("right" to 53)), "t-53" to padStyleMapOf(utsMapOf("top" to 53)), "b-53" to padStyleMapOf(utsMapOf("bottom" to 53)), "w-270" to padStyleMapOf(utsMapOf("width" to 270)), "h-270" to padStyleMapOf(utsMapOf("height" to 270)), "p-54" to padStyleMapOf(utsMapOf("paddingTop" to 54, "paddingRight" to 54, "paddingBottom" to 54, "paddingLeft" to 54)), "pl-54" to padStyleMapOf(utsMapOf("paddingLeft" to 54)), "pr-54" to padStyleMapOf(utsMapOf("paddingRight" to 54)), "pt-54" to padStyleMapOf(utsMapOf("paddingTop" to 54)), "pb-54" to padStyleMapOf(utsMapOf("paddingBottom" to 54)), "px-54" to padStyleMapOf(utsMapOf("paddingLeft" to 54, "paddingRight" to 54)), "py-54" to padStyleMapOf(utsMapOf("paddingTop" to 54, "paddingBottom" to 54)), "m-54" to padStyleMapOf(utsMapOf("marginTop" to 54, "marginRight" to 54, "marginBottom" to 54, "marginLeft" to 54)), "ml-54" to padStyleMapOf(utsMapOf("marginLeft" to 54)), "mr-54" to padStyleMapOf(utsMapOf("marginRight" to 54)), "mt-54" to padStyleMapOf(utsMapOf("marginTop" to 54)), "mb-54" to padStyleMapOf(utsMapOf("marginBottom" to 54)), "mx-54" to padStyleMapOf(utsMapOf("marginLeft" to 54, "marginRight" to 54)), "my-54" to padStyleMapOf(utsMapOf("marginTop" to 54, "marginBottom" to 54)), "l-54" to padStyleMapOf(utsMapOf("left" to 54)), "r-54" to padStyleMapOf(utsMapOf("right" to 54)), "t-54" to padStyleMapOf(utsMapOf("top" to 54)))
        }

        // The companion object builds the table of padding, margin, size and position style maps
        // keyed by class name.
        /**
         * The table lives in the companion so it is shared by the class as a whole, not tied to any
         * one page instance.
         */
        /**
         * JvmStatic also exposes the getter as a static method of GenPagesMeShare, so Java callers
         * can read it without going through the companion object.
         */
        @JvmStatic
        val styles11: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                "b-54" to padStyleMapOf(utsMapOf("bottom" to 54)),
                "w-275" to padStyleMapOf(utsMapOf("width" to 275)),
                "h-275" to padStyleMapOf(utsMapOf("height" to 275)),
                "p-55" to padStyleMapOf(utsMapOf("paddingTop" to 55, "paddingRight" to 55, "paddingBottom" to 55, "paddingLeft" to 55)),
                "pl-55" to padStyleMapOf(utsMapOf("paddingLeft" to 55)),
                "pr-55" to padStyleMapOf(utsMapOf("paddingRight" to 55)),
                "pt-55" to padStyleMapOf(utsMapOf("paddingTop" to 55)),
                "pb-55" to padStyleMapOf(utsMapOf("paddingBottom" to 55)),
                "px-55" to padStyleMapOf(utsMapOf("paddingLeft" to 55, "paddingRight" to 55)),
                "py-55" to padStyleMapOf(utsMapOf("paddingTop" to 55, "paddingBottom" to 55)),
                "m-55" to padStyleMapOf(utsMapOf("marginTop" to 55, "marginRight" to 55, "marginBottom" to 55, "marginLeft" to 55)),
                "ml-55" to padStyleMapOf(utsMapOf("marginLeft" to 55)),
                "mr-55" to padStyleMapOf(utsMapOf("marginRight" to 55)),
                "mt-55" to padStyleMapOf(utsMapOf("marginTop" to 55)),
                "mb-55" to padStyleMapOf(utsMapOf("marginBottom" to 55)),
                "mx-55" to padStyleMapOf(utsMapOf("marginLeft" to 55, "marginRight" to 55)),
                "my-55" to padStyleMapOf(utsMapOf("marginTop" to 55, "marginBottom" to 55)),
                "l-55" to padStyleMapOf(utsMapOf("left" to 55)),
                "r-55" to padStyleMapOf(utsMapOf("right" to 55)),
                "t-55" to padStyleMapOf(utsMapOf("top" to 55)),
                "b-55" to padStyleMapOf(utsMapOf("bottom" to 55)),
                "w-280" to padStyleMapOf(utsMapOf("width" to 280)),
                "h-280" to padStyleMapOf(utsMapOf("height" to 280)),
                "p-56" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingRight" to 56, "paddingBottom" to 56, "paddingLeft" to 56)),
                "pl-56" to padStyleMapOf(utsMapOf("paddingLeft" to 56)),
                "pr-56" to padStyleMapOf(utsMapOf("paddingRight" to 56)),
                "pt-56" to padStyleMapOf(utsMapOf("paddingTop" to 56)),
                "pb-56" to padStyleMapOf(utsMapOf("paddingBottom" to 56)),
                "px-56" to padStyleMapOf(utsMapOf("paddingLeft" to 56, "paddingRight" to 56)),
                "py-56" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingBottom" to 56)),
                "m-56" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginRight" to 56, "marginBottom" to 56, "marginLeft" to 56)),
                "ml-56" to padStyleMapOf(utsMapOf("marginLeft" to 56)),
                "mr-56" to padStyleMapOf(utsMapOf("marginRight" to 56)),
                "mt-56" to padStyleMapOf(utsMapOf("marginTop" to 56)),
                "mb-56" to padStyleMapOf(utsMapOf("marginBottom" to 56)),
                "mx-56" to padStyleMapOf(utsMapOf("marginLeft" to 56, "marginRight" to 56)),
                "my-56" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginBottom" to 56)),
                "l-56" to padStyleMapOf(utsMapOf("left" to 56)),
                "r-56" to padStyleMapOf(utsMapOf("right" to 56)),
                "t-56" to padStyleMapOf(utsMapOf("top" to 56)),
                "b-56" to padStyleMapOf(utsMapOf("bottom" to 56)),
                "w-285" to padStyleMapOf(utsMapOf("width" to 285)),
                "h-285" to padStyleMapOf(utsMapOf("height" to 285)),
                "p-57" to padStyleMapOf(utsMapOf("paddingTop" to 57, "paddingRight" to 57, "paddingBottom" to 57, "paddingLeft" to 57)),
                "pl-57" to padStyleMapOf(utsMapOf("paddingLeft" to 57)),
                "pr-57" to padStyleMapOf(utsMapOf("paddingRight" to 57)),
                "pt-57" to padStyleMapOf(utsMapOf("paddingTop" to 57)),
                "pb-57" to padStyleMapOf(utsMapOf("paddingBottom" to 57)),
                "px-57" to padStyleMapOf(utsMapOf("paddingLeft" to 57, "paddingRight" to 57)),
                "py-57" to padStyleMapOf(utsMapOf("paddingTop" to 57, "paddingBottom" to 57)),
                "m-57" to padStyleMapOf(utsMapOf("marginTop" to 57, "marginRight" to 57, "marginBottom" to 57, "marginLeft" to 57)),
                "ml-57" to padStyleMapOf(utsMapOf("marginLeft" to 57)),
                "mr-57" to padStyleMapOf(utsMapOf("marginRight" to 57)),
                "mt-57" to padStyleMapOf(utsMapOf("marginTop" to 57)),
                "mb-57" to padStyleMapOf(utsMapOf("marginBottom" to 57)),
                "mx-57" to padStyleMapOf(utsMapOf("marginLeft" to 57, "marginRight" to 57)),
                "my-57" to padStyleMapOf(utsMapOf("marginTop" to 57, "marginBottom" to 57)),
                "l-57" to padStyleMapOf(utsMapOf("left" to 57)),
                "r-57" to padStyleMapOf(utsMapOf("right" to 57)),
                "t-57" to padStyleMapOf(utsMapOf("top" to 57)),
                "b-57" to padStyleMapOf(utsMapOf("bottom" to 57)),
                "w-290" to padStyleMapOf(utsMapOf("width" to 290)),
                "h-290" to padStyleMapOf(utsMapOf("height" to 290)),
                "p-58" to padStyleMapOf(utsMapOf("paddingTop" to 58, "paddingRight" to 58, "paddingBottom" to 58, "paddingLeft" to 58)),
                "pl-58" to padStyleMapOf(utsMapOf("paddingLeft" to 58)),
                "pr-58" to padStyleMapOf(utsMapOf("paddingRight" to 58)),
                "pt-58" to padStyleMapOf(utsMapOf("paddingTop" to 58)),
                "pb-58" to padStyleMapOf(utsMapOf("paddingBottom" to 58)),
                "px-58" to padStyleMapOf(utsMapOf("paddingLeft" to 58, "paddingRight" to 58)),
                "py-58" to padStyleMapOf(utsMapOf("paddingTop" to 58, "paddingBottom" to 58)),
                "m-58" to padStyleMapOf(utsMapOf("marginTop" to 58, "marginRight" to 58, "marginBottom" to 58, "marginLeft" to 58)),
                "ml-58" to padStyleMapOf(utsMapOf("marginLeft" to 58)),
                "mr-58" to padStyleMapOf(utsMapOf("marginRight" to 58)),
                "mt-58" to padStyleMapOf(utsMapOf("marginTop" to 58)),
                "mb-58" to padStyleMapOf(utsMapOf("marginBottom" to 58)),
                "mx-58" to padStyleMapOf(utsMapOf("marginLeft" to 58, "marginRight" to 58)),
                "my-58" to padStyleMapOf(utsMapOf("marginTop" to 58, "marginBottom" to 58)),
                "l-58" to padStyleMapOf(utsMapOf("left" to 58)),
                "r-58" to padStyleMapOf(utsMapOf("right" to 58)),
                "t-58" to padStyleMapOf(utsMapOf("top" to 58)),
                "b-58" to padStyleMapOf(utsMapOf("bottom" to 58)),
                "w-295" to padStyleMapOf(utsMapOf("width" to 295)),
                "h-295" to padStyleMapOf(utsMapOf("height" to 295)),
                "p-59" to padStyleMapOf(utsMapOf("paddingTop" to 59, "paddingRight" to 59, "paddingBottom" to 59, "paddingLeft" to 59)),
                "pl-59" to padStyleMapOf(utsMapOf("paddingLeft" to 59)),
                "pr-59" to padStyleMapOf(utsMapOf("paddingRight" to 59)),
                "pt-59" to padStyleMapOf(utsMapOf("paddingTop" to 59)),
                "pb-59" to padStyleMapOf(utsMapOf("paddingBottom" to 59)),
                "px-59" to padStyleMapOf(utsMapOf("paddingLeft" to 59, "paddingRight" to 59)),
                "py-59" to padStyleMapOf(utsMapOf("paddingTop" to 59, "paddingBottom" to 59)),
                "m-59" to padStyleMapOf(utsMapOf("marginTop" to 59, "marginRight" to 59, "marginBottom" to 59, "marginLeft" to 59)),
                "ml-59" to padStyleMapOf(utsMapOf("marginLeft" to 59)),
                "mr-59" to padStyleMapOf(utsMapOf("marginRight" to 59)),
                "mt-59" to padStyleMapOf(utsMapOf("marginTop" to 59)),
                "mb-59" to padStyleMapOf(utsMapOf("marginBottom" to 59)),
                "mx-59" to padStyleMapOf(utsMapOf("marginLeft" to 59, "marginRight" to 59)),
                "my-59" to padStyleMapOf(utsMapOf("marginTop" to 59, "marginBottom" to 59)),
                "l-59" to padStyleMapOf(utsMapOf("left" to 59)),
                "r-59" to padStyleMapOf(utsMapOf("right" to 59)),
                "t-59" to padStyleMapOf(utsMapOf("top" to 59))
                )
            }

        /**
         * Members here belong to the class rather than to any page instance, so every instance reads
         * the same definitions.
         */
        /**
         * Returns class name to style property map. The map is built anew on each call and nothing
         * is cached, so a caller that reads it often should keep the result.
         */
        val styles12: Map<String, Map<String, Map<String, Any>>> get() {
            // The table runs from b-59 through t-64 in blocks by step n. Each block has w and h at
            // 5n plus spacing and offsets at n. For n = 62, w-310 and h-310 are 310 (5 × 62), and
            // p-62 sets all four paddings to 62. In every key the number after the dash equals the
            // value it sets. For w and h that number is 5n, not n, so w-310 sits in the same block
            // as p-62. p and m set all four sides, px and mx set left and right, and py and my set
            // top and bottom. l, r, t and b set the left, right, top and bottom offsets. Keys must
            // stay unique, since a repeated key would leave only one of its entries in the map.
            return utsMapOf("b-59" to padStyleMapOf(utsMapOf("bottom" to 59)), "w-300" to padStyleMapOf(utsMapOf("width" to 300)), "h-300" to padStyleMapOf(utsMapOf("height" to 300)), "p-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingRight" to 60, "paddingBottom" to 60, "paddingLeft" to 60)), "pl-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60)), "pr-60" to padStyleMapOf(utsMapOf("paddingRight" to 60)), "pt-60" to padStyleMapOf(utsMapOf("paddingTop" to 60)), "pb-60" to padStyleMapOf(utsMapOf("paddingBottom" to 60)), "px-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60, "paddingRight" to 60)), "py-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingBottom" to 60)), "m-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginRight" to 60, "marginBottom" to 60, "marginLeft" to 60)), "ml-60" to padStyleMapOf(utsMapOf("marginLeft" to 60)), "mr-60" to padStyleMapOf(utsMapOf("marginRight" to 60)), "mt-60" to padStyleMapOf(utsMapOf("marginTop" to 60)), "mb-60" to padStyleMapOf(utsMapOf("marginBottom" to 60)), "mx-60" to padStyleMapOf(utsMapOf("marginLeft" to 60, "marginRight" to 60)), "my-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginBottom" to 60)), "l-60" to padStyleMapOf(utsMapOf("left" to 60)), "r-60" to padStyleMapOf(utsMapOf("right" to 60)), "t-60" to padStyleMapOf(utsMapOf("top" to 60)), "b-60" to padStyleMapOf(utsMapOf("bottom" to 60)), "w-305" to padStyleMapOf(utsMapOf("width" to 305)), "h-305" to padStyleMapOf(utsMapOf("height" to 305)), "p-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingRight" to 61, "paddingBottom" to 61, "paddingLeft" to 61)), "pl-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61)), "pr-61" to padStyleMapOf(utsMapOf("paddingRight" to 61)), "pt-61" to padStyleMapOf(utsMapOf("paddingTop" to 61)), "pb-61" to padStyleMapOf(utsMapOf("paddingBottom" to 61)), "px-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61, "paddingRight" to 61)), "py-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingBottom" to 61)), "m-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginRight" to 61, "marginBottom" to 61, "marginLeft" to 61)), "ml-61" to padStyleMapOf(utsMapOf("marginLeft" to 61)), "mr-61" to padStyleMapOf(utsMapOf("marginRight" to 61)), "mt-61" to padStyleMapOf(utsMapOf("marginTop" to 61)), "mb-61" to padStyleMapOf(utsMapOf("marginBottom" to 61)), "mx-61" to padStyleMapOf(utsMapOf("marginLeft" to 61, "marginRight" to 61)), "my-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginBottom" to 61)), "l-61" to padStyleMapOf(utsMapOf("left" to 61)), "r-61" to padStyleMapOf(utsMapOf("right" to 61)), "t-61" to padStyleMapOf(utsMapOf("top" to 61)), "b-61" to padStyleMapOf(utsMapOf("bottom" to 61)), "w-310" to padStyleMapOf(utsMapOf("width" to 310)), "h-310" to padStyleMapOf(utsMapOf("height" to 310)), "p-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingRight" to 62, "paddingBottom" to 62, "paddingLeft" to 62)), "pl-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62)), "pr-62" to padStyleMapOf(utsMapOf("paddingRight" to 62)), "pt-62" to padStyleMapOf(utsMapOf("paddingTop" to 62)), "pb-62" to padStyleMapOf(utsMapOf("paddingBottom" to 62)), "px-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62, "paddingRight" to 62)), "py-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingBottom" to 62)), "m-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginRight" to 62, "marginBottom" to 62, "marginLeft" to 62)), "ml-62" to padStyleMapOf(utsMapOf("marginLeft" to 62)), "mr-62" to padStyleMapOf(utsMapOf("marginRight" to 62)), "mt-62" to padStyleMapOf(utsMapOf("marginTop" to 62)), "mb-62" to padStyleMapOf(utsMapOf("marginBottom" to 62)), "mx-62" to padStyleMapOf(utsMapOf("marginLeft" to 62, "marginRight" to 62)), "my-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginBottom" to 62)), "l-62" to padStyleMapOf(utsMapOf("left" to 62)), "r-62" to padStyleMapOf(utsMapOf("right" to 62)), "t-62" to padStyleMapOf(utsMapOf("top" to 62)), "b-62" to padStyleMapOf(utsMapOf("bottom" to 62)), "w-315" to padStyleMapOf(utsMapOf("width" to 315)), "h-315" to padStyleMapOf(utsMapOf("height" to 315)), "p-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingRight" to 63, "paddingBottom" to 63, "paddingLeft" to 63)), "pl-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63)), "pr-63" to padStyleMapOf(utsMapOf("paddingRight" to 63)), "pt-63" to padStyleMapOf(utsMapOf("paddingTop" to 63)), "pb-63" to padStyleMapOf(utsMapOf("paddingBottom" to 63)), "px-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63, "paddingRight" to 63)), "py-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingBottom" to 63)), "m-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginRight" to 63, "marginBottom" to 63, "marginLeft" to 63)), "ml-63" to padStyleMapOf(utsMapOf("marginLeft" to 63)), "mr-63" to padStyleMapOf(utsMapOf("marginRight" to 63)), "mt-63" to padStyleMapOf(utsMapOf("marginTop" to 63)), "mb-63" to padStyleMapOf(utsMapOf("marginBottom" to 63)), "mx-63" to padStyleMapOf(utsMapOf("marginLeft" to 63, "marginRight" to 63)), "my-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginBottom" to 63)), "l-63" to padStyleMapOf(utsMapOf("left" to 63)), "r-63" to padStyleMapOf(utsMapOf("right" to 63)), "t-63" to padStyleMapOf(utsMapOf("top" to 63)), "b-63" to padStyleMapOf(utsMapOf("bottom" to 63)), "w-320" to padStyleMapOf(utsMapOf("width" to 320)), "h-320" to padStyleMapOf(utsMapOf("height" to 320)), "p-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingRight" to 64, "paddingBottom" to 64, "paddingLeft" to 64)), "pl-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64)), "pr-64" to padStyleMapOf(utsMapOf("paddingRight" to 64)), "pt-64" to padStyleMapOf(utsMapOf("paddingTop" to 64)), "pb-64" to padStyleMapOf(utsMapOf("paddingBottom" to 64)), "px-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64, "paddingRight" to 64)), "py-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingBottom" to 64)), "m-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginRight" to 64, "marginBottom" to 64, "marginLeft" to 64)), "ml-64" to padStyleMapOf(utsMapOf("marginLeft" to 64)), "mr-64" to padStyleMapOf(utsMapOf("marginRight" to 64)), "mt-64" to padStyleMapOf(utsMapOf("marginTop" to 64)), "mb-64" to padStyleMapOf(utsMapOf("marginBottom" to 64)), "mx-64" to padStyleMapOf(utsMapOf("marginLeft" to 64, "marginRight" to 64)), "my-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginBottom" to 64)), "l-64" to padStyleMapOf(utsMapOf("left" to 64)), "r-64" to padStyleMapOf(utsMapOf("right" to 64)), "t-64" to padStyleMapOf(utsMapOf("top" to 64)))
        }

        /**
         * The styles live in the companion object, so they can be read without creating a page.
         */
        /**
         * Every inner property map is passed through padStyleMapOf, which gives each entry the
         * Map<String, Map<String, Any>> shape in the return type. A new set of maps is built from
         * these literals on each call, and nothing is kept between calls.
         */
        val styles13: Map<String, Map<String, Map<String, Any>>> get() {
            // Each key pairs a prefix with a number, and the entry sets that number on the
            // properties the prefix names. p, m: all four sides; pl/pr/pt/pb and ml/mr/mt/mb: one
            // side; px/mx: left and right; py/my: top and bottom; l, r, t, b: the left, right, top
            // and bottom offsets; w, h: width and height. For example, "py-66" sets paddingTop and
            // paddingBottom to 66, and "m-67" sets all four margins to 67. Values are plain Int
            // with no unit in the string. Keep keys and values in step, because callers pick an
            // entry by its key.
            return utsMapOf("b-64" to padStyleMapOf(utsMapOf("bottom" to 64
            )), "w-325" to padStyleMapOf(utsMapOf("width" to 325
            )), "h-325" to padStyleMapOf(utsMapOf("height" to 325
            )), "p-65" to padStyleMapOf(utsMapOf("paddingTop" to 65,"paddingRight" to 65,"paddingBottom" to 65,"paddingLeft" to 65
            )), "pl-65" to padStyleMapOf(utsMapOf("paddingLeft" to 65
            )), "pr-65" to padStyleMapOf(utsMapOf("paddingRight" to 65
            )), "pt-65" to padStyleMapOf(utsMapOf("paddingTop" to 65
            )), "pb-65" to padStyleMapOf(utsMapOf("paddingBottom" to 65
            )), "px-65" to padStyleMapOf(utsMapOf("paddingLeft" to 65,"paddingRight" to 65
            )), "py-65" to padStyleMapOf(utsMapOf("paddingTop" to 65,"paddingBottom" to 65
            )), "m-65" to padStyleMapOf(utsMapOf("marginTop" to 65,"marginRight" to 65,"marginBottom" to 65,"marginLeft" to 65
            )), "ml-65" to padStyleMapOf(utsMapOf("marginLeft" to 65
            )), "mr-65" to padStyleMapOf(utsMapOf("marginRight" to 65
            )), "mt-65" to padStyleMapOf(utsMapOf("marginTop" to 65
            )), "mb-65" to padStyleMapOf(utsMapOf("marginBottom" to 65
            )), "mx-65" to padStyleMapOf(utsMapOf("marginLeft" to 65,"marginRight" to 65
            )), "my-65" to padStyleMapOf(utsMapOf("marginTop" to 65,"marginBottom" to 65
            )), "l-65" to padStyleMapOf(utsMapOf("left" to 65
            )), "r-65" to padStyleMapOf(utsMapOf("right" to 65
            )), "t-65" to padStyleMapOf(utsMapOf("top" to 65
            )), "b-65" to padStyleMapOf(utsMapOf("bottom" to 65
            )), "w-330" to padStyleMapOf(utsMapOf("width" to 330
            )), "h-330" to padStyleMapOf(utsMapOf("height" to 330
            )), "p-66" to padStyleMapOf(utsMapOf("paddingTop" to 66,"paddingRight" to 66,"paddingBottom" to 66,"paddingLeft" to 66
            )), "pl-66" to padStyleMapOf(utsMapOf("paddingLeft" to 66
            )), "pr-66" to padStyleMapOf(utsMapOf("paddingRight" to 66
            )), "pt-66" to padStyleMapOf(utsMapOf("paddingTop" to 66
            )), "pb-66" to padStyleMapOf(utsMapOf("paddingBottom" to 66
            )), "px-66" to padStyleMapOf(utsMapOf("paddingLeft" to 66,"paddingRight" to 66
            )), "py-66" to padStyleMapOf(utsMapOf("paddingTop" to 66,"paddingBottom" to 66
            )), "m-66" to padStyleMapOf(utsMapOf("marginTop" to 66,"marginRight" to 66,"marginBottom" to 66,"marginLeft" to 66
            )), "ml-66" to padStyleMapOf(utsMapOf("marginLeft" to 66
            )), "mr-66" to padStyleMapOf(utsMapOf("marginRight" to 66
            )), "mt-66" to padStyleMapOf(utsMapOf("marginTop" to 66
            )), "mb-66" to padStyleMapOf(utsMapOf("marginBottom" to 66
            )), "mx-66" to padStyleMapOf(utsMapOf("marginLeft" to 66,"marginRight" to 66
            )), "my-66" to padStyleMapOf(utsMapOf("marginTop" to 66,"marginBottom" to 66
            )), "l-66" to padStyleMapOf(utsMapOf("left" to 66
            )), "r-66" to padStyleMapOf(utsMapOf("right" to 66
            )), "t-66" to padStyleMapOf(utsMapOf("top" to 66
            )), "b-66" to padStyleMapOf(utsMapOf("bottom" to 66
            )), "w-335" to padStyleMapOf(utsMapOf("width" to 335
            )), "h-335" to padStyleMapOf(utsMapOf("height" to 335
            )), "p-67" to padStyleMapOf(utsMapOf("paddingTop" to 67,"paddingRight" to 67,"paddingBottom" to 67,"paddingLeft" to 67
            )), "pl-67" to padStyleMapOf(utsMapOf("paddingLeft" to 67
            )), "pr-67" to padStyleMapOf(utsMapOf("paddingRight" to 67
            )), "pt-67" to padStyleMapOf(utsMapOf("paddingTop" to 67
            )), "pb-67" to padStyleMapOf(utsMapOf("paddingBottom" to 67
            )), "px-67" to padStyleMapOf(utsMapOf("paddingLeft" to 67,"paddingRight" to 67
            )), "py-67" to padStyleMapOf(utsMapOf("paddingTop" to 67,"paddingBottom" to 67
            )), "m-67" to padStyleMapOf(utsMapOf("marginTop" to 67,"marginRight" to 67,"marginBottom" to 67,"marginLeft" to 67
            )), "ml-67" to padStyleMapOf(utsMapOf("marginLeft" to 67
            )), "mr-67" to padStyleMapOf(utsMapOf("marginRight" to 67
            )), "mt-67" to padStyleMapOf(utsMapOf("marginTop" to 67
            )), "mb-67" to padStyleMapOf(utsMapOf("marginBottom" to 67
            )), "mx-67" to padStyleMapOf(utsMapOf("marginLeft" to 67,"marginRight" to 67
            )), "my-67" to padStyleMapOf(utsMapOf("marginTop" to 67,"marginBottom" to 67
            )), "l-67" to padStyleMapOf(utsMapOf("left" to 67
            )), "r-67" to padStyleMapOf(utsMapOf("right" to 67
            )), "t-67" to padStyleMapOf(utsMapOf("top" to 67
            )), "b-67" to padStyleMapOf(utsMapOf("bottom" to 67
            )), "w-340" to padStyleMapOf(utsMapOf("width" to 340
            )), "h-340" to padStyleMapOf(utsMapOf("height" to 340
            )), "p-68" to padStyleMapOf(utsMapOf("paddingTop" to 68,"paddingRight" to 68,"paddingBottom" to 68,"paddingLeft" to 68
            )), "pl-68" to padStyleMapOf(utsMapOf("paddingLeft" to 68
            )), "pr-68" to padStyleMapOf(utsMapOf("paddingRight" to 68
            )), "pt-68" to padStyleMapOf(utsMapOf("paddingTop" to 68
            )), "pb-68" to padStyleMapOf(utsMapOf("paddingBottom" to 68
            )), "px-68" to padStyleMapOf(utsMapOf("paddingLeft" to 68,"paddingRight" to 68
            )), "py-68" to padStyleMapOf(utsMapOf("paddingTop" to 68,"paddingBottom" to 68
            )), "m-68" to padStyleMapOf(utsMapOf("marginTop" to 68,"marginRight" to 68,"marginBottom" to 68,"marginLeft" to 68
            )), "ml-68" to padStyleMapOf(utsMapOf("marginLeft" to 68
            )), "mr-68" to padStyleMapOf(utsMapOf("marginRight" to 68
            )), "mt-68" to padStyleMapOf(utsMapOf("marginTop" to 68
            )), "mb-68" to padStyleMapOf(utsMapOf("marginBottom" to 68
            )), "mx-68" to padStyleMapOf(utsMapOf("marginLeft" to 68,"marginRight" to 68
            )), "my-68" to padStyleMapOf(utsMapOf("marginTop" to 68,"marginBottom" to 68
            )), "l-68" to padStyleMapOf(utsMapOf("left" to 68
            )), "r-68" to padStyleMapOf(utsMapOf("right" to 68
            )), "t-68" to padStyleMapOf(utsMapOf("top" to 68
            )), "b-68" to padStyleMapOf(utsMapOf("bottom" to 68
            )), "w-345" to padStyleMapOf(utsMapOf("width" to 345
            )), "h-345" to padStyleMapOf(utsMapOf("height" to 345
            )), "p-69" to padStyleMapOf(utsMapOf("paddingTop" to 69,"paddingRight" to 69,"paddingBottom" to 69,"paddingLeft" to 69
            )), "pl-69" to padStyleMapOf(utsMapOf("paddingLeft" to 69
            )), "pr-69" to padStyleMapOf(utsMapOf("paddingRight" to 69
            )), "pt-69" to padStyleMapOf(utsMapOf("paddingTop" to 69
            )), "pb-69" to padStyleMapOf(utsMapOf("paddingBottom" to 69
            )), "px-69" to padStyleMapOf(utsMapOf("paddingLeft" to 69,"paddingRight" to 69
            )), "py-69" to padStyleMapOf(utsMapOf("paddingTop" to 69,"paddingBottom" to 69
            )), "m-69" to padStyleMapOf(utsMapOf("marginTop" to 69,"marginRight" to 69,"marginBottom" to 69,"marginLeft" to 69
            )), "ml-69" to padStyleMapOf(utsMapOf("marginLeft" to 69
            )), "mr-69" to padStyleMapOf(utsMapOf("marginRight" to 69
            )), "mt-69" to padStyleMapOf(utsMapOf("marginTop" to 69
            )), "mb-69" to padStyleMapOf(utsMapOf("marginBottom" to 69
            )), "mx-69" to padStyleMapOf(utsMapOf("marginLeft" to 69,"marginRight" to 69
            )), "my-69" to padStyleMapOf(utsMapOf("marginTop" to 69,"marginBottom" to 69
            )), "l-69" to padStyleMapOf(utsMapOf("left" to 69
            )), "r-69" to padStyleMapOf(utsMapOf("right" to 69
            )), "t-69" to padStyleMapOf(utsMapOf("top" to 69
            ))
            )
        }

        /**
         * All style tables live on the companion object, so every instance of this page shares them.
         */
        /**
         * Each value is a map from class name to padStyleMapOf of property-to-number entries. The
         * numbers carry no unit here.
         */
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter has no backing field, so every read builds a new map; only the first
                // read of styles pays for it here, because styles is lazy. Each step n has w-(5n)
                // and h-(5n) for width and height, and n for the padding, margin and edge keys.
                // For example, step 70 gives "w-350" with width 350 and "p-70" with all four
                // paddings set to 70. x covers left and right, and y covers top and bottom. The
                // map opens with "b-69" and ends with "t-74".
                return utsMapOf("b-69" to padStyleMapOf(utsMapOf("bottom" to 69)), "w-350" to padStyleMapOf(utsMapOf("width" to 350)), "h-350" to padStyleMapOf(utsMapOf("height" to 350)), "p-70" to padStyleMapOf(utsMapOf("paddingTop" to 70, "paddingRight" to 70, "paddingBottom" to 70, "paddingLeft" to 70)), "pl-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70)), "pr-70" to padStyleMapOf(utsMapOf("paddingRight" to 70)), "pt-70" to padStyleMapOf(utsMapOf("paddingTop" to 70)), "pb-70" to padStyleMapOf(utsMapOf("paddingBottom" to 70)), "px-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70, "paddingRight" to 70)), "py-70" to padStyleMapOf(utsMapOf("paddingTop" to 70, "paddingBottom" to 70)), "m-70" to padStyleMapOf(utsMapOf("marginTop" to 70, "marginRight" to 70, "marginBottom" to 70, "marginLeft" to 70)), "ml-70" to padStyleMapOf(utsMapOf("marginLeft" to 70)), "mr-70" to padStyleMapOf(utsMapOf("marginRight" to 70)), "mt-70" to padStyleMapOf(utsMapOf("marginTop" to 70)), "mb-70" to padStyleMapOf(utsMapOf("marginBottom" to 70)), "mx-70" to padStyleMapOf(utsMapOf("marginLeft" to 70, "marginRight" to 70)), "my-70" to padStyleMapOf(utsMapOf("marginTop" to 70, "marginBottom" to 70)), "l-70" to padStyleMapOf(utsMapOf("left" to 70)), "r-70" to padStyleMapOf(utsMapOf("right" to 70)), "t-70" to padStyleMapOf(utsMapOf("top" to 70)), "b-70" to padStyleMapOf(utsMapOf("bottom" to 70)), "w-355" to padStyleMapOf(utsMapOf("width" to 355)), "h-355" to padStyleMapOf(utsMapOf("height" to 355)), "p-71" to padStyleMapOf(utsMapOf("paddingTop" to 71, "paddingRight" to 71, "paddingBottom" to 71, "paddingLeft" to 71)), "pl-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71)), "pr-71" to padStyleMapOf(utsMapOf("paddingRight" to 71)), "pt-71" to padStyleMapOf(utsMapOf("paddingTop" to 71)), "pb-71" to padStyleMapOf(utsMapOf("paddingBottom" to 71)), "px-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71, "paddingRight" to 71)), "py-71" to padStyleMapOf(utsMapOf("paddingTop" to 71, "paddingBottom" to 71)), "m-71" to padStyleMapOf(utsMapOf("marginTop" to 71, "marginRight" to 71, "marginBottom" to 71, "marginLeft" to 71)), "ml-71" to padStyleMapOf(utsMapOf("marginLeft" to 71)), "mr-71" to padStyleMapOf(utsMapOf("marginRight" to 71)), "mt-71" to padStyleMapOf(utsMapOf("marginTop" to 71)), "mb-71" to padStyleMapOf(utsMapOf("marginBottom" to 71)), "mx-71" to padStyleMapOf(utsMapOf("marginLeft" to 71, "marginRight" to 71)), "my-71" to padStyleMapOf(utsMapOf("marginTop" to 71, "marginBottom" to 71)), "l-71" to padStyleMapOf(utsMapOf("left" to 71)), "r-71" to padStyleMapOf(utsMapOf("right" to 71)), "t-71" to padStyleMapOf(utsMapOf("top" to 71)), "b-71" to padStyleMapOf(utsMapOf("bottom" to 71)), "w-360" to padStyleMapOf(utsMapOf("width" to 360)), "h-360" to padStyleMapOf(utsMapOf("height" to 360)), "p-72" to padStyleMapOf(utsMapOf("paddingTop" to 72, "paddingRight" to 72, "paddingBottom" to 72, "paddingLeft" to 72)), "pl-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72)), "pr-72" to padStyleMapOf(utsMapOf("paddingRight" to 72)), "pt-72" to padStyleMapOf(utsMapOf("paddingTop" to 72)), "pb-72" to padStyleMapOf(utsMapOf("paddingBottom" to 72)), "px-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72, "paddingRight" to 72)), "py-72" to padStyleMapOf(utsMapOf("paddingTop" to 72, "paddingBottom" to 72)), "m-72" to padStyleMapOf(utsMapOf("marginTop" to 72, "marginRight" to 72, "marginBottom" to 72, "marginLeft" to 72)), "ml-72" to padStyleMapOf(utsMapOf("marginLeft" to 72)), "mr-72" to padStyleMapOf(utsMapOf("marginRight" to 72)), "mt-72" to padStyleMapOf(utsMapOf("marginTop" to 72)), "mb-72" to padStyleMapOf(utsMapOf("marginBottom" to 72)), "mx-72" to padStyleMapOf(utsMapOf("marginLeft" to 72, "marginRight" to 72)), "my-72" to padStyleMapOf(utsMapOf("marginTop" to 72, "marginBottom" to 72)), "l-72" to padStyleMapOf(utsMapOf("left" to 72)), "r-72" to padStyleMapOf(utsMapOf("right" to 72)), "t-72" to padStyleMapOf(utsMapOf("top" to 72)), "b-72" to padStyleMapOf(utsMapOf("bottom" to 72)), "w-365" to padStyleMapOf(utsMapOf("width" to 365)), "h-365" to padStyleMapOf(utsMapOf("height" to 365)), "p-73" to padStyleMapOf(utsMapOf("paddingTop" to 73, "paddingRight" to 73, "paddingBottom" to 73, "paddingLeft" to 73)), "pl-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73)), "pr-73" to padStyleMapOf(utsMapOf("paddingRight" to 73)), "pt-73" to padStyleMapOf(utsMapOf("paddingTop" to 73)), "pb-73" to padStyleMapOf(utsMapOf("paddingBottom" to 73)), "px-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73, "paddingRight" to 73)), "py-73" to padStyleMapOf(utsMapOf("paddingTop" to 73, "paddingBottom" to 73)), "m-73" to padStyleMapOf(utsMapOf("marginTop" to 73, "marginRight" to 73, "marginBottom" to 73, "marginLeft" to 73)), "ml-73" to padStyleMapOf(utsMapOf("marginLeft" to 73)), "mr-73" to padStyleMapOf(utsMapOf("marginRight" to 73)), "mt-73" to padStyleMapOf(utsMapOf("marginTop" to 73)), "mb-73" to padStyleMapOf(utsMapOf("marginBottom" to 73)), "mx-73" to padStyleMapOf(utsMapOf("marginLeft" to 73, "marginRight" to 73)), "my-73" to padStyleMapOf(utsMapOf("marginTop" to 73, "marginBottom" to 73)), "l-73" to padStyleMapOf(utsMapOf("left" to 73)), "r-73" to padStyleMapOf(utsMapOf("right" to 73)), "t-73" to padStyleMapOf(utsMapOf("top" to 73)), "b-73" to padStyleMapOf(utsMapOf("bottom" to 73)), "w-370" to padStyleMapOf(utsMapOf("width" to 370)), "h-370" to padStyleMapOf(utsMapOf("height" to 370)), "p-74" to padStyleMapOf(utsMapOf("paddingTop" to 74, "paddingRight" to 74, "paddingBottom" to 74, "paddingLeft" to 74)), "pl-74" to padStyleMapOf(utsMapOf("paddingLeft" to 74)), "pr-74" to padStyleMapOf(utsMapOf("paddingRight" to 74)), "pt-74" to padStyleMapOf(utsMapOf("paddingTop" to 74)), "pb-74" to padStyleMapOf(utsMapOf("paddingBottom" to 74)), "px-74" to padStyleMapOf(utsMapOf("paddingLeft" to 74, "paddingRight" to 74)), "py-74" to padStyleMapOf(utsMapOf("paddingTop" to 74, "paddingBottom" to 74)), "m-74" to padStyleMapOf(utsMapOf("marginTop" to 74, "marginRight" to 74, "marginBottom" to 74, "marginLeft" to 74)), "ml-74" to padStyleMapOf(utsMapOf("marginLeft" to 74)), "mr-74" to padStyleMapOf(utsMapOf("marginRight" to 74)), "mt-74" to padStyleMapOf(utsMapOf("marginTop" to 74)), "mb-74" to padStyleMapOf(utsMapOf("marginBottom" to 74)), "mx-74" to padStyleMapOf(utsMapOf("marginLeft" to 74, "marginRight" to 74)), "my-74" to padStyleMapOf(utsMapOf("marginTop" to 74, "marginBottom" to 74)), "l-74" to padStyleMapOf(utsMapOf("left" to 74)), "r-74" to padStyleMapOf(utsMapOf("right" to 74)), "t-74" to padStyleMapOf(utsMapOf("top" to 74)))
            }

        /**
         * The class is open, so another page class can extend it. Its only shared state is the style table
         * in the companion object.
         */
        /**
         * Keys are class-style names and values are property-to-value maps. Every value goes
         * through padStyleMapOf, so all entries share the same nested shape that the return type
         * declares. A new entry must keep that wrapping to match the declared type.
         */
        val styles15: Map<String, Map<String, Map<String, Any>>> get() {
            // Each step n yields width and height of 5n plus padding, margin and offset entries of
            // n. For n = 76 that gives "w-380" and "h-380" at 380, "p-76" setting all four
            // paddings to 76, "px-76" setting only left and right, and "py-76" setting only top
            // and bottom. This map begins at "b-74" and ends at "t-79", so a lookup for "b-79" or
            // "w-370" finds nothing here. Numbers are stored bare, with no unit attached.
            return utsMapOf("b-74" to padStyleMapOf(utsMapOf("bottom" to 74)), "w-375" to padStyleMapOf(utsMapOf("width" to 375)), "h-375" to padStyleMapOf(utsMapOf("height" to 375)), "p-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingRight" to 75, "paddingBottom" to 75, "paddingLeft" to 75)), "pl-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75)), "pr-75" to padStyleMapOf(utsMapOf("paddingRight" to 75)), "pt-75" to padStyleMapOf(utsMapOf("paddingTop" to 75)), "pb-75" to padStyleMapOf(utsMapOf("paddingBottom" to 75)), "px-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75, "paddingRight" to 75)), "py-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingBottom" to 75)), "m-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginRight" to 75, "marginBottom" to 75, "marginLeft" to 75)), "ml-75" to padStyleMapOf(utsMapOf("marginLeft" to 75)), "mr-75" to padStyleMapOf(utsMapOf("marginRight" to 75)), "mt-75" to padStyleMapOf(utsMapOf("marginTop" to 75)), "mb-75" to padStyleMapOf(utsMapOf("marginBottom" to 75)), "mx-75" to padStyleMapOf(utsMapOf("marginLeft" to 75, "marginRight" to 75)), "my-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginBottom" to 75)), "l-75" to padStyleMapOf(utsMapOf("left" to 75)), "r-75" to padStyleMapOf(utsMapOf("right" to 75)), "t-75" to padStyleMapOf(utsMapOf("top" to 75)), "b-75" to padStyleMapOf(utsMapOf("bottom" to 75)), "w-380" to padStyleMapOf(utsMapOf("width" to 380)), "h-380" to padStyleMapOf(utsMapOf("height" to 380)), "p-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingRight" to 76, "paddingBottom" to 76, "paddingLeft" to 76)), "pl-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76)), "pr-76" to padStyleMapOf(utsMapOf("paddingRight" to 76)), "pt-76" to padStyleMapOf(utsMapOf("paddingTop" to 76)), "pb-76" to padStyleMapOf(utsMapOf("paddingBottom" to 76)), "px-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76, "paddingRight" to 76)), "py-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingBottom" to 76)), "m-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginRight" to 76, "marginBottom" to 76, "marginLeft" to 76)), "ml-76" to padStyleMapOf(utsMapOf("marginLeft" to 76)), "mr-76" to padStyleMapOf(utsMapOf("marginRight" to 76)), "mt-76" to padStyleMapOf(utsMapOf("marginTop" to 76)), "mb-76" to padStyleMapOf(utsMapOf("marginBottom" to 76)), "mx-76" to padStyleMapOf(utsMapOf("marginLeft" to 76, "marginRight" to 76)), "my-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginBottom" to 76)), "l-76" to padStyleMapOf(utsMapOf("left" to 76)), "r-76" to padStyleMapOf(utsMapOf("right" to 76)), "t-76" to padStyleMapOf(utsMapOf("top" to 76)), "b-76" to padStyleMapOf(utsMapOf("bottom" to 76)), "w-385" to padStyleMapOf(utsMapOf("width" to 385)), "h-385" to padStyleMapOf(utsMapOf("height" to 385)), "p-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingRight" to 77, "paddingBottom" to 77, "paddingLeft" to 77)), "pl-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77)), "pr-77" to padStyleMapOf(utsMapOf("paddingRight" to 77)), "pt-77" to padStyleMapOf(utsMapOf("paddingTop" to 77)), "pb-77" to padStyleMapOf(utsMapOf("paddingBottom" to 77)), "px-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77, "paddingRight" to 77)), "py-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingBottom" to 77)), "m-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginRight" to 77, "marginBottom" to 77, "marginLeft" to 77)), "ml-77" to padStyleMapOf(utsMapOf("marginLeft" to 77)), "mr-77" to padStyleMapOf(utsMapOf("marginRight" to 77)), "mt-77" to padStyleMapOf(utsMapOf("marginTop" to 77)), "mb-77" to padStyleMapOf(utsMapOf("marginBottom" to 77)), "mx-77" to padStyleMapOf(utsMapOf("marginLeft" to 77, "marginRight" to 77)), "my-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginBottom" to 77)), "l-77" to padStyleMapOf(utsMapOf("left" to 77)), "r-77" to padStyleMapOf(utsMapOf("right" to 77)), "t-77" to padStyleMapOf(utsMapOf("top" to 77)), "b-77" to padStyleMapOf(utsMapOf("bottom" to 77)), "w-390" to padStyleMapOf(utsMapOf("width" to 390)), "h-390" to padStyleMapOf(utsMapOf("height" to 390)), "p-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingRight" to 78, "paddingBottom" to 78, "paddingLeft" to 78)), "pl-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78)), "pr-78" to padStyleMapOf(utsMapOf("paddingRight" to 78)), "pt-78" to padStyleMapOf(utsMapOf("paddingTop" to 78)), "pb-78" to padStyleMapOf(utsMapOf("paddingBottom" to 78)), "px-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78, "paddingRight" to 78)), "py-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingBottom" to 78)), "m-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginRight" to 78, "marginBottom" to 78, "marginLeft" to 78)), "ml-78" to padStyleMapOf(utsMapOf("marginLeft" to 78)), "mr-78" to padStyleMapOf(utsMapOf("marginRight" to 78)), "mt-78" to padStyleMapOf(utsMapOf("marginTop" to 78)), "mb-78" to padStyleMapOf(utsMapOf("marginBottom" to 78)), "mx-78" to padStyleMapOf(utsMapOf("marginLeft" to 78, "marginRight" to 78)), "my-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginBottom" to 78)), "l-78" to padStyleMapOf(utsMapOf("left" to 78)), "r-78" to padStyleMapOf(utsMapOf("right" to 78)), "t-78" to padStyleMapOf(utsMapOf("top" to 78)), "b-78" to padStyleMapOf(utsMapOf("bottom" to 78)), "w-395" to padStyleMapOf(utsMapOf("width" to 395)), "h-395" to padStyleMapOf(utsMapOf("height" to 395)), "p-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingRight" to 79, "paddingBottom" to 79, "paddingLeft" to 79)), "pl-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79)), "pr-79" to padStyleMapOf(utsMapOf("paddingRight" to 79)), "pt-79" to padStyleMapOf(utsMapOf("paddingTop" to 79)), "pb-79" to padStyleMapOf(utsMapOf("paddingBottom" to 79)), "px-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79, "paddingRight" to 79)), "py-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingBottom" to 79)), "m-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginRight" to 79, "marginBottom" to 79, "marginLeft" to 79)), "ml-79" to padStyleMapOf(utsMapOf("marginLeft" to 79)), "mr-79" to padStyleMapOf(utsMapOf("marginRight" to 79)), "mt-79" to padStyleMapOf(utsMapOf("marginTop" to 79)), "mb-79" to padStyleMapOf(utsMapOf("marginBottom" to 79)), "mx-79" to padStyleMapOf(utsMapOf("marginLeft" to 79, "marginRight" to 79)), "my-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginBottom" to 79)), "l-79" to padStyleMapOf(utsMapOf("left" to 79)), "r-79" to padStyleMapOf(utsMapOf("right" to 79)), "t-79" to padStyleMapOf(utsMapOf("top" to 79)));
        }

        // This file shows part of the GenPagesMeShare class: the companion object, which builds the
        // style map for the utility classes from "b-79" through "t-84".
        /**
         * Holding the style table in the companion object ties it to the GenPagesMeShare class rather
         * than to any one page instance, so it can be read without constructing a page.
         */
        /**
         * This is a getter with no backing field, so every read runs the whole body and builds a
         * fresh map. Cache the result in a local if it is read more than once in a loop, and don't
         * rely on two reads returning the same instance or sharing changes made to one of them.
         */
        val styles16: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each step n, from 80 through 84, repeats one fixed block of keys in one order:
                // "w-" and "h-" take 5 × n (80 gives 400, 84 gives 420), while the padding, margin
                // and position keys take n itself. The list opens with "b-79", which closes the
                // block for 79, and stops at "t-84". A class name not listed here finds no entry
                // in this map. When adding a step, keep the 5 × n rule for width and height, or
                // the names stop matching their values. "p-n" and "m-n" set all four sides. "px-n"
                // and "mx-n" set only left and right, and "py-n" and "my-n" set only top and
                // bottom. "l-", "r-", "t-" and "b-" set the matching position property alone.
                // Values are bare numbers with no unit attached. Each inner map goes through
                // padStyleMapOf, which gives the Map<String, Map<String, Any>> shape that the
                // property's type requires for every entry.
                return utsMapOf("b-79" to padStyleMapOf(utsMapOf("bottom" to 79)),
                "w-400" to padStyleMapOf(utsMapOf("width" to 400)),
                "h-400" to padStyleMapOf(utsMapOf("height" to 400)),
                "p-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingRight" to 80, "paddingBottom" to 80, "paddingLeft" to 80)),
                "pl-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80)),
                "pr-80" to padStyleMapOf(utsMapOf("paddingRight" to 80)),
                "pt-80" to padStyleMapOf(utsMapOf("paddingTop" to 80)),
                "pb-80" to padStyleMapOf(utsMapOf("paddingBottom" to 80)),
                "px-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80, "paddingRight" to 80)),
                "py-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingBottom" to 80)),
                "m-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginRight" to 80, "marginBottom" to 80, "marginLeft" to 80)),
                "ml-80" to padStyleMapOf(utsMapOf("marginLeft" to 80)),
                "mr-80" to padStyleMapOf(utsMapOf("marginRight" to 80)),
                "mt-80" to padStyleMapOf(utsMapOf("marginTop" to 80)),
                "mb-80" to padStyleMapOf(utsMapOf("marginBottom" to 80)),
                "mx-80" to padStyleMapOf(utsMapOf("marginLeft" to 80, "marginRight" to 80)),
                "my-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginBottom" to 80)),
                "l-80" to padStyleMapOf(utsMapOf("left" to 80)),
                "r-80" to padStyleMapOf(utsMapOf("right" to 80)),
                "t-80" to padStyleMapOf(utsMapOf("top" to 80)),
                "b-80" to padStyleMapOf(utsMapOf("bottom" to 80)),
                "w-405" to padStyleMapOf(utsMapOf("width" to 405)),
                "h-405" to padStyleMapOf(utsMapOf("height" to 405)),
                "p-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingRight" to 81, "paddingBottom" to 81, "paddingLeft" to 81)),
                "pl-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81)),
                "pr-81" to padStyleMapOf(utsMapOf("paddingRight" to 81)),
                "pt-81" to padStyleMapOf(utsMapOf("paddingTop" to 81)),
                "pb-81" to padStyleMapOf(utsMapOf("paddingBottom" to 81)),
                "px-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81, "paddingRight" to 81)),
                "py-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingBottom" to 81)),
                "m-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginRight" to 81, "marginBottom" to 81, "marginLeft" to 81)),
                "ml-81" to padStyleMapOf(utsMapOf("marginLeft" to 81)),
                "mr-81" to padStyleMapOf(utsMapOf("marginRight" to 81)),
                "mt-81" to padStyleMapOf(utsMapOf("marginTop" to 81)),
                "mb-81" to padStyleMapOf(utsMapOf("marginBottom" to 81)),
                "mx-81" to padStyleMapOf(utsMapOf("marginLeft" to 81, "marginRight" to 81)),
                "my-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginBottom" to 81)),
                "l-81" to padStyleMapOf(utsMapOf("left" to 81)),
                "r-81" to padStyleMapOf(utsMapOf("right" to 81)),
                "t-81" to padStyleMapOf(utsMapOf("top" to 81)),
                "b-81" to padStyleMapOf(utsMapOf("bottom" to 81)),
                "w-410" to padStyleMapOf(utsMapOf("width" to 410)),
                "h-410" to padStyleMapOf(utsMapOf("height" to 410)),
                "p-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingRight" to 82, "paddingBottom" to 82, "paddingLeft" to 82)),
                "pl-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82)),
                "pr-82" to padStyleMapOf(utsMapOf("paddingRight" to 82)),
                "pt-82" to padStyleMapOf(utsMapOf("paddingTop" to 82)),
                "pb-82" to padStyleMapOf(utsMapOf("paddingBottom" to 82)),
                "px-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82, "paddingRight" to 82)),
                "py-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingBottom" to 82)),
                "m-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginRight" to 82, "marginBottom" to 82, "marginLeft" to 82)),
                "ml-82" to padStyleMapOf(utsMapOf("marginLeft" to 82)),
                "mr-82" to padStyleMapOf(utsMapOf("marginRight" to 82)),
                "mt-82" to padStyleMapOf(utsMapOf("marginTop" to 82)),
                "mb-82" to padStyleMapOf(utsMapOf("marginBottom" to 82)),
                "mx-82" to padStyleMapOf(utsMapOf("marginLeft" to 82, "marginRight" to 82)),
                "my-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginBottom" to 82)),
                "l-82" to padStyleMapOf(utsMapOf("left" to 82)),
                "r-82" to padStyleMapOf(utsMapOf("right" to 82)),
                "t-82" to padStyleMapOf(utsMapOf("top" to 82)),
                "b-82" to padStyleMapOf(utsMapOf("bottom" to 82)),
                "w-415" to padStyleMapOf(utsMapOf("width" to 415)),
                "h-415" to padStyleMapOf(utsMapOf("height" to 415)),
                "p-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingRight" to 83, "paddingBottom" to 83, "paddingLeft" to 83)),
                "pl-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83)),
                "pr-83" to padStyleMapOf(utsMapOf("paddingRight" to 83)),
                "pt-83" to padStyleMapOf(utsMapOf("paddingTop" to 83)),
                "pb-83" to padStyleMapOf(utsMapOf("paddingBottom" to 83)),
                "px-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83, "paddingRight" to 83)),
                "py-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingBottom" to 83)),
                "m-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginRight" to 83, "marginBottom" to 83, "marginLeft" to 83)),
                "ml-83" to padStyleMapOf(utsMapOf("marginLeft" to 83)),
                "mr-83" to padStyleMapOf(utsMapOf("marginRight" to 83)),
                "mt-83" to padStyleMapOf(utsMapOf("marginTop" to 83)),
                "mb-83" to padStyleMapOf(utsMapOf("marginBottom" to 83)),
                "mx-83" to padStyleMapOf(utsMapOf("marginLeft" to 83, "marginRight" to 83)),
                "my-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginBottom" to 83)),
                "l-83" to padStyleMapOf(utsMapOf("left" to 83)),
                "r-83" to padStyleMapOf(utsMapOf("right" to 83)),
                "t-83" to padStyleMapOf(utsMapOf("top" to 83)),
                "b-83" to padStyleMapOf(utsMapOf("bottom" to 83)),
                "w-420" to padStyleMapOf(utsMapOf("width" to 420)),
                "h-420" to padStyleMapOf(utsMapOf("height" to 420)),
                "p-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingRight" to 84, "paddingBottom" to 84, "paddingLeft" to 84)),
                "pl-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84)),
                "pr-84" to padStyleMapOf(utsMapOf("paddingRight" to 84)),
                "pt-84" to padStyleMapOf(utsMapOf("paddingTop" to 84)),
                "pb-84" to padStyleMapOf(utsMapOf("paddingBottom" to 84)),
                "px-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84, "paddingRight" to 84)),
                "py-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingBottom" to 84)),
                "m-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginRight" to 84, "marginBottom" to 84, "marginLeft" to 84)),
                "ml-84" to padStyleMapOf(utsMapOf("marginLeft" to 84)),
                "mr-84" to padStyleMapOf(utsMapOf("marginRight" to 84)),
                "mt-84" to padStyleMapOf(utsMapOf("marginTop" to 84)),
                "mb-84" to padStyleMapOf(utsMapOf("marginBottom" to 84)),
                "mx-84" to padStyleMapOf(utsMapOf("marginLeft" to 84, "marginRight" to 84)),
                "my-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginBottom" to 84)),
                "l-84" to padStyleMapOf(utsMapOf("left" to 84)),
                "r-84" to padStyleMapOf(utsMapOf("right" to 84)),
                "t-84" to padStyleMapOf(utsMapOf("top" to 84))
                )
            }

        // Holds the companion function that builds the style map for the spacing,
        // sizing and position classes with values 84 to 89.
        /**
         * Keeps the style builder on the companion so it can be read from the class itself, without a
         * page instance or its renderer.
         */
        // Builds a new map on every call, because the body is an expression of fresh utsMapOf
        // literals rather than a stored value. A caller that reads the styles often should call
        // once and keep the result. Each outer key is a class name, and its value is whatever
        // padStyleMapOf returns for that class's own property map. Each class name may appear only
        // once here, since the map keeps one value per key.
        val styles17: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf(
            "b-84" to padStyleMapOf(
                utsMapOf(
                    "bottom" to 84
                )
            ),
            "w-425" to padStyleMapOf(
                utsMapOf(
                    "width" to 425
                )
            ),
            "h-425" to padStyleMapOf(
                utsMapOf(
                    "height" to 425
                )
            ),
            "p-85" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 85,
                    "paddingRight" to 85,
                    "paddingBottom" to 85,
                    "paddingLeft" to 85
                )
            ),
            "pl-85" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 85
                )
            ),
            "pr-85" to padStyleMapOf(
                utsMapOf(
                    "paddingRight" to 85
                )
            ),
            "pt-85" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 85
                )
            ),
            "pb-85" to padStyleMapOf(
                utsMapOf(
                    "paddingBottom" to 85
                )
            ),
            "px-85" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 85,
                    "paddingRight" to 85
                )
            ),
            "py-85" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 85,
                    "paddingBottom" to 85
                )
            ),
            "m-85" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 85,
                    "marginRight" to 85,
                    "marginBottom" to 85,
                    "marginLeft" to 85
                )
            ),
            "ml-85" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 85
                )
            ),
            "mr-85" to padStyleMapOf(
                utsMapOf(
                    "marginRight" to 85
                )
            ),
            "mt-85" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 85
                )
            ),
            "mb-85" to padStyleMapOf(
                utsMapOf(
                    "marginBottom" to 85
                )
            ),
            "mx-85" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 85,
                    "marginRight" to 85
                )
            ),
            "my-85" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 85,
                    "marginBottom" to 85
                )
            ),
            "l-85" to padStyleMapOf(
                utsMapOf(
                    "left" to 85
                )
            ),
            "r-85" to padStyleMapOf(
                utsMapOf(
                    "right" to 85
                )
            ),
            "t-85" to padStyleMapOf(
                utsMapOf(
                    "top" to 85
                )
            ),
            "b-85" to padStyleMapOf(
                utsMapOf(
                    "bottom" to 85
                )
            ),
            "w-430" to padStyleMapOf(
                utsMapOf(
                    "width" to 430
                )
            ),
            "h-430" to padStyleMapOf(
                utsMapOf(
                    "height" to 430
                )
            ),
            "p-86" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 86,
                    "paddingRight" to 86,
                    "paddingBottom" to 86,
                    "paddingLeft" to 86
                )
            ),
            "pl-86" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 86
                )
            ),
            "pr-86" to padStyleMapOf(
                utsMapOf(
                    "paddingRight" to 86
                )
            ),
            "pt-86" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 86
                )
            ),
            "pb-86" to padStyleMapOf(
                utsMapOf(
                    "paddingBottom" to 86
                )
            ),
            "px-86" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 86,
                    "paddingRight" to 86
                )
            ),
            "py-86" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 86,
                    "paddingBottom" to 86
                )
            ),
            "m-86" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 86,
                    "marginRight" to 86,
                    "marginBottom" to 86,
                    "marginLeft" to 86
                )
            ),
            "ml-86" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 86
                )
            ),
            "mr-86" to padStyleMapOf(
                utsMapOf(
                    "marginRight" to 86
                )
            ),
            "mt-86" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 86
                )
            ),
            "mb-86" to padStyleMapOf(
                utsMapOf(
                    "marginBottom" to 86
                )
            ),
            "mx-86" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 86,
                    "marginRight" to 86
                )
            ),
            "my-86" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 86,
                    "marginBottom" to 86
                )
            ),
            "l-86" to padStyleMapOf(
                utsMapOf(
                    "left" to 86
                )
            ),
            "r-86" to padStyleMapOf(
                utsMapOf(
                    "right" to 86
                )
            ),
            "t-86" to padStyleMapOf(
                utsMapOf(
                    "top" to 86
                )
            ),
            "b-86" to padStyleMapOf(
                utsMapOf(
                    "bottom" to 86
                )
            ),
            "w-435" to padStyleMapOf(
                utsMapOf(
                    "width" to 435
                )
            ),
            "h-435" to padStyleMapOf(
                utsMapOf(
                    "height" to 435
                )
            ),
            "p-87" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 87,
                    "paddingRight" to 87,
                    "paddingBottom" to 87,
                    "paddingLeft" to 87
                )
            ),
            "pl-87" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 87
                )
            ),
            "pr-87" to padStyleMapOf(
                utsMapOf(
                    "paddingRight" to 87
                )
            ),
            "pt-87" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 87
                )
            ),
            "pb-87" to padStyleMapOf(
                utsMapOf(
                    "paddingBottom" to 87
                )
            ),
            "px-87" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 87,
                    "paddingRight" to 87
                )
            ),
            "py-87" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 87,
                    "paddingBottom" to 87
                )
            ),
            "m-87" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 87,
                    "marginRight" to 87,
                    "marginBottom" to 87,
                    "marginLeft" to 87
                )
            ),
            "ml-87" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 87
                )
            ),
            "mr-87" to padStyleMapOf(
                utsMapOf(
                    "marginRight" to 87
                )
            ),
            "mt-87" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 87
                )
            ),
            "mb-87" to padStyleMapOf(
                utsMapOf(
                    "marginBottom" to 87
                )
            ),
            "mx-87" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 87,
                    "marginRight" to 87
                )
            ),
            "my-87" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 87,
                    "marginBottom" to 87
                )
            ),
            "l-87" to padStyleMapOf(
                utsMapOf(
                    "left" to 87
                )
            ),
            "r-87" to padStyleMapOf(
                utsMapOf(
                    "right" to 87
                )
            ),
            "t-87" to padStyleMapOf(
                utsMapOf(
                    "top" to 87
                )
            ),
            "b-87" to padStyleMapOf(
                utsMapOf(
                    "bottom" to 87
                )
            ),
            "w-440" to padStyleMapOf(
                utsMapOf(
                    "width" to 440
                )
            ),
            "h-440" to padStyleMapOf(
                utsMapOf(
                    "height" to 440
                )
            ),
            "p-88" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 88,
                    "paddingRight" to 88,
                    "paddingBottom" to 88,
                    "paddingLeft" to 88
                )
            ),
            "pl-88" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 88
                )
            ),
            "pr-88" to padStyleMapOf(
                utsMapOf(
                    "paddingRight" to 88
                )
            ),
            "pt-88" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 88
                )
            ),
            "pb-88" to padStyleMapOf(
                utsMapOf(
                    "paddingBottom" to 88
                )
            ),
            "px-88" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 88,
                    "paddingRight" to 88
                )
            ),
            "py-88" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 88,
                    "paddingBottom" to 88
                )
            ),
            "m-88" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 88,
                    "marginRight" to 88,
                    "marginBottom" to 88,
                    "marginLeft" to 88
                )
            ),
            "ml-88" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 88
                )
            ),
            "mr-88" to padStyleMapOf(
                utsMapOf(
                    "marginRight" to 88
                )
            ),
            "mt-88" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 88
                )
            ),
            "mb-88" to padStyleMapOf(
                utsMapOf(
                    "marginBottom" to 88
                )
            ),
            "mx-88" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 88,
                    "marginRight" to 88
                )
            ),
            "my-88" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 88,
                    "marginBottom" to 88
                )
            ),
            "l-88" to padStyleMapOf(
                utsMapOf(
                    "left" to 88
                )
            ),
            "r-88" to padStyleMapOf(
                utsMapOf(
                    "right" to 88
                )
            ),
            "t-88" to padStyleMapOf(
                utsMapOf(
                    "top" to 88
                )
            ),
            "b-88" to padStyleMapOf(
                utsMapOf(
                    "bottom" to 88
                )
            ),
            "w-445" to padStyleMapOf(
                utsMapOf(
                    "width" to 445
                )
            ),
            "h-445" to padStyleMapOf(
                utsMapOf(
                    "height" to 445
                )
            ),
            "p-89" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 89,
                    "paddingRight" to 89,
                    "paddingBottom" to 89,
                    "paddingLeft" to 89
                )
            ),
            "pl-89" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 89
                )
            ),
            "pr-89" to padStyleMapOf(
                utsMapOf(
                    "paddingRight" to 89
                )
            ),
            "pt-89" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 89
                )
            ),
            "pb-89" to padStyleMapOf(
                utsMapOf(
                    "paddingBottom" to 89
                )
            ),
            "px-89" to padStyleMapOf(
                utsMapOf(
                    "paddingLeft" to 89,
                    "paddingRight" to 89
                )
            ),
            "py-89" to padStyleMapOf(
                utsMapOf(
                    "paddingTop" to 89,
                    "paddingBottom" to 89
                )
            ),
            "m-89" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 89,
                    "marginRight" to 89,
                    "marginBottom" to 89,
                    "marginLeft" to 89
                )
            ),
            "ml-89" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 89
                )
            ),
            "mr-89" to padStyleMapOf(
                utsMapOf(
                    "marginRight" to 89
                )
            ),
            "mt-89" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 89
                )
            ),
            "mb-89" to padStyleMapOf(
                utsMapOf(
                    "marginBottom" to 89
                )
            ),
            "mx-89" to padStyleMapOf(
                utsMapOf(
                    "marginLeft" to 89,
                    "marginRight" to 89
                )
            ),
            "my-89" to padStyleMapOf(
                utsMapOf(
                    "marginTop" to 89,
                    "marginBottom" to 89
                )
            ),
            "l-89" to padStyleMapOf(
                utsMapOf(
                    "left" to 89
                )
            ),
            "r-89" to padStyleMapOf(
                utsMapOf(
                    "right" to 89
                )
            ),
            "t-89" to padStyleMapOf(
                utsMapOf(
                    "top" to 89
                )
            )
        )

        /**
         * Builds a new map on every call, so a caller that edits the result does not change what
         * the next caller gets. The outer key is the class name. The innermost map holds the style
         * properties for that class.
         */
        val styles18: Map<String, Map<String, Map<String, Any>>> get() {
            // Each key's number is the value it applies. For example, "mt-93" sets marginTop to
            // 93, and "w-455" sets width to 455. Within one step n, width and height use 5×n, so
            // step 91 pairs "p-91" with "w-455" and "h-455". Shorthand keys expand to several
            // sides: "p-" sets all four paddings, "px-" sets left and right, and "py-" sets top
            // and bottom. The "m-", "mx-" and "my-" keys do the same for margins. The keys run
            // from "b-89" through "t-94", and renaming one changes which class a template can
            // match. Values are bare numbers with no unit attached here.
            return utsMapOf("b-89" to padStyleMapOf(utsMapOf("bottom" to 89)), "w-450" to padStyleMapOf(utsMapOf("width" to 450)), "h-450" to padStyleMapOf(utsMapOf("height" to 450)), "p-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingRight" to 90, "paddingBottom" to 90, "paddingLeft" to 90)), "pl-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90)), "pr-90" to padStyleMapOf(utsMapOf("paddingRight" to 90)), "pt-90" to padStyleMapOf(utsMapOf("paddingTop" to 90)), "pb-90" to padStyleMapOf(utsMapOf("paddingBottom" to 90)), "px-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90, "paddingRight" to 90)), "py-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingBottom" to 90)), "m-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginRight" to 90, "marginBottom" to 90, "marginLeft" to 90)), "ml-90" to padStyleMapOf(utsMapOf("marginLeft" to 90)), "mr-90" to padStyleMapOf(utsMapOf("marginRight" to 90)), "mt-90" to padStyleMapOf(utsMapOf("marginTop" to 90)), "mb-90" to padStyleMapOf(utsMapOf("marginBottom" to 90)), "mx-90" to padStyleMapOf(utsMapOf("marginLeft" to 90, "marginRight" to 90)), "my-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginBottom" to 90)), "l-90" to padStyleMapOf(utsMapOf("left" to 90)), "r-90" to padStyleMapOf(utsMapOf("right" to 90)), "t-90" to padStyleMapOf(utsMapOf("top" to 90)), "b-90" to padStyleMapOf(utsMapOf("bottom" to 90)), "w-455" to padStyleMapOf(utsMapOf("width" to 455)), "h-455" to padStyleMapOf(utsMapOf("height" to 455)), "p-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingRight" to 91, "paddingBottom" to 91, "paddingLeft" to 91)), "pl-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91)), "pr-91" to padStyleMapOf(utsMapOf("paddingRight" to 91)), "pt-91" to padStyleMapOf(utsMapOf("paddingTop" to 91)), "pb-91" to padStyleMapOf(utsMapOf("paddingBottom" to 91)), "px-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91, "paddingRight" to 91)), "py-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingBottom" to 91)), "m-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginRight" to 91, "marginBottom" to 91, "marginLeft" to 91)), "ml-91" to padStyleMapOf(utsMapOf("marginLeft" to 91)), "mr-91" to padStyleMapOf(utsMapOf("marginRight" to 91)), "mt-91" to padStyleMapOf(utsMapOf("marginTop" to 91)), "mb-91" to padStyleMapOf(utsMapOf("marginBottom" to 91)), "mx-91" to padStyleMapOf(utsMapOf("marginLeft" to 91, "marginRight" to 91)), "my-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginBottom" to 91)), "l-91" to padStyleMapOf(utsMapOf("left" to 91)), "r-91" to padStyleMapOf(utsMapOf("right" to 91)), "t-91" to padStyleMapOf(utsMapOf("top" to 91)), "b-91" to padStyleMapOf(utsMapOf("bottom" to 91)), "w-460" to padStyleMapOf(utsMapOf("width" to 460)), "h-460" to padStyleMapOf(utsMapOf("height" to 460)), "p-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingRight" to 92, "paddingBottom" to 92, "paddingLeft" to 92)), "pl-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92)), "pr-92" to padStyleMapOf(utsMapOf("paddingRight" to 92)), "pt-92" to padStyleMapOf(utsMapOf("paddingTop" to 92)), "pb-92" to padStyleMapOf(utsMapOf("paddingBottom" to 92)), "px-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92, "paddingRight" to 92)), "py-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingBottom" to 92)), "m-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginRight" to 92, "marginBottom" to 92, "marginLeft" to 92)), "ml-92" to padStyleMapOf(utsMapOf("marginLeft" to 92)), "mr-92" to padStyleMapOf(utsMapOf("marginRight" to 92)), "mt-92" to padStyleMapOf(utsMapOf("marginTop" to 92)), "mb-92" to padStyleMapOf(utsMapOf("marginBottom" to 92)), "mx-92" to padStyleMapOf(utsMapOf("marginLeft" to 92, "marginRight" to 92)), "my-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginBottom" to 92)), "l-92" to padStyleMapOf(utsMapOf("left" to 92)), "r-92" to padStyleMapOf(utsMapOf("right" to 92)), "t-92" to padStyleMapOf(utsMapOf("top" to 92)), "b-92" to padStyleMapOf(utsMapOf("bottom" to 92)), "w-465" to padStyleMapOf(utsMapOf("width" to 465)), "h-465" to padStyleMapOf(utsMapOf("height" to 465)), "p-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingRight" to 93, "paddingBottom" to 93, "paddingLeft" to 93)), "pl-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93)), "pr-93" to padStyleMapOf(utsMapOf("paddingRight" to 93)), "pt-93" to padStyleMapOf(utsMapOf("paddingTop" to 93)), "pb-93" to padStyleMapOf(utsMapOf("paddingBottom" to 93)), "px-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93, "paddingRight" to 93)), "py-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingBottom" to 93)), "m-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginRight" to 93, "marginBottom" to 93, "marginLeft" to 93)), "ml-93" to padStyleMapOf(utsMapOf("marginLeft" to 93)), "mr-93" to padStyleMapOf(utsMapOf("marginRight" to 93)), "mt-93" to padStyleMapOf(utsMapOf("marginTop" to 93)), "mb-93" to padStyleMapOf(utsMapOf("marginBottom" to 93)), "mx-93" to padStyleMapOf(utsMapOf("marginLeft" to 93, "marginRight" to 93)), "my-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginBottom" to 93)), "l-93" to padStyleMapOf(utsMapOf("left" to 93)), "r-93" to padStyleMapOf(utsMapOf("right" to 93)), "t-93" to padStyleMapOf(utsMapOf("top" to 93)), "b-93" to padStyleMapOf(utsMapOf("bottom" to 93)), "w-470" to padStyleMapOf(utsMapOf("width" to 470)), "h-470" to padStyleMapOf(utsMapOf("height" to 470)), "p-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingRight" to 94, "paddingBottom" to 94, "paddingLeft" to 94)), "pl-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94)), "pr-94" to padStyleMapOf(utsMapOf("paddingRight" to 94)), "pt-94" to padStyleMapOf(utsMapOf("paddingTop" to 94)), "pb-94" to padStyleMapOf(utsMapOf("paddingBottom" to 94)), "px-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94, "paddingRight" to 94)), "py-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingBottom" to 94)), "m-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginRight" to 94, "marginBottom" to 94, "marginLeft" to 94)), "ml-94" to padStyleMapOf(utsMapOf("marginLeft" to 94)), "mr-94" to padStyleMapOf(utsMapOf("marginRight" to 94)), "mt-94" to padStyleMapOf(utsMapOf("marginTop" to 94)), "mb-94" to padStyleMapOf(utsMapOf("marginBottom" to 94)), "mx-94" to padStyleMapOf(utsMapOf("marginLeft" to 94, "marginRight" to 94)), "my-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginBottom" to 94)), "l-94" to padStyleMapOf(utsMapOf("left" to 94)), "r-94" to padStyleMapOf(utsMapOf("right" to 94)), "t-94" to padStyleMapOf(utsMapOf("top" to 94)));
        }

        /**
         * Page subclass whose companion holds a table of utility style classes. Each key names one class,
         * and its value gives the style properties that class sets.
         */
        /**
         * Returns class name -> padded style map. For each step n, the pN, mN, lN, rN, tN and bN
         * classes use the value n, while wM and hM use M = 5 × n. For example, step 95 gives p-95
         * = 95 on all four sides and w-475 = h-475 = 475, and step 99 gives w-495. A new class
         * added at step n should follow the same rule, or it will not line up with its neighbours.
         * The keys run from "b-94" through "t-99".
         */
        val styles19: Map<String, Map<String, Map<String, Any>>> get() {
            // The map is built anew on every call, so callers that read it often should keep the
            // result. Each key appears once. The shorthand entries list their sides in full: p-/m-
            // set top, right, bottom and left, px-/mx- set left and right, and py-/my- set top and
            // bottom. A single-side entry such as pl-95 or mt-95 sets exactly one property. Values
            // are plain integers with no unit attached, and padStyleMapOf receives them unchanged.
            // Editing a shorthand means updating every side it lists, otherwise that class sets
            // uneven spacing.
            return utsMapOf(
                "b-94" to padStyleMapOf(utsMapOf("bottom" to 94)),
                "w-475" to padStyleMapOf(utsMapOf("width" to 475)),
                "h-475" to padStyleMapOf(utsMapOf("height" to 475)),
                "p-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingRight" to 95, "paddingBottom" to 95, "paddingLeft" to 95)),
                "pl-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95)),
                "pr-95" to padStyleMapOf(utsMapOf("paddingRight" to 95)),
                "pt-95" to padStyleMapOf(utsMapOf("paddingTop" to 95)),
                "pb-95" to padStyleMapOf(utsMapOf("paddingBottom" to 95)),
                "px-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95, "paddingRight" to 95)),
                "py-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingBottom" to 95)),
                "m-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginRight" to 95, "marginBottom" to 95, "marginLeft" to 95)),
                "ml-95" to padStyleMapOf(utsMapOf("marginLeft" to 95)),
                "mr-95" to padStyleMapOf(utsMapOf("marginRight" to 95)),
                "mt-95" to padStyleMapOf(utsMapOf("marginTop" to 95)),
                "mb-95" to padStyleMapOf(utsMapOf("marginBottom" to 95)),
                "mx-95" to padStyleMapOf(utsMapOf("marginLeft" to 95, "marginRight" to 95)),
                "my-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginBottom" to 95)),
                "l-95" to padStyleMapOf(utsMapOf("left" to 95)),
                "r-95" to padStyleMapOf(utsMapOf("right" to 95)),
                "t-95" to padStyleMapOf(utsMapOf("top" to 95)),
                "b-95" to padStyleMapOf(utsMapOf("bottom" to 95)),
                "w-480" to padStyleMapOf(utsMapOf("width" to 480)),
                "h-480" to padStyleMapOf(utsMapOf("height" to 480)),
                "p-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingRight" to 96, "paddingBottom" to 96, "paddingLeft" to 96)),
                "pl-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96)),
                "pr-96" to padStyleMapOf(utsMapOf("paddingRight" to 96)),
                "pt-96" to padStyleMapOf(utsMapOf("paddingTop" to 96)),
                "pb-96" to padStyleMapOf(utsMapOf("paddingBottom" to 96)),
                "px-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96, "paddingRight" to 96)),
                "py-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingBottom" to 96)),
                "m-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginRight" to 96, "marginBottom" to 96, "marginLeft" to 96)),
                "ml-96" to padStyleMapOf(utsMapOf("marginLeft" to 96)),
                "mr-96" to padStyleMapOf(utsMapOf("marginRight" to 96)),
                "mt-96" to padStyleMapOf(utsMapOf("marginTop" to 96)),
                "mb-96" to padStyleMapOf(utsMapOf("marginBottom" to 96)),
                "mx-96" to padStyleMapOf(utsMapOf("marginLeft" to 96, "marginRight" to 96)),
                "my-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginBottom" to 96)),
                "l-96" to padStyleMapOf(utsMapOf("left" to 96)),
                "r-96" to padStyleMapOf(utsMapOf("right" to 96)),
                "t-96" to padStyleMapOf(utsMapOf("top" to 96)),
                "b-96" to padStyleMapOf(utsMapOf("bottom" to 96)),
                "w-485" to padStyleMapOf(utsMapOf("width" to 485)),
                "h-485" to padStyleMapOf(utsMapOf("height" to 485)),
                "p-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingRight" to 97, "paddingBottom" to 97, "paddingLeft" to 97)),
                "pl-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97)),
                "pr-97" to padStyleMapOf(utsMapOf("paddingRight" to 97)),
                "pt-97" to padStyleMapOf(utsMapOf("paddingTop" to 97)),
                "pb-97" to padStyleMapOf(utsMapOf("paddingBottom" to 97)),
                "px-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97, "paddingRight" to 97)),
                "py-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingBottom" to 97)),
                "m-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginRight" to 97, "marginBottom" to 97, "marginLeft" to 97)),
                "ml-97" to padStyleMapOf(utsMapOf("marginLeft" to 97)),
                "mr-97" to padStyleMapOf(utsMapOf("marginRight" to 97)),
                "mt-97" to padStyleMapOf(utsMapOf("marginTop" to 97)),
                "mb-97" to padStyleMapOf(utsMapOf("marginBottom" to 97)),
                "mx-97" to padStyleMapOf(utsMapOf("marginLeft" to 97, "marginRight" to 97)),
                "my-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginBottom" to 97)),
                "l-97" to padStyleMapOf(utsMapOf("left" to 97)),
                "r-97" to padStyleMapOf(utsMapOf("right" to 97)),
                "t-97" to padStyleMapOf(utsMapOf("top" to 97)),
                "b-97" to padStyleMapOf(utsMapOf("bottom" to 97)),
                "w-490" to padStyleMapOf(utsMapOf("width" to 490)),
                "h-490" to padStyleMapOf(utsMapOf("height" to 490)),
                "p-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingRight" to 98, "paddingBottom" to 98, "paddingLeft" to 98)),
                "pl-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98)),
                "pr-98" to padStyleMapOf(utsMapOf("paddingRight" to 98)),
                "pt-98" to padStyleMapOf(utsMapOf("paddingTop" to 98)),
                "pb-98" to padStyleMapOf(utsMapOf("paddingBottom" to 98)),
                "px-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98, "paddingRight" to 98)),
                "py-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingBottom" to 98)),
                "m-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginRight" to 98, "marginBottom" to 98, "marginLeft" to 98)),
                "ml-98" to padStyleMapOf(utsMapOf("marginLeft" to 98)),
                "mr-98" to padStyleMapOf(utsMapOf("marginRight" to 98)),
                "mt-98" to padStyleMapOf(utsMapOf("marginTop" to 98)),
                "mb-98" to padStyleMapOf(utsMapOf("marginBottom" to 98)),
                "mx-98" to padStyleMapOf(utsMapOf("marginLeft" to 98, "marginRight" to 98)),
                "my-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginBottom" to 98)),
                "l-98" to padStyleMapOf(utsMapOf("left" to 98)),
                "r-98" to padStyleMapOf(utsMapOf("right" to 98)),
                "t-98" to padStyleMapOf(utsMapOf("top" to 98)),
                "b-98" to padStyleMapOf(utsMapOf("bottom" to 98)),
                "w-495" to padStyleMapOf(utsMapOf("width" to 495)),
                "h-495" to padStyleMapOf(utsMapOf("height" to 495)),
                "p-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingRight" to 99, "paddingBottom" to 99, "paddingLeft" to 99)),
                "pl-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99)),
                "pr-99" to padStyleMapOf(utsMapOf("paddingRight" to 99)),
                "pt-99" to padStyleMapOf(utsMapOf("paddingTop" to 99)),
                "pb-99" to padStyleMapOf(utsMapOf("paddingBottom" to 99)),
                "px-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99, "paddingRight" to 99)),
                "py-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingBottom" to 99)),
                "m-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginRight" to 99, "marginBottom" to 99, "marginLeft" to 99)),
                "ml-99" to padStyleMapOf(utsMapOf("marginLeft" to 99)),
                "mr-99" to padStyleMapOf(utsMapOf("marginRight" to 99)),
                "mt-99" to padStyleMapOf(utsMapOf("marginTop" to 99)),
                "mb-99" to padStyleMapOf(utsMapOf("marginBottom" to 99)),
                "mx-99" to padStyleMapOf(utsMapOf("marginLeft" to 99, "marginRight" to 99)),
                "my-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginBottom" to 99)),
                "l-99" to padStyleMapOf(utsMapOf("left" to 99)),
                "r-99" to padStyleMapOf(utsMapOf("right" to 99)),
                "t-99" to padStyleMapOf(utsMapOf("top" to 99))
            )
        }

        // The companion object builds the page's style table and holds the shared component options.
        /**
         * A getter with no backing field, so every read builds and returns a new map; nothing is
         * cached between reads, and edits to one result never reach the next. Keys are class
         * names; each value is the style object wrapped by padStyleMapOf. Bare numbers carry no
         * unit, while strings such as "100%" or "80%" are passed through as given.
         */
        val styles20: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "b-99" to padStyleMapOf(utsMapOf("bottom" to 99)),
                    "w-500" to padStyleMapOf(utsMapOf("width" to 500)),
                    "h-500" to padStyleMapOf(utsMapOf("height" to 500)),
                    "p-100" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingRight" to 100, "paddingBottom" to 100, "paddingLeft" to 100)),
                    "pl-100" to padStyleMapOf(utsMapOf("paddingLeft" to 100)),
                    "pr-100" to padStyleMapOf(utsMapOf("paddingRight" to 100)),
                    "pt-100" to padStyleMapOf(utsMapOf("paddingTop" to 100)),
                    "pb-100" to padStyleMapOf(utsMapOf("paddingBottom" to 100)),
                    "px-100" to padStyleMapOf(utsMapOf("paddingLeft" to 100, "paddingRight" to 100)),
                    "py-100" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingBottom" to 100)),
                    "m-100" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginRight" to 100, "marginBottom" to 100, "marginLeft" to 100)),
                    "ml-100" to padStyleMapOf(utsMapOf("marginLeft" to 100)),
                    "mr-100" to padStyleMapOf(utsMapOf("marginRight" to 100)),
                    "mt-100" to padStyleMapOf(utsMapOf("marginTop" to 100)),
                    "mb-100" to padStyleMapOf(utsMapOf("marginBottom" to 100)),
                    "mx-100" to padStyleMapOf(utsMapOf("marginLeft" to 100, "marginRight" to 100)),
                    "my-100" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginBottom" to 100)),
                    "l-100" to padStyleMapOf(utsMapOf("left" to 100)),
                    "r-100" to padStyleMapOf(utsMapOf("right" to 100)),
                    "t-100" to padStyleMapOf(utsMapOf("top" to 100)),
                    "b-100" to padStyleMapOf(utsMapOf("bottom" to 100)),
                    "w-full" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "h-full" to padStyleMapOf(utsMapOf("height" to "100%")),
                    "flex" to padStyleMapOf(utsMapOf("display" to "flex")),
                    "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "f-nowrap" to padStyleMapOf(utsMapOf("flexWrap" to "nowrap")),
                    "f-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "f-column" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
                    "justify-space-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
                    "justify-space-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")),
                    "justify-space-start" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")),
                    "align-items-center" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "align-items-start" to padStyleMapOf(utsMapOf("alignItems" to "flex-start")),
                    "align-items-end" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")),
                    "p-relative" to padStyleMapOf(utsMapOf("position" to "relative")),
                    "p-absolute" to padStyleMapOf(utsMapOf("position" to "absolute")),
                    "text-center" to padStyleMapOf(utsMapOf("textAlign" to "center")),
                    "text-left" to padStyleMapOf(utsMapOf("textAlign" to "left")),
                    "text-right" to padStyleMapOf(utsMapOf("textAlign" to "right")),
                    "bg-blue" to padStyleMapOf(utsMapOf("backgroundColor" to "#003c96")),
                    "text-light" to padStyleMapOf(utsMapOf("color" to "#ffffff")),
                    "share-title" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "textAlign" to "center", "fontSize" to 18, "fontWeight" to "bold")),
                    "share-desc" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 30, "paddingLeft" to 25, "fontSize" to 14, "textAlign" to "center")),
                    "share-btn" to padStyleMapOf(utsMapOf("width" to "80%", "marginTop" to 0, "marginRight" to "10%", "marginBottom" to 0, "marginLeft" to "10%"))
                )
            }
        /**
         * With this true, attributes that are not declared props fall through to the root element,
         * as in Vue.
         */
        var inheritAttrs = true
        /**
         * These options are mutable vars on the companion, so one assignment changes them for
         * every instance of the page.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty, matching the empty props above; a name added here without a matching prop has
         * nothing to cast.
         */
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
