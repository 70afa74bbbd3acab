package uni.UNI111111

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesVpnNodeListNodeList : Page {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onPageShow(fun(){
      val selectCountryInfo = getStorageSync("benben_app_node_country") as String;
      if (selectCountryInfo == "") {
        this.runCountry = "AUTO";
      } else {
        this.runCountry = (JSON.parse(selectCountryInfo) as UTSJSONObject)["language_en"] as String;
      }
    }
    , __ins);
    onLoad(fun(options: OnLoadOptions){
      setTimeout(fun(){
        this.list_show = true;
        this.nodeList = UTSArray();
      }, 500);
    }
    , __ins);
  }
  open var list_show: Boolean by `$data`
  open var refresherTriggered: Boolean by `$data`
  open var loadError: Boolean by `$data`
  open var nodeNotSeletIconSrc: String by `$data`
  open var nodeSeletIconSrc: String by `$data`
  open var selectValue: Number by `$data`
  open var nodeList: UTSArray<UTSJSONObject> by `$data`
  open var runCountry: String by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("list_show" to false, "refresherTriggered" to true, "loadError" to false, "nodeNotSeletIconSrc" to "/static/images/img_check_box_ios_nml@2x.png", "nodeSeletIconSrc" to "/static/images/img_check_box_ios_slc@2x.png", "selectValue" to 0, "nodeList" to UTSArray<UTSJSONObject>(), "runCountry" to "");
  }
  open lateinit var error: (event: UniImageErrorEvent) -> Unit
  open lateinit var load: (event: UniImageLoadEvent) -> Unit
  open lateinit var onRefresherrefresh: () -> Unit
  open lateinit var selectHandle: (countryInfo: UTSJSONObject) -> Unit
  override fun `$initMethods`() {
    this.error = fun(event: UniImageErrorEvent){
      this.loadError = true;
      console.log(event.type, event.detail, " at pages/vpn/nodeList/nodeList.uvue:38");
    }
    ;
    this.load = fun(event: UniImageLoadEvent){
      console.log(event.type, event.detail, " at pages/vpn/nodeList/nodeList.uvue:41");
    }
    ;
    this.onRefresherrefresh = fun(){
      this.refresherTriggered = true;
      val options = RequestOptions<Any>(
        url = apiHost + "/nodeapi/v2/netnode/country/alllist",
        method = "GET",
        timeout = 15000,
        success = fun(res: RequestSuccess<Any>){
          val result = res.data as UTSJSONObject;
          if (!numberEquals(result.get("code"), 0)) {
            showToast(ShowToastOptions(title = this.`$t`("request.fail") + result.get("msg"), icon = "error", duration = 2000, mask = true));
          } else {
            this.nodeList = (result.get("data") as UTSJSONObject?)!!.get("list") as UTSArray<UTSJSONObject>;
            var selectCountryInfo = getStorageSync("benben_app_node_country") as String;
            console.log("selectCountryInfo:", selectCountryInfo, " at pages/vpn/nodeList/nodeList.uvue:62");
            if (selectCountryInfo == "" && this.nodeList.length > 0) {
              this.selectHandle(this.nodeList[0]);
            }
          }
          this.refresherTriggered = false;
        }
        ,
        fail = fun(err: RequestFail){
          if (numberEquals(err.errCode, 5)) {
            showToast(ShowToastOptions(title = this.`$t`("request.timeOut"), icon = "error", duration = 2000, mask = true));
          } else {
            showToast(ShowToastOptions(title = this.`$t`("request.netError") + err.errMsg + this.`$t`("request.checkNetwork"), icon = "error", duration = 2000, mask = true));
          }
          this.refresherTriggered = false;
        }
      );
      // The network listener needs the response type and its class name
      val type: Type = object : TypeToken<Any>() {}.type;
      val className = object : TypeToken<Any>() {}.rawType.name;
      NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, className));
    };
    this.selectHandle = fun(countryInfo: UTSJSONObject){
      this.runCountry = countryInfo.get("language_en") as String;
      setStorageSync("benben_app_node_country", JSON.stringify(countryInfo));
    };
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return if (isTrue(_ctx.list_show)) {
      createElementVNode("list-view", utsMapOf("key" to 0, "id" to "listview", "style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "nodeList", "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onRefresherrefresh), utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.nodeList, fun(item: UTSJSONObject, __key: Number, __index: Number?, _cached: VNode?): VNode {
          return createElementVNode("list-item", utsMapOf("class" to "nodeItem", "onClick" to fun(){
            _ctx.selectHandle(item);
          }
          ), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "nodeItemText"), utsArrayOf(
              createElementVNode("view", null, utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "nodeTitleText"), toDisplayString(item["language_en"]), 1)
              ))
            )),
            createElementVNode("view", null, utsArrayOf(
              createElementVNode("image", utsMapOf("class" to "nodeSelectBtn", "mode" to "widthFix", "src" to if (_ctx.runCountry == item["language_en"]) {
                _ctx.nodeSeletIconSrc;
              } else {
                _ctx.nodeNotSeletIconSrc;
              }
              , "onError" to _ctx.error), null, 40, utsArrayOf(
                "src",
                "onError"
              ))
            ))
          ), 8, utsArrayOf(
            "onClick"
          ));
        }
        ), 256)
      ), 44, utsArrayOf(
        "refresher-triggered",
        "onRefresherrefresh"
      ))
    } else {
      createCommentVNode("v-if", true)
    }
  }
  companion object {
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    var props = normalizePropsOptions(utsMapOf());
    var propsNeedCastKeys: UTSArray<String> = UTSArray();
    var components: Map<String, CreateVueComponent> = utsMapOf();
    val styles: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ), utsArrayOf(
          GenApp.styles
        ));
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("nodeList" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "25rpx", "paddingRight" to "20rpx", "paddingBottom" to "25rpx", "paddingLeft" to "20rpx", "flexDirection" to "column")), "nodeItem" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 20, "paddingBottom" to 15, "paddingLeft" to 20, "marginBottom" to 15, "borderRadius" to 5, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#ffffff")), "nodeItemText" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "nodeSelectBtn" to padStyleMapOf(utsMapOf("width" to 25, "height" to 25)), "nodeTitleText" to padStyleMapOf(utsMapOf("fontSize" to 20, "fontWeight" to "bold", "color" to "#000000")), "bwTag" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5, "fontSize" to 14, "backgroundColor" to "#7FFFD4", "color" to "#008000")), "nodeTextBottom" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "nowrap", "alignItems" to "center")), "nodeDescText" to padStyleMapOf(utsMapOf("marginRight" to 5, "fontSize" to 14, "color" to "#cdcdcd")));
      }
  }
}
