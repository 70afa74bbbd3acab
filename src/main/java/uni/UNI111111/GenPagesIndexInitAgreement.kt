package uni.UNI111111

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesIndexInitAgreement : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onLoad(fun(_: OnLoadOptions) {
            val confirm = uni_getStorageSync("benben_app_agreement-confirm")
            console.log("协议同意状态：", confirm, " at pages/index/initAgreement.uvue:11")
            if (confirm == "agree") {
                uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
            } else {
                this.isShow = true
            }
        }, instance)
        onReady(fun() {}, instance)
        onPageShow(fun() {}, instance)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val cache = this.`$`.renderCache
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "index-container"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "index-logo", "src" to "/static/logo.png"))
            )),
            if (isTrue(this.isShow)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "index-agreement"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "index-agreement__text1"), " We'll collect only the minimum anonymous data required to offer you the safe and stable VPN connection, such as system country and language for setting up the service, Your installed apps will be stored locally for you to customize which apps using VPN. "),
                    createElementVNode("button", utsMapOf("class" to "index-agreement__btn", "onClick" to this.gotoInit, "type" to "primary"), "Agree & Continue", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "index-agreement__text2"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text2-child_text"), "For more information, please read our "),
                        createElementVNode("text", utsMapOf("class" to "text-to-web", "onClick" to this.gotoTermsofService), "Terms of Service", 8, utsArrayOf(
                            "onClick"
                        )),
                        " ",
                        createElementVNode("text", utsMapOf("class" to "text2-child_text"), " and "),
                        " ",
                        createElementVNode("text", utsMapOf("onClick" to this.gotoPrivacyPolicy, "type" to "primary", "class" to "text-to-web"), "Privacy Policy", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var isShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false)
    }
    override fun `$initMethods`() {
        this.shouStatus = fun(){}
        this.gotoInit = fun(){
          uni_setStorageSync("benben_app_agreement-confirm", "agree")
          uni_redirectTo(RedirectToOptions(url = "/pages/index/index"))
        }
        this.gotoTermsofService = fun(){
          openSchema("https://vpn.example/teams")
        }
        this.gotoPrivacyPolicy = fun(){
          openSchema("https://vpn.example/policy")
        }
    }
    open lateinit var shouStatus: () -> Unit
    open lateinit var gotoInit: () -> Unit
    open lateinit var gotoTermsofService: () -> Unit
    open lateinit var gotoPrivacyPolicy: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title" to padStyleMapOf(utsMapOf("fontSize" to 18, "color" to "#8f8f94", "textAlign" to "center")), "index-container" to padStyleMapOf(utsMapOf("textAlign" to "center", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "30%")), "index-logo" to padStyleMapOf(utsMapOf("width" to 120, "height" to 120)), "index-agreement" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "120rpx")), "index-agreement__text1" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "paddingTop" to "100rpx", "marginBottom" to "36rpx", "width" to "85%", "textAlign" to "center", "color" to "#191919")), "index-agreement__btn" to padStyleMapOf(utsMapOf("paddingBottom" to "15rpx", "width" to "90%", "fontSize" to "40rpx")), "text-to-web" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#6495ED")), "index-agreement__text2" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "paddingTop" to "30rpx", "marginBottom" to "36rpx", "width" to "85%", "flexWrap" to "wrap", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "textAlign" to "center", "color" to "#414141")), "text2-child_text" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#414141")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
