package uni.UNI111111

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniFormResetEvent
import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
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
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.OutlineResult
import uts.sdk.modules.usOutline.getOutlineDeviceId

open class GenPagesCommonLogin : Page {
  constructor(instance: ComponentInternalInstance) : super(instance) {
  }
  open var username: String by `$data`
  open var password: String by `$data`
  open var showPassword: Boolean by `$data`
  open var formData: UTSJSONObject by `$data`
  open override fun data(): Map<String, Any?> {
    return utsMapOf("username" to "", "password" to "", "showPassword" to true, "formData" to UTSJSONObject());
  }
  open lateinit var changePassword: () -> Unit
  open lateinit var goToRegister: () -> Unit
  open lateinit var onFormSubmit: (e: UniFormSubmitEvent) -> Unit
  open lateinit var onFormReset: (event: UniFormResetEvent) -> Unit
  open override fun `$initMethods`() {
    this.changePassword = fun(){
      this.showPassword = !this.showPassword;
    }
    ;
    this.onFormSubmit = fun(e: UniFormSubmitEvent){
      this.formData = e.detail.value;
      console.log(this.formData.get("username"), " at pages/common/Login.uvue:23");
      val result: GetDeviceInfoResult = getDeviceInfo(null);
      getOutlineDeviceId(OutlineOption(success = fun(ret: OutlineResult){
        val dataObj = object : UTSJSONObject() {
          var username = this@GenPagesCommonLogin.formData.get("username")
          var password = encrypt(this@GenPagesCommonLogin.formData.get("password") as String, encipherKey)
          var device_id = ret.errMsg
          var platform = result.platform
          var device_model = result.deviceModel
        }
        val options = RequestOptions<Any>(
          url = apiHost + "/nodeapi/v2/user/login",
          data = dataObj,
          method = "POST",
          timeout = 15000,
          success = fun(res: RequestSuccess<Any>) {
            val resData = res.data as? UTSJSONObject ?: UTSJSONObject()
            console.log(res.statusCode, resData.get("code"), " at pages/common/Login.uvue:42");
            if (!numberEquals(res.statusCode, 200)) {
              showToast(ShowToastOptions(title = this.`$t`("request.fail") + resData.get("error"), icon = "error", mask = true, duration = 2000));
            } else {
              if (!numberEquals(resData.get("code"), 0)) {
                showToast(ShowToastOptions(title = this.`$t`("request.fail") + resData.get("msg"), icon = "error", mask = true, duration = 2000));
              } else {
                val user = (resData.get("data") as UTSJSONObject).get("user") as UTSJSONObject;
                val token = (resData.get("data") as UTSJSONObject).get("token") as String;
                setStorage(SetStorageOptions(key = "benben_app_userinfo", data = JSON.stringify(user), success = fun(_: SetStorageSuccess){
                  console.log("保存用户成功", " at pages/common/Login.uvue:67");
                }));
                setStorage(SetStorageOptions(key = "benben_app_token", data = token, success = fun(_: SetStorageSuccess){
                  console.log("保存token成功", " at pages/common/Login.uvue:74");
                }));
                showToast(ShowToastOptions(title = this.`$t`("pages.common.Login.loginSuccess"), icon = "success", mask = true, duration = 2000));
                setTimeout(fun(){
                  switchTab(SwitchTabOptions(url = "/pages/tabBar/RUN"));
                }, 2000);
              }
            }
            console.log(resData.get("code"), " at pages/common/Login.uvue:89");
            console.log(UTSAndroid.`typeof`(res), res.statusCode, " at pages/common/Login.uvue:90");
          },
          fail = fun(err: RequestFail){
            console.log("错误信息：", err, " at pages/common/Login.uvue:93");
            if (numberEquals(err.errCode, 5)) {
              showToast(ShowToastOptions(title = this.`$t`("request.timeOut"), icon = "error", mask = true, duration = 2000));
            } else {
              showToast(ShowToastOptions(title = this.`$t`("request.netError") + err.errMsg + this.`$t`("request.checkNetwork"), icon = "error", mask = true, duration = 2000));
            }
          },
          complete = fun(_: Any){
            hideLoading();
          }
        );
        // the response type and its raw class name are handed to the network listener
        val type = object : TypeToken<Any>() {}.type;
        val clzName = object : TypeToken<Any>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName));
      }
      ));
    }
    ;
    this.onFormReset = fun(_: UniFormResetEvent){
      this.formData = UTSJSONObject();
    }
    ;
    this.goToRegister = fun(){
      navigateTo(NavigateToOptions(url = "/pages/common/Register"));
    }
    ;
  }
  open override fun `$render`(): Any? {
    val _ctx = this;
    val _cache = this.`$`.renderCache;
    val _component_form = resolveComponent("form");
    return _cE("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
      _cE("view", utsMapOf("class" to "sign-page"), utsArrayOf(
        _cE("view", utsMapOf("class" to "sign-head"), utsArrayOf(
          _cE("text", utsMapOf("class" to "sign-head__title"), _tD(_ctx.`$t`("pages.common.Login.title")), 1),
          _cE("text", utsMapOf("class" to "sign-head__desc"), _tD(_ctx.`$t`("pages.common.Login.desc")), 1)
        )),
        _cE("view", utsMapOf("class" to "sign-form"), utsArrayOf(
          _cV(_component_form, utsMapOf("onSubmit" to _ctx.onFormSubmit, "onReset" to _ctx.onFormReset), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              _cE("view", utsMapOf("class" to "uni-form-item"), utsArrayOf(
                _cE("view", utsMapOf("class" to "input-wrapper"), utsArrayOf(
                  _cE("image", utsMapOf("class" to "uni-icon mr-10", "src" to "/static/icons/eye-active.png")),
                  _cE("input", utsMapOf("class" to "uni-input", "name" to "username", "value" to _ctx.username, "placeholder" to _ctx.`$t`("pages.common.Login.namePlaceholder"), "maxlength" to "-1"), null, 8, utsArrayOf(
                    "value",
                    "placeholder"
                  ))
                )),
                _cE("view", utsMapOf("class" to "input-wrapper"), utsArrayOf(
                  _cE("image", utsMapOf("class" to "uni-icon mr-10", "src" to "/static/icons/eye-active.png")),
                  _cE("input", utsMapOf("class" to "uni-input", "name" to "password", "value" to _ctx.password, "placeholder" to _ctx.`$t`("pages.common.Login.passPlaceholder"), "password" to _ctx.showPassword), null, 8, utsArrayOf(
                    "value",
                    "placeholder",
                    "password"
                  )),
                  _cE("image", utsMapOf("class" to "uni-icon", "src" to if (!_ctx.showPassword) {
                    "/static/icons/eye-active.png"
                  } else {
                    "/static/icons/eye.png"
                  }, "onClick" to _ctx.changePassword), null, 8, utsArrayOf(
                    "src",
                    "onClick"
                  ))
                ))
              )),
              _cE("view", utsMapOf("class" to "uni-btn-v flex-row"), utsArrayOf(
                _cE("button", utsMapOf("class" to "btn btn-submit mb-15", "form-type" to "submit", "type" to "primary"), _tD(_ctx.`$t`("pages.common.Login.subBtnName")), 1),
                _cE("text", utsMapOf("class" to "to-text__btn", "onClick" to _ctx.goToRegister), _tD(_ctx.`$t`("pages.common.Login.gotoLinkName")), 9, utsArrayOf(
                  "onClick"
                ))
              ))
            )
          }), "_" to 1), 8, utsArrayOf(
            "onSubmit",
            "onReset"
          ))
        ))
      ))
    ), 4);
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ), utsArrayOf(
          GenApp.styles
        ));
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("sign-page" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "95%", "top" to "40%", "left" to "50%", "transform" to "translate(-50%,-40%)", "paddingTop" to 25, "paddingRight" to 25, "paddingBottom" to 25, "paddingLeft" to 25)), "sign-head__title" to padStyleMapOf(utsMapOf("fontSize" to 25, "fontWeight" to "bold", "marginBottom" to 15)), "sign-head__desc" to padStyleMapOf(utsMapOf("fontSize" to 16, "marginBottom" to 40)), "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)), "input-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")), "uni-input" to padStyleMapOf(utsMapOf("height" to 28, "fontSize" to 15, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flex" to 1, "backgroundColor" to "#ffffff")), "uni-icon" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24)), "uni-input-placeholder-class" to padStyleMapOf(utsMapOf("fontSize" to 10)), "to-text__btn" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "color" to "#4169E1")));
      }
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
    var propsNeedCastKeys: UTSArray<String> = UTSArray();
    var components: Map<String, CreateVueComponent> = utsMapOf();
  }
}
