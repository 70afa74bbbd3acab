package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMeShare : Page {
    constructor(__instance: ComponentInternalInstance) : super(__instance) {
        onPageShow(fun() {
        }, __instance)
    }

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
        }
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

        private var inheritAttrs = true

        private var inject: Map<String, Map<String, Any>> = utsMapOf()

        private var emits: Map<String, Any> = utsMapOf()

        private var props = normalizePropsOptions(utsMapOf())

        private var propsNeedCastKeys: UTSArray<String> = UTSArray()

        private var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
