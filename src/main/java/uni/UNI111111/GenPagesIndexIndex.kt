package uni.UNI111111

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

open class GenPagesIndexIndex : Page {
    constructor(instance: ComponentInternalInstance): super(instance) {
        onLoad(fun(_: Map<String, String>){
            
        }
        , instance)
        onReady(fun(){
            this.initApp()
        }
        , instance)
        onPageShow(fun(){
            this.yqUpdatex = this.`$refs`["yqUpdatex"] as GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX
        }
        , instance)
    }
    open var title:String by `$data`
    open var yqUpdatex:GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX? by `$data`
    open var describe:String by `$data`
    open var edition_url:String by `$data`
    open var edition_force:Number by `$data`
    open var edition_issue:Number by `$data`
    open var package_type:Number by `$data`
    open var edition_number:Number by `$data`
    open var edition_name:String by `$data`
    open lateinit var shouStatus: () -> Unit
    open lateinit var initApp: () -> Unit
    open lateinit var gotoHome: () -> Unit
    open lateinit var getConfigHandle: () -> Unit
    open lateinit var show: () -> Unit
    open lateinit var close: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yq_update_x = resolveEasyComponent("yq-update-x", GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass)
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "index-container"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "index-logo", "src" to "/static/logo.png"))
            )),
            createVNode(_component_yq_update_x, utsMapOf("ref" to "yqUpdatex", "onShow" to show, "onClose" to close, "describe" to describe, "edition_url" to edition_url, "edition_force" to edition_force, "package_type" to package_type, "edition_name" to edition_name, "edition_number" to edition_number, "edition_issue" to edition_issue), null, 8, utsArrayOf(
                "onShow",
                "onClose",
                "describe",
                "edition_url",
                "edition_force",
                "package_type",
                "edition_name",
                "edition_number",
                "edition_issue"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title" to padStyleMapOf(utsMapOf("fontSize" to 18, "color" to "#8f8f94", "textAlign" to "center")), "index-container" to padStyleMapOf(utsMapOf("textAlign" to "center", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "50%")), "index-logo" to padStyleMapOf(utsMapOf("width" to 120, "height" to 120)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("title" to "Hello", "yqUpdatex" to null, "describe" to "<span>1、修复已知问题</span><br/><span>2、优化用户体验</span>", "edition_url" to "https://web-ext-storage.dcloud.net.cn/uni-app-x/pkg/hello-uniappx.apk", "edition_force" to 0, "edition_issue" to 0, "package_type" to 1, "edition_number" to 66, "edition_name" to "1.0.0")
    }
    override fun `$initMethods`(){
        this.shouStatus = fun(){
            showModal(ShowModalOptions(title = this.`$t`("pages.index.index.indexErrorTitle"), content = this.`$t`("pages.index.index.indexErrorContent"), cancelText = this.`$t`("pages.index.index.indexErrorCancelText"), confirmText = this.`$t`("pages.index.index.indexErrorConfirmText"), success = fun(ret: ShowModalSuccess){
                if (ret.confirm) {
                    this.initApp()
                } else {
                    exit(ExitOptions(success = fun(_: ExitSuccess){
                        console.log("点击确认,退出成功", " at pages/index/index.uvue:48")
                    }
                    ))
                }
            }
            ))
        }
        this.initApp = fun(){
            showLoading(ShowLoadingOptions(title = this.`$t`("pages.index.index.initLoadingText")))
            InitUserData(InitOption(success = fun(){
                val osName = getDeviceInfo(null).osName
                request<Any>(RequestOptions(url = "${apiHost}/nodeapi/app/getDefaultConfig?os_type=${osName}", method = "GET", timeout = 20000, success = fun(res: RequestSuccess<Any>){
                    val jsonData = res.data as UTSJSONObject;
                    if (!numberEquals(jsonData["code"], 0)) {
                        showToast(ShowToastOptions(title = this.`$t`("request.fail") + jsonData["msg"], icon = "error", duration = 2000, mask = true))
                    } else {
                        val data = jsonData["data"] as UTSJSONObject;
                        val version = data["version"] as UTSJSONObject;
                        val config = data["config"] as UTSJSONObject;
                        this.describe = version["describe"] as String;
                        this.edition_url = version["edition_url"] as String;
                        this.edition_force = version["edition_force"] as Number;
                        this.edition_issue = version["edition_issue"] as Number;
                        this.package_type = version["package_type"] as Number;
                        this.edition_number = version["edition_number"] as Number;
                        this.edition_name = version["edition_name"] as String;
                        setStorage(SetStorageOptions(key = "benben_app_config", data = JSON.stringify(config), success = fun(_: SetStorageSuccess){
                            console.log("保存config数据是：", config, " at pages/index/index.uvue:95")
                        }
                        ));
                        setStorage(SetStorageOptions(key = "benben_app_version", data = JSON.stringify(version), success = fun(_: SetStorageSuccess){
                            console.log("version数据是：", version, " at pages/index/index.uvue:102")
                        }
                        ));
                        val nowV = version["edition_number"] as Number;
                        val third_app_version = parseInt(getSystemInfoSync().appVersionCode);
                        console.log("忽视版本hao ：", nowV, " at pages/index/index.uvue:108");
                        console.log("最新版本好：", third_app_version, " at pages/index/index.uvue:109");
                        // Show the update dialog when the server's version is newer than the installed one
                        if (this.edition_number > third_app_version) {
                            this.yqUpdatex!!.show();
                        } else {
                            this.gotoHome();
                        }
                    }
                    hideLoading();
                }
                , fail = fun(err: RequestFail){
                    if (numberEquals(err.errCode, 5)) {
                        showToast(ShowToastOptions(title = this.`$t`("request.timeOut"), icon = "error", duration = 2000, mask = true))
                    } else {
                        showToast(ShowToastOptions(title = this.`$t`("request.netError") + err.errMsg + this.`$t`("request.checkNetwork"), icon = "error", duration = 2000, mask = true))
                    }
                    hideLoading();
                }
                , complete = fun(_: Any){
                }
                ))
            }
            , fail = fun(){
                this.shouStatus()
            }
            ))
        }
        this.gotoHome = fun(){
            switchTab(SwitchTabOptions(url = "/pages/tabBar/RUN"))
        }
        this.getConfigHandle = fun(){
        }
        this.show = fun(){
            hideTabBar(null)
        }
        this.close = fun(){
            showTabBar(null)
            this.gotoHome()
        }
    }
}
