package uni.UNI111111

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniFormResetEvent
import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

open class GenPagesCommonRegister(instance: ComponentInternalInstance): Page(instance) {
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_form = resolveComponent("form")
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "sign-page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "sign-head"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "sign-head__title"), toDisplayString(_ctx.`$t`("pages.common.Register.title")), 1),
                    createElementVNode("text", utsMapOf("class" to "sign-head__desc"), toDisplayString(_ctx.`$t`("pages.common.Register.desc")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "sign-form"), utsArrayOf(
                    createVNode(_component_form, utsMapOf("onSubmit" to _ctx.onFormSubmit, "onReset" to _ctx.onFormReset), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "mb-10"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "input-wrapper"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "uni-icon mr-10", "src" to "/static/icons/eye-active.png")),
                                        createElementVNode("input", utsMapOf("class" to "uni-input", "name" to "username", "value" to _ctx.username, "placeholder" to _ctx.`$t`("pages.common.Register.namePlaceholder"), "maxlength" to "-1"), null, 8, utsArrayOf("value", "placeholder"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "input-wrapper"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "uni-icon mr-10", "src" to "/static/icons/eye-active.png")),
                                        createElementVNode("input", utsMapOf("class" to "uni-input", "name" to "password", "value" to _ctx.password, "placeholder" to _ctx.`$t`("pages.common.Register.passPlaceholder"), "password" to _ctx.showPassword), null, 8, utsArrayOf("value", "placeholder", "password")),
                                        createElementVNode("image", utsMapOf("class" to "uni-icon", "src" to if (!_ctx.showPassword) "/static/icons/eye-active.png" else "/static/icons/eye.png", "onClick" to _ctx.changePassword), null, 8, utsArrayOf("src", "onClick"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "input-wrapper"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "uni-icon mr-10", "src" to "/static/icons/eye-active.png")),
                                        createElementVNode("input", utsMapOf("class" to "uni-input", "name" to "repassword", "value" to _ctx.repassword, "placeholder" to _ctx.`$t`("pages.common.Register.repassPlaceholder"), "password" to _ctx.showRePassword), null, 8, utsArrayOf("value", "placeholder", "password")),
                                        createElementVNode("image", utsMapOf("class" to "uni-icon", "src" to if (!_ctx.showRePassword) "/static/icons/eye-active.png" else "/static/icons/eye.png", "onClick" to _ctx.changeRePassword), null, 8, utsArrayOf("src", "onClick"))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "uni-btn-v flex-row"), utsArrayOf(
                                    createElementVNode("button", utsMapOf("class" to "btn btn-submit mb-15", "form-type" to "submit", "type" to "primary"), toDisplayString(_ctx.`$t`("pages.common.Register.subBtnName")), 1),
                                    createElementVNode("text", utsMapOf("class" to "to-text__btn", "onClick" to _ctx.goToLogin), toDisplayString(_ctx.`$t`("pages.common.Register.gotoLinkName")), 9, utsArrayOf("onClick"))
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf("onSubmit", "onReset"))
                ))
            ))
        ), 4)
    }
    open var username: String by `$data`
    open var password: String by `$data`
    open var repassword: String by `$data`
    open var showPassword: Boolean by `$data`
    open var showRePassword: Boolean by `$data`
    open var formData: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "username" to "",
            "password" to "",
            "repassword" to "",
            "showPassword" to true,
            "showRePassword" to true,
            "formData" to UTSJSONObject()
        )
    }
    override fun `$initMethods`() {
        this.changePassword = fun(){
            this.showPassword = !this.showPassword
        }
        this.changeRePassword = fun(){
            this.showRePassword = !this.showRePassword
        }
        this.onFormSubmit = fun(e: UniFormSubmitEvent){
            console.log("注册数据：", e.detail.value["username"], " at pages/common/Register.uvue:24")
            this.formData = e.detail.value
            if (this.formData["username"] == "") {
                showToast(ShowToastOptions(
                    title = this.`$t`("pages.common.Register.nameRule1"),
                    icon = "error",
                    mask = true,
                    duration = 2000
                ))
            } else if (this.formData["password"] == "") {
                showToast(ShowToastOptions(
                    title = this.`$t`("pages.common.Register.passwordRule1"),
                    icon = "error",
                    mask = true,
                    duration = 2000
                ))
            } else if (this.formData["password"] != this.formData["repassword"]) {
                showToast(ShowToastOptions(
                    title = this.`$t`("pages.common.Register.passwordRule2"),
                    icon = "error",
                    mask = true,
                    duration = 2000
                ))
            } else {
                var params = RegisterParams(this)
                var token = getStorageSync("benben_app_token")
                showLoading(ShowLoadingOptions(
                    title = this.`$t`("request.loading")
                ))
                var requestOptions: RequestOptions<Any> = RequestOptions(
                    url = "${apiHost}/nodeapi/v2/user/formal/register",
                    data = params,
                    header = RegisterHeaders(token),
                    method = "POST",
                    timeout = 30000,
                    success = fun(res: RequestSuccess<Any>){
                        val data = res.data as? UTSJSONObject ?: UTSJSONObject();
                        console.log(res.statusCode, data.get("code"), " at pages/common/Register.uvue:74");
                        if (!numberEquals(res.statusCode, 200)) {
                            showToast(ShowToastOptions(
                                title = this.`$t`("request.fail") + data["error"],
                                icon = "error",
                                mask = true,
                                duration = 2000
                            ));
                        } else if (!numberEquals(data.get("code"), 0)) {
                            showToast(ShowToastOptions(
                                title = this.`$t`("request.fail") + data.get("msg"),
                                icon = "error",
                                mask = true,
                                duration = 2000
                            ));
                        } else {
                            val userData = data.get("data") as UTSJSONObject;
                            val userInfo = userData.get("user") as UTSJSONObject;
                            val userToken = userData.get("token") as String;
                            setStorage(SetStorageOptions(
                                key = "benben_app_userinfo",
                                data = JSON.stringify(userInfo),
                                success = fun(_: SetStorageSuccess){
                                    console.log("保存用户成功", " at pages/common/Register.uvue:99")
                                }
                            ))
                            setStorage(SetStorageOptions(
                                key = "benben_app_token",
                                data = userToken,
                                success = fun(_: SetStorageSuccess){
                                    console.log("保存token成功", " at pages/common/Register.uvue:106")
                                }
                            ))
                            showToast(ShowToastOptions(
                                title = this.`$t`("pages.common.Register.registerSuccess"),
                                icon = "success",
                                mask = true,
                                duration = 2000
                            ));
                            setTimeout(fun() {
                                switchTab(SwitchTabOptions(
                                    url = "/pages/tabBar/RUN",
                                ))
                            }, 2000);
                        }
                        console.log(UTSAndroid.`typeof`(res), " at pages/common/Register.uvue:122");
                    },
                    fail = fun(err: RequestFail){
                        console.log("错误信息：", err, " at pages/common/Register.uvue:125");
                        if (numberEquals(err.errCode, 5)) {
                            showToast(ShowToastOptions(
                                title = this.`$t`("request.timeOut"),
                                icon = "error",
                                mask = true,
                                duration = 2000
                            ));
                        } else {
                            showToast(ShowToastOptions(
                                title = this.`$t`("request.netError") + err.errMsg + this.`$t`("request.checkNetwork"),
                                icon = "error",
                                mask = true,
                                duration = 2000
                            ));
                        }
                    },
                    complete = fun(res: Any){
                        hideLoading();
                    }
                )
                NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, object: TypeToken<Any>() {}.getType(), object: TypeToken<Any>() {}.rawType.name))
            }
        }
        this.onFormReset = fun(_: UniFormResetEvent){
            this.formData = UTSJSONObject()
        }
        this.goToLogin = fun(){
            navigateTo(NavigateToOptions(
                url = "/pages/common/Login"
            ))
        }
    }
    open lateinit var changePassword: () -> Unit
    open lateinit var changeRePassword: () -> Unit
    open lateinit var onFormSubmit: (e: UniFormSubmitEvent) -> Unit
    open lateinit var onFormReset: (UniFormResetEvent) -> Unit
    open lateinit var goToLogin: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("sign-page" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "95%", "top" to "40%", "left" to "50%", "transform" to "translate(-50%,-40%)", "paddingTop" to 25, "paddingRight" to 25, "paddingBottom" to 25, "paddingLeft" to 25)), "sign-head__title" to padStyleMapOf(utsMapOf("fontSize" to 25, "fontWeight" to "bold", "marginBottom" to 15)), "sign-head__desc" to padStyleMapOf(utsMapOf("fontSize" to 16, "marginBottom" to 40)), "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "mb-10" to padStyleMapOf(utsMapOf("marginBottom" to 10)), "mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)), "input-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")), "uni-input" to padStyleMapOf(utsMapOf("height" to 28, "fontSize" to 15, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flex" to 1, "backgroundColor" to "#ffffff")), "uni-icon" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24)), "uni-input-placeholder-class" to padStyleMapOf(utsMapOf("fontSize" to 10)), "to-text__btn" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "color" to "#4169E1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
