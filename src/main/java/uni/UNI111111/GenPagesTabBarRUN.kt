package uni.UNI111111

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.stopOutline

open class GenPagesTabBarRUN : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: RendererElement?): super(__ins, __renderer) {
        onLoad(fun(){
            getDeviceInfo()
        }
        , __ins)
        onShow(fun(){
            plusReplaceState("silentRefreshToken")
        }
        , __ins)
        // With immediate set, this runs once when the page is created as well as on every token
        // change. getUserInfo also runs from getDeviceInfo on load, so it can run twice.
        watch(fun(): Any {
            return token
        }
        , fun(_: Any, newVal: Any){
            if ((newVal != null)) {
                getLocalData()
                getUserInfo()
            }
        }
        , utsMapOf("immediate" to true), __ins)
        // Leaving this page clears the global run state and restarts the whole app.
        onUnload(fun(){
            getApp().globalData["initRunState"] = "";
            runStatusToSrc = notConnectedBtnImageSrc
            uni_restartApp()
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("imageSrc" to "/static/images/img_poster_ios@2x.png", "runStatusToSrc" to "/static/images/img_not_connected.png", "notConnectedBtnImageSrc" to "/static/images/img_not_connected.png", "connectingBtnImageSrc" to "/static/images/img_Connecting.png", "connectedBtnImageSrc" to "/static/images/img_Connected.png", "connectLoading" to false, "loadError" to false, "runMoreIcon" to "/static/images/img_direction_under_ios.png", "runNum" to 1, "runLoading" to false, "runStatus" to "notconnect", "runCountry" to "", "title" to "点击图片发送广播", "windowHeight" to "auto", "expired_time" to "0000-00-00 00:00:00", "expired_text" to "", "expired_text_computed" to computed(fun(): String {
            val dayjs_DAY_FORMAT = "YYYY-MM-DD HH:mm:ss"
            // Compares the expiry with the current time, formatted in the same pattern, to choose
            // between the expired text and the text that shows the date.
            if (dayjs(expired_time).isBefore(dayjs().format(dayjs_DAY_FORMAT))) {
                return `$t`("pages.tabBar.RUN.expired_text1")
            } else {
                return `$t`("pages.tabBar.RUN.expired_text2") + expired_time
            }
        }
        ))
    }
    open var runCountry: String by `$data`
    open var title: String by `$data`
    open var windowHeight: String by `$data`
    open var expired_time: String by `$data`
    open var expired_text: String by `$data`
    open var expired_text_computed: String by `$data`
    override fun `$initMethods`() {
        this.send = fun() {
            uma_trackEvent("SendRUN", utsMapOf("data" to "RUN send"))
            // The checks run in a fixed order: notification permission, then login, then remaining
            // count, then whether a task is already running.
            if (!isRegisterNotification) {
                val dialogPageUrl = "/pages/dialog/confirm? title=" + `$t`("pages.tabBar.RUN.confirmTitle") + "&message=" + `$t`("pages.tabBar.RUN.confirmMessage")
                uni_showModal(ShowModalOptions(title = `$t`("pages.tabBar.RUN.noPermission"), cancelText = `$t`("pages.tabBar.RUN.cancelText"), confirmText = `$t`("pages.tabBar.RUN.confirmText"), success = fun(res: ShowModalSuccess){
                    if (res.confirm) {
                        uni_navigateTo(NavigateToOptions(url = dialogPageUrl))
                    } else if (res.cancel) {
                        return
                    }
                }
                , fail = fun(__error){
                    console.error("showModal:fail", __error, " at pages/tabBar/RUN.uvue:61")
                }
                ))
            } else {
                // A missing login sends the user to the User tab instead of starting a connection.
                if (UTSAndroid.`typeof`(token) == "null") {
                    uni_showModal(ShowModalOptions(title = `$t`("pages.tabBar.RUN.loginStatus"), content = `$t`("pages.tabBar.RUN.noLogin"), success = fun(res: ShowModalSuccess){
                        if (res.confirm) {
                            uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/User"))
                        } else if (res.cancel) {
                            return
                        }
                    }
                    , fail = fun(__error){
                        console.error("showModal:fail", __error, " at pages/tabBar/RUN.uvue:78")
                    }
                    ))
                } else {
                    if (runNum <= 0) {
                        goToMemberPay()
                    } else {
                        if (runLoading) {
                            uni_showToast(ShowToastOptions(title = `$t`("pages.tabBar.RUN.doingTask"), icon = "error"))
                        } else {
                            // The image is reset first, and runStatusHandle may then replace it
                            // with the connecting image.
                            runStatusToSrc = notConnectedBtnImageSrc
                            runStatusHandle()
                        }
                    }
                }
            }
        }
        this.goToMemberPay = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/more/Member?type=1"))
        }
        this.getUserInfo = fun() {
            uni_getStorage(GetStorageOptions(key = "benben_app_userinfo", success = fun(res: UTSJSONObject){
                if ((res != null)) {
                    val resdata = res.getJSON("data")
                    // The stored user info must contain data.timestamp, or the !! throws.
                    val resdata_timestamp = resdata.getNumber("timestamp")!!
                    val timestamp = floor(resdata_timestamp / 1000)
                    // The stored timestamp is in milliseconds: floor turns it into whole seconds,
                    // then it is divided into days without rounding. For example, 172800000 ms
                    // gives 172800 s and 2 days, while 90000000 ms gives about 1.04 days.
                    val date = ((timestamp / 60) / 60) / 24
                    val type = resdata.getNumber("type")
                    // This is zero only when the stored timestamp is below 1000 ms, because floor
                    // then yields 0 seconds.
                    if (date == 0) {
                        expired_text = if (type != 2) `$t`("pages.tabBar.RUN.expired_text0") + `$t`("pages.tabBar.RUN.expired_text.forever") else `$t`("pages.tabBar.RUN.expired_text0") + `$t`("pages.tabBar.RUN.expired_text.forever")
                    } else {
                        expired_text = if (type != 2) `$t`("pages.tabBar.RUN.expired_text0") + `$t`("pages.tabBar.RUN.expired_text.time", utsArrayOf(date)) else `$t`("pages.tabBar.RUN.expired_text0") + `$t`("pages.tabBar.RUN.expired_text.forever")
                    }
                    // The readable expiry comes from the same raw millisecond value, not from the
                    // day count.
                    expired_time = dayjs(resdata_timestamp).format("YYYY-MM-DD HH:mm:ss")
                }
            }
            , fail = fun(err){
                uni_showToast(ShowToastOptions(title = "userinfo 未获取到", icon = "error", duration = 2000))
                console.log("err", err, " at pages/tabBar/RUN.uvue:120")
            }
            ))
        }
        this.getDeviceInfo = fun() {
            val res = uni_getWindowInfo()
            // The window height is kept as a CSS pixel string, for example "780px".
            windowHeight = res.windowHeight + "px"
            getUserInfo()
        }
        this.runStatusHandle = fun() {
            // A second tap while a connection is in progress only shows a toast, so a second
            // request is never started.
            if (runStatus == "connecting") {
                uni_showToast(ShowToastOptions(title = "正在连接中！", icon = "error", mask = true, duration = 2000))
                return
            }
            // When connected, the same tap disconnects instead, and the connect branch is skipped.
            if (runStatus == "connected") {
                runStatusToSrc = notConnectedBtnImageSrc
                stopOutline(OutlineOption(success = fun(res){
                    uma_trackEvent("CloseRUN", utsMapOf("data" to "Stop Success"))
                    clearTempData()
                }
                , fail = fun(err){
                    uni_showToast(ShowToastOptions(title = err.toString(), icon = "error", duration = 2000))
                    uma_trackEvent("CloseRUN", utsMapOf("data" to "Stop Failure"))
                }
                ))
            } else {
                // The status and image change before the request is sent, so the guard above
                // already holds while the request is pending.
                runStatusToSrc = connectingBtnImageSrc
                runStatus = "connecting"
                // The request header reads the token from storage at call time, not from the
                // page's token property.
                val token = uni_getStorageSync("benben_app_token")
                val params = object : UTSJSONObject() {}
                val header = object : UTSJSONObject() {
                    var token: Any? = null
                    var Accept = "application/json"
                }
                header.token = token
                // The timeout is in milliseconds: 15 * 1000 is 15 seconds.
                val request = RequestOptions(url = (getApiHost() + "/nodeapi/netnode/apple"), data = params, header = header, method = "POST", timeout = (15 * 1000), success = fun(result: UTSJSONObject){
                    loadError = false
                    runLoading = false
                    // An empty response resets the temporary data, then waits 2000 ms before
                    // showing the not connected image again.
                    if ((result == null)) {
                        console.log("runStatus shouldAppear " + runStatus, " at pages/tabBar/RUN.uvue:180")
                        clearTempData()
                        setTimeout({
                            runStatusToSrc = notConnectedBtnImageSrc
                        }, 2000)
                    } else {
                        if (result.getNumber("status") != 1) {
                            // These two server messages are not shown as a toast, but they still
                            // reset the page to the not connected state below.
                            if ((result.getString("message") != "Platform mismatch") && (result.getString("message") != "The account is repeatedly connected to the platform in the same area")) {
                                uni_showToast(ShowToastOptions(title = result.getString("message"), icon = "error", duration = 2500))
                            }
                            clearTempData()
                            runStatusToSrc = notConnectedBtnImageSrc
                        } else {
                            // The remaining count comes from each successful response, and send()
                            // checks it to decide whether to open the member payment page.
                            runNum = result.getNumber("num")!!
                            val content = result.getJSON("content")
                            // The success flag only changes the button image. runStatus is not set
                            // here.
                            execStartOutline(PrepareOutlinePlayOptions(content.getNumber("appType")!!, content.getString("ip")!!, content.getNumber("port")!!, content.getString("method")!!, content.getString("password")!!, content.getJSON("options"), fun(success: Boolean){
                                if (success != null) {
                                    if (success) {
                                        runStatusToSrc = connectedBtnImageSrc
                                    }
                                }
                                loadError = false
                            }
                            ))
                        }
                    }
                }
                , fail = fun(err){
                    console.log("err", err, " at pages/tabBar/RUN.uvue:214")
                    loadError = false
                    clearTempData()
                    runStatusToSrc = notConnectedBtnImageSrc
                    uni_showToast(ShowToastOptions(title = `$t`("common.runStatus.runError"), icon = "error", duration = 2000))
                }
                )
                uni_request<UTSJSONObject>(request)
            }
        }
        // A failed image load sets loadError, and a later successful load clears it.
        this.error = fun(event: UniImageErrorEvent) {
            loadError = true
            console.log(event.type, event.detail, " at pages/tabBar/RUN.uvue:234")
        }
        this.load = fun(event: UniImageLoadEvent) {
            loadError = false
        }
        this.goToSelectNode = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/more/SelectNode", success = fun(res: AnyResult){
                console.log("res", res, " at pages/tabBar/RUN.uvue:247")
            }
            , fail = fun(err){
                console.log("err", err, " at pages/tabBar/RUN.uvue:249")
            }
            , complete = fun(obj: AnyResult){
                console.log("obj", obj, " at pages/tabBar/RUN.uvue:251")
            }
            ))
        }
        this.getLocalData = fun() {
            uni_getStorage(GetStorageOptions(key = cacheKeyImportant, success = fun(data: UTSJSONObject){
                // The cached entry must contain run.selectConfig, or the !! throws.
                runCountry = data.getJSON("run")!!.getString("selectConfig")!!
            }
            ))
        }
        this.getConfigHandle = fun() {
            val request = RequestOptions(url = (getApiHost() + "/nodeapi/app/getDefaultConfig"), method = "GET", timeout = 3000, success = fun(result: UTSJSONObject){}
            , fail = fun(_: UniError){}
            )
            uni_request<UTSJSONObject>(request)
        }
    }
    open lateinit var send: () -> Unit
    open lateinit var goToMemberPay: () -> Unit
    open lateinit var getUserInfo: () -> Unit
    open lateinit var getDeviceInfo: () -> Unit
    open lateinit var runStatusHandle: () -> Unit
    open lateinit var error: (event: UniImageErrorEvent) -> Unit
    open lateinit var load: (event: UniImageLoadEvent) -> Unit
    open lateinit var goToSelectNode: () -> Unit
    open lateinit var getLocalData: () -> Unit
    open lateinit var getConfigHandle: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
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
    }
}
