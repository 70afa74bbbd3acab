package uni.UNI111111

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.OutlineResult
import uts.sdk.modules.usOutline.getOutlineDeviceId

open class GenPagesMeDevice : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onCreated(fun(){
            getOutlineDeviceId(OutlineOption(fun(ret: OutlineResult){
                thisDeviceId = ret.errMsg
            }))
            getDeviceList()
        }
        , instance)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-list__page"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, { device, _, _, _ ->
                    createElementVNode("view", utsMapOf("class" to "device-item"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "device-icon"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "device-icon__img", "src" to "/static/icons/share.png"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "device-name"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "device-text"), toDisplayString(if (_ctx.thisDeviceId == device["device_id"]) _ctx.`$t`("pages.me.device.thisDevice") else device["platform"]), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "device-name"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "device-text"), "ID:" + toDisplayString(device["id"]), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "deivo-btn__box"), utsArrayOf(
                            // the current device cannot remove itself
                            if (_ctx.thisDeviceId != device["device_id"]) {
                                createElementVNode("button", utsMapOf("key" to 0, "size" to "mini", "type" to "primary", "plain" to "true", "class" to "device-remove-btn", "onClick" to fun(){
                                    _ctx.removeDevice(device["id"] as Number)
                                }), toDisplayString(_ctx.`$t`("pages.me.device.removeBtn")), 9, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                }), 256)
            ))
        ), 4)
    }
    open lateinit var removeDevice: Function1<Number, Unit>
    open lateinit var getDeviceList: Function0<Unit>
    override fun data(): Map<String, Any?> {
        return utsMapOf("deviceList" to UTSArray<UTSJSONObject>(), "thisDeviceId" to "")
    }
    open var deviceList: UTSArray<UTSJSONObject> by `$data`
    open var thisDeviceId: String by `$data`
    override fun `$initMethods`() {
        this.removeDevice = fun(id: Number){
            var token = getStorageSync("benben_app_token")
            var data = object : UTSJSONObject() {
                var id = id
            }
            showLoading(ShowLoadingOptions(title = `$t`("request.loading")))
            var removeDeviceOptions = RequestOptions<Any>(url = apiHost + "/nodeapi/v2/device/remove", data = data, header = object : UTSJSONObject() {
                var authorization = token
            }, method = "POST", timeout = 30000, success = fun(res){
                var resdata = res.data as? UTSJSONObject ?: UTSJSONObject()
                console.log(res.statusCode, resdata["code"], " at pages/me/device.uvue:41");
                if (numberEquals(res.statusCode, 200)) {
                    if (numberEquals(resdata["code"], 0)) {
                        getDeviceList()
                    } else {
                        showToast(ShowToastOptions(title = `$t`("request.fail") + resdata["msg"], icon = "error", mask = true, duration = 2000))
                    }
                } else {
                    showToast(ShowToastOptions(title = `$t`("request.fail") + resdata["error"], icon = "error", mask = true, duration = 2000))
                }
            }, fail = fun(err){
                console.log("错误信息：", err, " at pages/me/device.uvue:61");
                // 判断是否为超时错误（errCode 为 5）
                if (numberEquals(err.errCode, 5)) {
                    showToast(ShowToastOptions(title = `$t`("request.timeOut"), icon = "error", mask = true, duration = 2000))
                } else {
                    showToast(ShowToastOptions(title = `$t`("request.netError") + err.errMsg + `$t`("request.checkNetwork"), icon = "error", mask = true, duration = 2000))
                }
            }, complete = { _ ->
                hideLoading()
            })
            // response type handed to the network listener
            val type = object : TypeToken<Any>() {}.type
            val rawTypeName = object : TypeToken<Any>() {}.rawType.name
            NetworkManager.getInstance().request(removeDeviceOptions, RequestNetworkListener<Any>(removeDeviceOptions, type, rawTypeName))
        }
        this.getDeviceList = fun(){
            showLoading(ShowLoadingOptions(title = `$t`("request.loading")))
            var token = getStorageSync("benben_app_token")
            var deviceListOptions = RequestOptions<Any>(url = apiHost + "/nodeapi/v2/device/listByUser", header = object : UTSJSONObject() {
                var authorization = token
            }, method = "get", timeout = 30000, success = fun(res){
                var resdata = res.data as? UTSJSONObject ?: UTSJSONObject()
                console.log(res.statusCode, resdata["code"], " at pages/me/device.uvue:102");
                if (numberEquals(res.statusCode, 200)) {
                    if (numberEquals(resdata["code"], 0)) {
                        var deviceData = resdata["data"] as UTSJSONObject;
                        var devices = deviceData.get("devices");
                        if (UTSArray.isArray(devices)) {
                            this@GenPagesMeDevice.deviceList = devices as UTSArray<UTSJSONObject>
                        }
                    } else {
                        showToast(ShowToastOptions(title = `$t`("request.fail") + resdata["msg"], icon = "error", mask = true, duration = 2000))
                    }
                } else {
                    showToast(ShowToastOptions(title = `$t`("request.fail") + resdata["error"], icon = "error", mask = true, duration = 2000))
                }
                console.log(resdata, " at pages/me/device.uvue:125");
            }, fail = fun(err){
                console.log("错误信息：", err, " at pages/me/device.uvue:128");
                if (numberEquals(err.errCode, 5)) {
                    showToast(ShowToastOptions(title = `$t`("request.timeOut"), icon = "error", mask = true, duration = 2000))
                } else {
                    showToast(ShowToastOptions(title = `$t`("request.netError") + err.errMsg + `$t`("request.checkNetwork"), icon = "error", mask = true, duration = 2000))
                }
            }, complete = { _ ->
                hideLoading()
            })
            // response type handed to the network listener
            val type = object : TypeToken<Any>() {}.type
            val rawTypeName = object : TypeToken<Any>() {}.rawType.name
            NetworkManager.getInstance().request(deviceListOptions, RequestNetworkListener<Any>(deviceListOptions, type, rawTypeName))
        }
    }
    companion object {
        var `inheritAttrs` = true
        var `inject` = utsMapOf<String, Map<String, Any?>>()
        var `emits` = utsMapOf<String, Any?>()
        var `props` = normalizePropsOptions(utsMapOf())
        var `propsNeedCastKeys` = UTSArray<String>()
        var `components` = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("device-list__page" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 20, "paddingBottom" to 40, "paddingLeft" to 20, "width" to "100%", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between")), "device-item" to padStyleMapOf(utsMapOf("width" to "45%", "paddingTop" to 30, "paddingRight" to 15, "paddingBottom" to 30, "paddingLeft" to 15, "marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderRadius" to 5, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#cdcdcd")), "device-icon" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginBottom" to 25)), "device-icon__img" to padStyleMapOf(utsMapOf("width" to 60, "height" to 60, "borderRadius" to 30, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#6495ED")), "device-text" to padStyleMapOf(utsMapOf("width" to "100%", "textAlign" to "center")), "deivo-btn__box" to padStyleMapOf(utsMapOf("marginTop" to 20, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "height" to 30)), "device-remove-btn" to padStyleMapOf(utsMapOf("width" to 80)));
            }
    }
}
