package uni.UNI111111

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesTabBarMember : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onPageShow(fun() {
            
        }
        , instance);
        onCreated(fun(){
            this.getProuctList(FuncBackType(fun(){
                this@GenPagesTabBarMember.refresherTriggered = false;
            }));
        }
        , instance);
    }
    open var refresherTriggered: Boolean by `$data`
    open var productList: UTSArray<UTSJSONObject> by `$data`
    open var productVipList: UTSArray<UTSJSONObject> by `$data`
    open var productSvipList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("refresherTriggered" to false, "productList" to UTSArray<UTSJSONObject>(), "productVipList" to UTSArray<UTSJSONObject>(), "productSvipList" to UTSArray<UTSJSONObject>())
    }
    open lateinit var goToPayMenber: () -> Unit
    open lateinit var onRefresherrefresh: () -> Unit
    open lateinit var getProuctList: (next: FuncBackType) -> Unit
    override fun `$initMethods`() {
        this.goToPayMenber = fun(){
            openSchema("https://vpn.example");
        }
        ;
        this.onRefresherrefresh = fun(){
            this.refresherTriggered = true;
            this.getProuctList(FuncBackType(fun(){
                this@GenPagesTabBarMember.refresherTriggered = false;
            }));
        }
        ;
        this.getProuctList = fun(next: FuncBackType) {
            val options = RequestOptions<Any>(url = "" + getApiHost() + "/nodeapi/v2/product", method = "GET", timeout = 15000, success = fun(res: RequestSuccess<Any>) {
                val _data = res.data as UTSJSONObject
                if (!numberEquals(_data["code"], 0)) {
                    showToast(ShowToastOptions(title = "" + `$t`("request.fail") + _data["msg"], icon = "error", mask = true, duration = 2000));
                } else {
                    val pd = (_data["data"] as UTSJSONObject).get("products") as UTSArray<UTSJSONObject>
                    val svipList = UTSArray<UTSJSONObject>();
                    val vipList = UTSArray<UTSJSONObject>();
                    // vip_type 1 goes to the VIP list, 2 to the SVIP list
                    for (item in pd) {
                        if (numberEquals(item.get("vip_type"), 1)) {
                            vipList.push(item);
                        } else if (numberEquals(item.get("vip_type"), 2)) {
                            svipList.push(item);
                        }
                    }
                    this.productSvipList = svipList;
                    this.productVipList = vipList;
                }
                console.log("成功", " at pages/tabBar/member.uvue:77");
                next.complete();
            }
            , fail = fun(err: RequestFail) {
                console.log("错误信息：", err, " at pages/tabBar/member.uvue:81");
                if (numberEquals(err.errCode, 5)) {
                    showToast(ShowToastOptions(title = `$t`("request.timeOut"), icon = "error", mask = true, duration = 2000));
                } else {
                    showToast(ShowToastOptions(title = "" + `$t`("request.netError") + err.errMsg + `$t`("request.checkNetwork"), icon = "error", mask = true, duration = 2000));
                }
                next.complete();
            }
            );
            NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name));
        }
        ;
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onRefresherrefresh), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "product-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "product-list"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "product-list__title"), " SVIP "),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.productSvipList, fun(svipItem, _, _, _): VNode {
                        return createElementVNode("view", utsMapOf("onClick" to _ctx.goToPayMenber, "class" to "product-item svip-product-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-date"), toDisplayString(svipItem.get("title")), 1),
                            createElementVNode("text", utsMapOf("class" to "text-price"), " USD " + toDisplayString(svipItem.get("price")), 1),
                            createElementVNode("text", utsMapOf("class" to "text-price__day"), toDisplayString(svipItem.get("price_day_text")), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ));
                    }
                    
                    ), 256)
                )),
                createElementVNode("view", utsMapOf("class" to "product-list"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "product-list__title"), " VIP "),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.productVipList, fun(vipItem, _, _, _): VNode {
                        return createElementVNode("view", utsMapOf("onClick" to _ctx.goToPayMenber, "class" to "product-item vip-product-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-date"), toDisplayString(vipItem.get("title")), 1),
                            createElementVNode("text", utsMapOf("class" to "text-price"), " USD " + toDisplayString(vipItem.get("price")), 1),
                            createElementVNode("text", utsMapOf("class" to "text-price__day"), toDisplayString(vipItem.get("price_day_text")), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ));
                    }
                    
                    ), 256)
                ))
            ))
        ), 44, utsArrayOf(
            "refresher-triggered",
            "onRefresherrefresh"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("product-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "nowrap", "flexDirection" to "row")), "product-list" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "width" to "50%")), "product-item" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderRadius" to 10, "marginBottom" to 20)), "svip-product-item" to padStyleMapOf(utsMapOf("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#FFA500")), "vip-product-item" to padStyleMapOf(utsMapOf("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#1E90FF")), "text-date" to padStyleMapOf(utsMapOf("textAlign" to "center", "marginBottom" to 10, "fontSize" to "40rpx", "color" to "#3d3d3d")), "text-price" to padStyleMapOf(utsMapOf("textAlign" to "center", "marginBottom" to 10)), "text-price__day" to padStyleMapOf(utsMapOf("textAlign" to "center", "marginBottom" to 10, "color" to "#cdcdcd")), "product-list__title" to padStyleMapOf(utsMapOf("fontSize" to 20, "marginBottom" to 10, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
