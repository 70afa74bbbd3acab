/*
 * Drives one tab page whose image button starts or stops a connection, and supplies the page's
 * utility style table. Hooks registered in the first constructor read the window height and stored
 * user info on load, call plusReplaceState on each show, and restart the app on unload. An
 * immediate watcher on the stored token loads the saved node choice and the user info. A tap on
 * the button runs send, which checks the notification flag, the token, runNum and runLoading
 * before runStatusHandle either stops the outline or posts a connect request. Page state lives in
 * the reactive $data map, and the companion merges twenty style tables with GenApp.styles.
 */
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
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.usOutline.OutlineOption
import uts.sdk.modules.usOutline.stopOutline

/**
 * Extends Page. Each instance owns one reactive data map built by data() and a set of
 * function-valued members assigned in $initMethods, which the render tree and the lifecycle hooks
 * call through their properties rather than as ordinary methods.
 */
open class GenPagesTabBarRUN : Page {
    /**
     * Only this constructor registers the lifecycle hooks and the token watcher, each tied to
     * __ins so they belong to this page instance. The hooks call members such as getDeviceInfo
     * that $initMethods assigns, so those lateinit properties must be set before the framework
     * fires the hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: RendererElement?): super(__ins, __renderer) {
        // onLoad fires once when the page is loaded. getDeviceInfo in turn calls getUserInfo, so
        // the stored user info is read on this path as well as by the token watcher.
        onLoad(fun(){
            // Runs synchronously up to the storage read: the window query returns at once, and
            // only the user info read that follows is asynchronous.
            getDeviceInfo()
        }
        , __ins)
        // onShow fires on the first display and again each time the page comes back to the front,
        // such as when the user returns to this tab, so the call below runs on every return and
        // not only once.
        onShow(fun(){
            // Passes the fixed key "silentRefreshToken" each time; nothing on this page waits for
            // or uses a result from this call.
            plusReplaceState("silentRefreshToken")
        }
        , __ins)
        // The watched getter reads the token straight from synchronous storage at each evaluation.
        // Setting immediate to true makes the callback run once as soon as the watcher is
        // registered, during construction, without waiting for a change; the old value argument is
        // ignored.
        watch(fun(): Any {
            return token
        }
        , fun(_: Any, newVal: Any){
            // The token getter substitutes an empty string for a missing storage key, so this test
            // also passes for an empty token and both reads below then run.
            if ((newVal != null)) {
                // getLocalData restores the saved node name into runCountry; its storage read is
                // asynchronous, so this call returns before runCountry changes.
                getLocalData()
                // getDeviceInfo also calls getUserInfo during onLoad, so the stored user info can
                // be read twice while the page opens.
                getUserInfo()
            }
        }
        , utsMapOf("immediate" to true), __ins)
        // onUnload resets shared state first and restarts the app last, so the two resets are done
        // before the restart.
        onUnload(fun(){
            // globalData is reached through getApp() and is shared across pages, so this write
            // clears the initRunState entry for the whole app rather than for this page alone.
            getApp().globalData["initRunState"] = "";
            // Puts the button image back to the not-connected picture by copying the path held in
            // notConnectedBtnImageSrc.
            runStatusToSrc = notConnectedBtnImageSrc
            // Restarts the whole app as the final step of unloading this page.
            uni_restartApp()
        }
        , __ins)
    }
    /**
     * Builds the page with no component instance. None of the hooks or the watcher that the first
     * constructor registers are set up through this form.
     */
    constructor()
    /**
     * Takes only the component instance and hands it to Page; like the no-argument form, it
     * registers no hooks and no watcher.
     */
    constructor(
        __ins: ComponentInternalInstance
    ) : super(__ins)
    /**
     * Supplies the initial reactive state. Each key is read and written through the property of
     * the same name declared below with by `$data`, so renaming a key here means renaming the
     * property too. Three keys hold the fixed image paths that runStatusToSrc switches between.
     */
    override fun data(): Map<String, Any?> {
        // runNum starts at 1, so the first tap passes the runNum <= 0 test in send, and runStatus
        // starts as "notconnect", which sends runStatusHandle down the connect path.
        // expired_text_computed is stored as a computed value whose getter runs the date
        // comparison below each time its input changes.
        return utsMapOf("imageSrc" to "/static/images/img_poster_ios@2x.png", "runStatusToSrc" to "/static/images/img_not_connected.png", "notConnectedBtnImageSrc" to "/static/images/img_not_connected.png", "connectingBtnImageSrc" to "/static/images/img_Connecting.png", "connectedBtnImageSrc" to "/static/images/img_Connected.png", "connectLoading" to false, "loadError" to false, "runMoreIcon" to "/static/images/img_direction_under_ios.png", "runNum" to 1, "runLoading" to false, "runStatus" to "notconnect", "runCountry" to "", "title" to "点击图片发送广播", "windowHeight" to "auto", "expired_time" to "0000-00-00 00:00:00", "expired_text" to "", "expired_text_computed" to computed(fun(): String {
            // Format handed to dayjs for the current time: four-digit year, month and day, then
            // 24-hour hours, minutes and seconds.
            val dayjs_DAY_FORMAT = "YYYY-MM-DD HH:mm:ss"
            // Compares the stored expiry text with the current time formatted as text. The
            // computed reads expired_time, so the result is worked out again whenever expired_time
            // changes.
            if (dayjs(expired_time).isBefore(dayjs().format(dayjs_DAY_FORMAT))) {
                // Expiry already passed: the result is the translated expired_text1 on its own,
                // with no time appended.
                return `$t`("pages.tabBar.RUN.expired_text1")
            } else {
                // Expiry equal to now or later, since isBefore is then false: the translated
                // expired_text2 is followed by the raw expired_time string, which keeps the stored
                // year-month-day and hour-minute-second format.
                return `$t`("pages.tabBar.RUN.expired_text2") + expired_time
            }
        }
        ))
    }
    /**
     * Name of the chosen node, filled by getLocalData from storage. The render shows the
     * translated runText placeholder while this holds no text.
     */
    open var runCountry: String by `$data`
    open var title: String by `$data`
    /**
     * Set by getDeviceInfo to the window height with a px suffix, for example a height of 812
     * gives "812px"; it starts as "auto" until then.
     */
    open var windowHeight: String by `$data`
    /**
     * Expiry time kept as text; it is the only input of expired_text_computed, which parses it
     * through dayjs.
     */
    open var expired_time: String by `$data`
    /**
     * Plain text rendered in the top line of the page; it is a separate field from
     * expired_text_computed, which builds its own string.
     */
    open var expired_text: String by `$data`
    /**
     * Reading this runs the computed getter from data(), which picks one of two translated texts
     * from expired_time.
     */
    open var expired_text_computed: String by `$data`
    open var imageSrc: String by `$data`
    /**
     * Current source of the button image. send, runStatusHandle and onUnload swap it among the
     * three fixed image paths that follow.
     */
    open var runStatusToSrc: String by `$data`
    /**
     * Path shown while no connection is active, and restored when a stop starts, when send runs
     * its checks and when the page unloads.
     */
    open var notConnectedBtnImageSrc: String by `$data`
    /**
     * Path shown from the moment runStatusHandle starts a connect request, together with runStatus
     * becoming "connecting".
     */
    open var connectingBtnImageSrc: String by `$data`
    /**
     * Path kept for the connected state, the third of the three button pictures.
     */
    open var connectedBtnImageSrc: String by `$data`
    open var connectLoading: Boolean by `$data`
    /**
     * Set true by the image error handler and false by its load handler, so it reflects whichever
     * image event came last.
     */
    open var loadError: Boolean by `$data`
    /**
     * Icon path shown beside the node name in the node row of the render.
     */
    open var runMoreIcon: String by `$data`
    /**
     * Count checked by send: at zero or below, a tap opens the member page instead of connecting;
     * for example 0 opens the member page while 1 continues.
     */
    open var runNum: Number by `$data`
    /**
     * When true, send shows the doingTask toast and does nothing else; clearTempData sets it back
     * to false.
     */
    open var runLoading: Boolean by `$data`
    /**
     * State string compared by runStatusHandle: "connecting" blocks new attempts, "connected"
     * stops the outline, and any other value, the initial "notconnect" included, starts a connect
     * request.
     */
    open var runStatus: String by `$data`
    // 通知权限：应用启动时已注册
    open var isRegisterNotification: Boolean = true
    // 登录令牌，读自本地存储
    open val token: Any
        get() = uni_getStorageSync("benben_app_token") ?: ""
    // 清除本次连接的临时状态
    open fun clearTempData() {
        // With runStatus back at "notconnect", the next tap takes the connect path in
        // runStatusHandle instead of the stop path.
        runStatus = "notconnect"
        // Clearing runLoading lets send reach runStatusHandle again instead of ending at the
        // doingTask toast.
        runLoading = false
    }
    /**
     * Builds the page tree on each render. It reads expired_text, runStatusToSrc, runCountry and
     * runMoreIcon from the reactive data, so a change to any of them leads to a new render showing
     * the new value.
     */
    override fun `$render`(): Any? {
        // The root view holds three children: the expired_text line; the button image, whose
        // click, error and load events go to send, error and load; and a node row, whose click
        // goes to goToSelectNode and which shows runCountry, or the translated runText when
        // runCountry holds no text, beside the runMoreIcon image.
        return createElementVNode("view", utsMapOf("class" to "run-page"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "run-expired"), toDisplayString(expired_text)),
            createElementVNode("image", utsMapOf("class" to "run-btn", "src" to runStatusToSrc, "onClick" to send, "onError" to error, "onLoad" to load)),
            createElementVNode("view", utsMapOf("class" to "run-node", "onClick" to goToSelectNode), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "run-node__country"), if (runCountry == "") `$t`("pages.tabBar.RUN.runText") else runCountry),
                createElementVNode("image", utsMapOf("class" to "run-node__icon", "src" to runMoreIcon))
            ))
        ))
    }
    /**
     * Assigns every function-valued member declared after this method. The render tree and the
     * hooks call them through these properties, so they must be set before either runs. Each
     * lambda closes over the page, so its reads and writes go to this instance's data.
     */
    override fun `$initMethods`() {
        // Tap handler for the button. It walks a chain of checks in a fixed order and stops at the
        // first that fails: notification flag, token, runNum, then runLoading. Only when all four
        // pass does it reset the image and hand over to runStatusHandle.
        this.send = fun() {
            // The event is recorded before any check, so every tap is counted, including taps that
            // end in a dialog, a toast or a navigation.
            uma_trackEvent("SendRUN", utsMapOf("data" to "RUN send"))
            // Checked first: while the flag is false no other test runs, and the tap ends in the
            // permission dialog.
            if (!isRegisterNotification) {
                // Built before the modal opens so the success callback can reuse it; the query
                // carries the translated confirm title and message for the dialog page.
                val dialogPageUrl = "/pages/dialog/confirm?title=" + `$t`("pages.tabBar.RUN.confirmTitle") + "&message=" + `$t`("pages.tabBar.RUN.confirmMessage")
                // Asks for the permission with a translated title and translated button texts; the
                // choice comes back in success, and fail only logs.
                uni_showModal(ShowModalOptions(title = `$t`("pages.tabBar.RUN.noPermission"), cancelText = `$t`("pages.tabBar.RUN.cancelText"), confirmText = `$t`("pages.tabBar.RUN.confirmText"), success = fun(res: ShowModalSuccess){
                    // Confirm opens the dialog page whose address was built above.
                    if (res.confirm) {
                        uni_navigateTo(NavigateToOptions(url = dialogPageUrl))
                    } else if (res.cancel) {
                        // Cancel leaves the page as it was; this return only leaves the callback.
                        return
                    }
                }
                , fail = fun(__error){
                    // Logs the failure together with its source location; the tap then has no
                    // further effect.
                    console.error("showModal:fail", __error, " at pages/tabBar/RUN.uvue:61")
                }
                ))
            } else {
                // Compares the runtime type name of the token with "null"; when they match, the
                // user is asked to log in instead of connecting.
                if (UTSAndroid.`typeof`(token) == "null") {
                    // Translated login-status title and no-login message; no button texts are
                    // passed, so the modal shows its standard buttons.
                    uni_showModal(ShowModalOptions(title = `$t`("pages.tabBar.RUN.loginStatus"), content = `$t`("pages.tabBar.RUN.noLogin"), success = fun(res: ShowModalSuccess){
                        if (res.confirm) {
                            // Moves to the User tab; switchTab also closes the non-tab pages on
                            // the stack.
                            uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/User"))
                        } else if (res.cancel) {
                            // Cancel keeps the user on this page with nothing changed.
                            return
                        }
                    }
                    , fail = fun(__error){
                        // Logs the failure with its source location and ends the tap.
                        console.error("showModal:fail", __error, " at pages/tabBar/RUN.uvue:78")
                    }
                    ))
                } else {
                    // runNum is a Number; zero or a negative count routes to the member page, so
                    // only a positive count can reach the connection logic below.
                    if (runNum <= 0) {
                        // Leaves the connection state untouched; only navigation happens on this
                        // branch.
                        goToMemberPay()
                    } else {
                        // A busy flag takes priority over the connection state: with runLoading
                        // true the tap only shows the doingTask toast with the error icon.
                        if (runLoading) {
                            uni_showToast(ShowToastOptions(title = `$t`("pages.tabBar.RUN.doingTask"), icon = "error"))
                        } else {
                            // The image is reset to the not-connected picture before
                            // runStatusHandle runs; on the connect path that call then switches it
                            // to the connecting picture.
                            runStatusToSrc = notConnectedBtnImageSrc
                            runStatusHandle()
                        }
                    }
                }
            }
        }
        // Opens the member page with type=1 in the query; send reaches this when runNum is zero or
        // below.
        this.goToMemberPay = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/more/Member?type=1"))
        }
        // Reads the stored user info asynchronously. The success handler is created from
        // UserExpiryStorageSuccess with this page, so it can act on the page, while the fail value
        // is passed as it is, without the page.
        this.getUserInfo = fun() {
            uni_getStorage(GetStorageOptions(key = "benben_app_userinfo", success = UserExpiryStorageSuccess(this), fail = UserExpiryStorageFail))
        }
        // Called from onLoad. getWindowInfo is synchronous, so windowHeight is already set before
        // getUserInfo starts its asynchronous read.
        this.getDeviceInfo = fun() {
            val res = uni_getWindowInfo()
            // A number plus text gives a pixel string: a window height of 812 yields "812px".
            windowHeight = res.windowHeight + "px"
            getUserInfo()
        }
        // Switch driven by runStatus. "connecting" ends in a toast, "connected" stops the outline,
        // and every other value, including the initial "notconnect", starts a connect request.
        this.runStatusHandle = fun() {
            // This guard comes first, so a tap during a pending connect attempt neither stops nor
            // restarts anything.
            if (runStatus == "connecting") {
                // mask = true blocks touches on the page while the toast is showing, for 2000 ms.
                uni_showToast(ShowToastOptions(title = "正在连接中！", icon = "error", mask = true, duration = 2000))
                return
            }
            // Stop path. The image returns to the not-connected picture at once, before
            // stopOutline reports its result.
            if (runStatus == "connected") {
                runStatusToSrc = notConnectedBtnImageSrc
                // stopOutline answers through the two callbacks below; runStatus stays "connected"
                // until the success callback runs clearTempData.
                stopOutline(OutlineOption(success = fun(res){
                    // Records the stop under the CloseRUN event with the data "Stop Success".
                    uma_trackEvent("CloseRUN", utsMapOf("data" to "Stop Success"))
                    // StopRunSuccess is first built with this page and then called with the
                    // result, so it receives both.
                    StopRunSuccess(this)(res)
                    // Runs after the handler above, so its reset of runStatus and runLoading is
                    // the last write on this path.
                    clearTempData()
                }
                , fail = fun(err){
                    // clearTempData is not called here, so runStatus stays "connected" and the
                    // next tap tries to stop again.
                    StopRunFail(this)(err)
                    uma_trackEvent("CloseRUN", utsMapOf("data" to "Stop Failure"))
                }
                ))
            } else {
                // Connect path. The image and the state change before the request goes out, so a
                // tap while the request is pending meets the "connecting" guard.
                runStatusToSrc = connectingBtnImageSrc
                runStatus = "connecting"
                // Read again from storage here; this local value may be null, whereas the token
                // property substitutes an empty string for a missing key.
                val token = uni_getStorageSync("benben_app_token")
                // Empty JSON body: the POST carries no fields.
                val params = object : UTSJSONObject() {}
                // Header object: token is filled in below, and Accept asks for a JSON response.
                val header = object : UTSJSONObject() {
                    var token: Any? = null
                    var Accept = "application/json"
                }
                // Assigned after the object is built because the literal declares token as a null
                // field.
                header.token = token
                // POST to the API host plus /nodeapi/netnode/apple with a timeout of 15 * 1000 =
                // 15000 ms. Both handlers are created with this page; what they write back decides
                // when runStatus leaves "connecting".
                val request = RequestOptions(url = (getApiHost() + "/nodeapi/netnode/apple"), data = params, header = header, method = "POST", timeout = (15 * 1000), success = StartRunRequestSuccess(this), fail = RequestFailHandler(this))
                // Returns at once; the outcome arrives later in one of the two handlers.
                uni_request(request)
            }
        }
        // Image error handler: marks the image as failed and logs the event type and detail with
        // the source location.
        this.error = fun(event: UniImageErrorEvent) {
            loadError = true
            console.log(event.type, event.detail, " at pages/tabBar/RUN.uvue:234")
        }
        // Image load handler: clears the flag set by error, so a later successful load undoes an
        // earlier failure.
        this.load = fun(event: UniImageLoadEvent) {
            loadError = false
        }
        // Assigns the function value NavigateToNodeList itself, so a tap on the node row calls it
        // directly with no wrapper.
        this.goToSelectNode = NavigateToNodeList
        // Loads the saved node choice. The stored value must be a JSON object holding a run object
        // with a selectConfig string; the !! assertions throw otherwise. No fail callback is
        // given, so a failed read leaves runCountry as it was.
        this.getLocalData = fun() {
            uni_getStorage(GetStorageOptions(key = cacheKeyImportant, success = fun(res: GetStorageSuccess){
                // Cast to UTSJSONObject; a stored value of another type makes this cast throw.
                val data = res.data as UTSJSONObject
                runCountry = data.getJSON("run")!!.getString("selectConfig")!!
            }
            ))
        }
        // Fetches the default configuration with GET and a 3000 ms timeout; both handlers are
        // created with this page so they can write into it.
        this.getConfigHandle = fun() {
            val request = RequestOptions(url = (getApiHost() + "/nodeapi/app/getDefaultConfig"), method = "GET", timeout = 3000, success = SaveConfigRequestSuccess(this)
            , fail = SaveConfigRequestFail(this)
            )
            // Returns at once; the response is handled by the two handlers built above.
            uni_request(request)
        }
    }
    /**
     * Filled by $initMethods; reading any of these lateinit members before that assignment throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var send: () -> Unit
    open lateinit var goToMemberPay: () -> Unit
    open lateinit var getUserInfo: () -> Unit
    open lateinit var getDeviceInfo: () -> Unit
    open lateinit var runStatusHandle: () -> Unit
    /**
     * Signature matches the image error event that the render binds it to.
     */
    open lateinit var error: (event: UniImageErrorEvent) -> Unit
    /**
     * Signature matches the image load event that the render binds it to.
     */
    open lateinit var load: (event: UniImageLoadEvent) -> Unit
    open lateinit var goToSelectNode: () -> Unit
    open lateinit var getLocalData: () -> Unit
    open lateinit var getConfigHandle: () -> Unit
    /**
     * Holds the per-class component options and the style tables, read through the class name
     * rather than through a page instance.
     */
    companion object {
        /**
         * Rebuilds on every read: each access calls all twenty table getters and normalizes the
         * result again.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The first argument lists the page tables in order from styles0 to styles20; the
                // second holds GenApp.styles, the app-wide table, as a separate group.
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
        // Keeps the style table on the class itself, so it can be read without creating a page
        // instance.
        // Builds and returns a new style table on every call. No instance is cached here, so
        // callers that need identity or reuse must keep the result themselves. Each entry is
        // passed through padStyleMapOf so its value has the nested map shape the declared return
        // type requires.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            // Covers steps 0 to 4 plus a few extras. A group for step n sets width and height to
            // 5n, then padding, margin and position to n; for example, step 3 gives "w-15" with
            // width 15 and "p-3" with 3 on all four padding sides. The card class sets 20 padding
            // and an 8 radius on a white background, and w-50, h-50, py-25, px-25, mb-10 and mb-20
            // appear here ahead of their steps.
            return utsMapOf(
                "bb-card" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "w-50" to padStyleMapOf(utsMapOf("width" to 50)),
                "h-50" to padStyleMapOf(utsMapOf("height" to 50)),
                "py-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 0, "paddingBottom" to 25, "paddingLeft" to 0)),
                "px-25" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25)),
                "mb-10" to padStyleMapOf(utsMapOf("marginBottom" to 10)),
                "mb-20" to padStyleMapOf(utsMapOf("marginBottom" to 20)),
                "w-0" to padStyleMapOf(utsMapOf("width" to 0)),
                "h-0" to padStyleMapOf(utsMapOf("height" to 0)),
                "p-0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                "pl-0" to padStyleMapOf(utsMapOf("paddingLeft" to 0)),
                "pr-0" to padStyleMapOf(utsMapOf("paddingRight" to 0)),
                "pt-0" to padStyleMapOf(utsMapOf("paddingTop" to 0)),
                "pb-0" to padStyleMapOf(utsMapOf("paddingBottom" to 0)),
                "px-0" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingRight" to 0)),
                "py-0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingBottom" to 0)),
                "m-0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                "ml-0" to padStyleMapOf(utsMapOf("marginLeft" to 0)),
                "mr-0" to padStyleMapOf(utsMapOf("marginRight" to 0)),
                "mt-0" to padStyleMapOf(utsMapOf("marginTop" to 0)),
                "mb-0" to padStyleMapOf(utsMapOf("marginBottom" to 0)),
                "mx-0" to padStyleMapOf(utsMapOf("marginLeft" to 0, "marginRight" to 0)),
                "my-0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginBottom" to 0)),
                "l-0" to padStyleMapOf(utsMapOf("left" to 0)),
                "r-0" to padStyleMapOf(utsMapOf("right" to 0)),
                "t-0" to padStyleMapOf(utsMapOf("top" to 0)),
                "b-0" to padStyleMapOf(utsMapOf("bottom" to 0)),
                "w-5" to padStyleMapOf(utsMapOf("width" to 5)),
                "h-5" to padStyleMapOf(utsMapOf("height" to 5)),
                "p-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                "pl-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1)),
                "pr-1" to padStyleMapOf(utsMapOf("paddingRight" to 1)),
                "pt-1" to padStyleMapOf(utsMapOf("paddingTop" to 1)),
                "pb-1" to padStyleMapOf(utsMapOf("paddingBottom" to 1)),
                "px-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1, "paddingRight" to 1)),
                "py-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingBottom" to 1)),
                "m-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginRight" to 1, "marginBottom" to 1, "marginLeft" to 1)),
                "ml-1" to padStyleMapOf(utsMapOf("marginLeft" to 1)),
                "mr-1" to padStyleMapOf(utsMapOf("marginRight" to 1)),
                "mt-1" to padStyleMapOf(utsMapOf("marginTop" to 1)),
                "mb-1" to padStyleMapOf(utsMapOf("marginBottom" to 1)),
                "mx-1" to padStyleMapOf(utsMapOf("marginLeft" to 1, "marginRight" to 1)),
                "my-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginBottom" to 1)),
                "l-1" to padStyleMapOf(utsMapOf("left" to 1)),
                "r-1" to padStyleMapOf(utsMapOf("right" to 1)),
                "t-1" to padStyleMapOf(utsMapOf("top" to 1)),
                "b-1" to padStyleMapOf(utsMapOf("bottom" to 1)),
                "w-10" to padStyleMapOf(utsMapOf("width" to 10)),
                "h-10" to padStyleMapOf(utsMapOf("height" to 10)),
                "p-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                "pl-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2)),
                "pr-2" to padStyleMapOf(utsMapOf("paddingRight" to 2)),
                "pt-2" to padStyleMapOf(utsMapOf("paddingTop" to 2)),
                "pb-2" to padStyleMapOf(utsMapOf("paddingBottom" to 2)),
                "px-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2, "paddingRight" to 2)),
                "py-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingBottom" to 2)),
                "m-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                "ml-2" to padStyleMapOf(utsMapOf("marginLeft" to 2)),
                "mr-2" to padStyleMapOf(utsMapOf("marginRight" to 2)),
                "mt-2" to padStyleMapOf(utsMapOf("marginTop" to 2)),
                "mb-2" to padStyleMapOf(utsMapOf("marginBottom" to 2)),
                "mx-2" to padStyleMapOf(utsMapOf("marginLeft" to 2, "marginRight" to 2)),
                "my-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginBottom" to 2)),
                "l-2" to padStyleMapOf(utsMapOf("left" to 2)),
                "r-2" to padStyleMapOf(utsMapOf("right" to 2)),
                "t-2" to padStyleMapOf(utsMapOf("top" to 2)),
                "b-2" to padStyleMapOf(utsMapOf("bottom" to 2)),
                "w-15" to padStyleMapOf(utsMapOf("width" to 15)),
                "h-15" to padStyleMapOf(utsMapOf("height" to 15)),
                "p-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)),
                "pl-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3)),
                "pr-3" to padStyleMapOf(utsMapOf("paddingRight" to 3)),
                "pt-3" to padStyleMapOf(utsMapOf("paddingTop" to 3)),
                "pb-3" to padStyleMapOf(utsMapOf("paddingBottom" to 3)),
                "px-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3, "paddingRight" to 3)),
                "py-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingBottom" to 3)),
                "m-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginRight" to 3, "marginBottom" to 3, "marginLeft" to 3)),
                "ml-3" to padStyleMapOf(utsMapOf("marginLeft" to 3)),
                "mr-3" to padStyleMapOf(utsMapOf("marginRight" to 3)),
                "mt-3" to padStyleMapOf(utsMapOf("marginTop" to 3)),
                "mb-3" to padStyleMapOf(utsMapOf("marginBottom" to 3)),
                "mx-3" to padStyleMapOf(utsMapOf("marginLeft" to 3, "marginRight" to 3)),
                "my-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginBottom" to 3)),
                "l-3" to padStyleMapOf(utsMapOf("left" to 3)),
                "r-3" to padStyleMapOf(utsMapOf("right" to 3)),
                "t-3" to padStyleMapOf(utsMapOf("top" to 3)),
                "b-3" to padStyleMapOf(utsMapOf("bottom" to 3)),
                "w-20" to padStyleMapOf(utsMapOf("width" to 20)),
                "h-20" to padStyleMapOf(utsMapOf("height" to 20)),
                "p-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                "pl-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "pr-4" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "pt-4" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "pb-4" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "px-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "py-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "m-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                "ml-4" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "mr-4" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "mt-4" to padStyleMapOf(utsMapOf("marginTop" to 4))
            )
        }

        /**
         * The table lives in the companion, so it can be read as GenPagesTabBarRUN.styles1 without
         * creating a page.
         */
        // Style map from utility class names to their padding, margin, position and size values.
        val styles1: Map<String, Map<String, Map<String, Any>>>
        get() {
            // Continues from mb-4 to mt-9: the rest of step 4, steps 5 to 8 in full and most of
            // step 9. At step 7, for instance, "w-35" sets width 35 (5 × 7) and "mx-7" sets
            // marginLeft and marginRight to 7. Each entry is its own padStyleMapOf call, so every
            // read makes fresh maps.
            return utsMapOf("mb-4" to padStyleMapOf(utsMapOf("marginBottom" to 4)), "mx-4" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)), "my-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)), "l-4" to padStyleMapOf(utsMapOf("left" to 4)), "r-4" to padStyleMapOf(utsMapOf("right" to 4)), "t-4" to padStyleMapOf(utsMapOf("top" to 4)), "b-4" to padStyleMapOf(utsMapOf("bottom" to 4)), "w-25" to padStyleMapOf(utsMapOf("width" to 25)), "h-25" to padStyleMapOf(utsMapOf("height" to 25)), "p-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "pl-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5)), "pr-5" to padStyleMapOf(utsMapOf("paddingRight" to 5)), "pt-5" to padStyleMapOf(utsMapOf("paddingTop" to 5)), "pb-5" to padStyleMapOf(utsMapOf("paddingBottom" to 5)), "px-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5, "paddingRight" to 5)), "py-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingBottom" to 5)), "m-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)), "ml-5" to padStyleMapOf(utsMapOf("marginLeft" to 5)), "mr-5" to padStyleMapOf(utsMapOf("marginRight" to 5)), "mt-5" to padStyleMapOf(utsMapOf("marginTop" to 5)), "mb-5" to padStyleMapOf(utsMapOf("marginBottom" to 5)), "mx-5" to padStyleMapOf(utsMapOf("marginLeft" to 5, "marginRight" to 5)), "my-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginBottom" to 5)), "l-5" to padStyleMapOf(utsMapOf("left" to 5)), "r-5" to padStyleMapOf(utsMapOf("right" to 5)), "t-5" to padStyleMapOf(utsMapOf("top" to 5)), "b-5" to padStyleMapOf(utsMapOf("bottom" to 5)), "w-30" to padStyleMapOf(utsMapOf("width" to 30)), "h-30" to padStyleMapOf(utsMapOf("height" to 30)), "p-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pl-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6)), "pr-6" to padStyleMapOf(utsMapOf("paddingRight" to 6)), "pt-6" to padStyleMapOf(utsMapOf("paddingTop" to 6)), "pb-6" to padStyleMapOf(utsMapOf("paddingBottom" to 6)), "px-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "ml-6" to padStyleMapOf(utsMapOf("marginLeft" to 6)), "mr-6" to padStyleMapOf(utsMapOf("marginRight" to 6)), "mt-6" to padStyleMapOf(utsMapOf("marginTop" to 6)), "mb-6" to padStyleMapOf(utsMapOf("marginBottom" to 6)), "mx-6" to padStyleMapOf(utsMapOf("marginLeft" to 6, "marginRight" to 6)), "my-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginBottom" to 6)), "l-6" to padStyleMapOf(utsMapOf("left" to 6)), "r-6" to padStyleMapOf(utsMapOf("right" to 6)), "t-6" to padStyleMapOf(utsMapOf("top" to 6)), "b-6" to padStyleMapOf(utsMapOf("bottom" to 6)), "w-35" to padStyleMapOf(utsMapOf("width" to 35)), "h-35" to padStyleMapOf(utsMapOf("height" to 35)), "p-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingRight" to 7, "paddingBottom" to 7, "paddingLeft" to 7)), "pl-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7)), "pr-7" to padStyleMapOf(utsMapOf("paddingRight" to 7)), "pt-7" to padStyleMapOf(utsMapOf("paddingTop" to 7)), "pb-7" to padStyleMapOf(utsMapOf("paddingBottom" to 7)), "px-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7, "paddingRight" to 7)), "py-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingBottom" to 7)), "m-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginRight" to 7, "marginBottom" to 7, "marginLeft" to 7)), "ml-7" to padStyleMapOf(utsMapOf("marginLeft" to 7)), "mr-7" to padStyleMapOf(utsMapOf("marginRight" to 7)), "mt-7" to padStyleMapOf(utsMapOf("marginTop" to 7)), "mb-7" to padStyleMapOf(utsMapOf("marginBottom" to 7)), "mx-7" to padStyleMapOf(utsMapOf("marginLeft" to 7, "marginRight" to 7)), "my-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginBottom" to 7)), "l-7" to padStyleMapOf(utsMapOf("left" to 7)), "r-7" to padStyleMapOf(utsMapOf("right" to 7)), "t-7" to padStyleMapOf(utsMapOf("top" to 7)), "b-7" to padStyleMapOf(utsMapOf("bottom" to 7)), "w-40" to padStyleMapOf(utsMapOf("width" to 40)), "h-40" to padStyleMapOf(utsMapOf("height" to 40)), "p-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pl-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8)), "pr-8" to padStyleMapOf(utsMapOf("paddingRight" to 8)), "pt-8" to padStyleMapOf(utsMapOf("paddingTop" to 8)), "pb-8" to padStyleMapOf(utsMapOf("paddingBottom" to 8)), "px-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "ml-8" to padStyleMapOf(utsMapOf("marginLeft" to 8)), "mr-8" to padStyleMapOf(utsMapOf("marginRight" to 8)), "mt-8" to padStyleMapOf(utsMapOf("marginTop" to 8)), "mb-8" to padStyleMapOf(utsMapOf("marginBottom" to 8)), "mx-8" to padStyleMapOf(utsMapOf("marginLeft" to 8, "marginRight" to 8)), "my-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginBottom" to 8)), "l-8" to padStyleMapOf(utsMapOf("left" to 8)), "r-8" to padStyleMapOf(utsMapOf("right" to 8)), "t-8" to padStyleMapOf(utsMapOf("top" to 8)), "b-8" to padStyleMapOf(utsMapOf("bottom" to 8)), "w-45" to padStyleMapOf(utsMapOf("width" to 45)), "h-45" to padStyleMapOf(utsMapOf("height" to 45)), "p-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9)), "pl-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9)), "pr-9" to padStyleMapOf(utsMapOf("paddingRight" to 9)), "pt-9" to padStyleMapOf(utsMapOf("paddingTop" to 9)), "pb-9" to padStyleMapOf(utsMapOf("paddingBottom" to 9)), "px-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9, "paddingRight" to 9)), "py-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingBottom" to 9)), "m-9" to padStyleMapOf(utsMapOf("marginTop" to 9, "marginRight" to 9, "marginBottom" to 9, "marginLeft" to 9)), "ml-9" to padStyleMapOf(utsMapOf("marginLeft" to 9)), "mr-9" to padStyleMapOf(utsMapOf("marginRight" to 9)), "mt-9" to padStyleMapOf(utsMapOf("marginTop" to 9)))
        }

        /**
         * Covers the end of step 9 through step 14, stopping at my-14; the remaining step 14 keys
         * begin the next table.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>> get() {
            // Step 10 leaves out w-50, h-50 and mb-10, which styles0 already defines, so its group
            // starts at p-10. From step 11 the full group returns: "w-55" is width 55 (5 × 11) and
            // "p-11" sets all four paddings to 11.
            return utsMapOf(
                "mb-9" to padStyleMapOf(utsMapOf("marginBottom" to 9)),
                "mx-9" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 9,
                        "marginRight" to 9
                    )
                ),
                "my-9" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 9,
                        "marginBottom" to 9
                    )
                ),
                "l-9" to padStyleMapOf(utsMapOf("left" to 9)),
                "r-9" to padStyleMapOf(utsMapOf("right" to 9)),
                "t-9" to padStyleMapOf(utsMapOf("top" to 9)),
                "b-9" to padStyleMapOf(utsMapOf("bottom" to 9)),
                "p-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 10,
                        "paddingRight" to 10,
                        "paddingBottom" to 10,
                        "paddingLeft" to 10
                    )
                ),
                "pl-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
                "pr-10" to padStyleMapOf(utsMapOf("paddingRight" to 10)),
                "pt-10" to padStyleMapOf(utsMapOf("paddingTop" to 10)),
                "pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to 10)),
                "px-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 10,
                        "paddingRight" to 10
                    )
                ),
                "py-10" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 10,
                        "paddingBottom" to 10
                    )
                ),
                "m-10" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 10,
                        "marginRight" to 10,
                        "marginBottom" to 10,
                        "marginLeft" to 10
                    )
                ),
                "ml-10" to padStyleMapOf(utsMapOf("marginLeft" to 10)),
                "mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)),
                "mt-10" to padStyleMapOf(utsMapOf("marginTop" to 10)),
                "mx-10" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 10,
                        "marginRight" to 10
                    )
                ),
                "my-10" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 10,
                        "marginBottom" to 10
                    )
                ),
                "l-10" to padStyleMapOf(utsMapOf("left" to 10)),
                "r-10" to padStyleMapOf(utsMapOf("right" to 10)),
                "t-10" to padStyleMapOf(utsMapOf("top" to 10)),
                "b-10" to padStyleMapOf(utsMapOf("bottom" to 10)),
                "w-55" to padStyleMapOf(utsMapOf("width" to 55)),
                "h-55" to padStyleMapOf(utsMapOf("height" to 55)),
                "p-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 11,
                        "paddingRight" to 11,
                        "paddingBottom" to 11,
                        "paddingLeft" to 11
                    )
                ),
                "pl-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11)),
                "pr-11" to padStyleMapOf(utsMapOf("paddingRight" to 11)),
                "pt-11" to padStyleMapOf(utsMapOf("paddingTop" to 11)),
                "pb-11" to padStyleMapOf(utsMapOf("paddingBottom" to 11)),
                "px-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 11,
                        "paddingRight" to 11
                    )
                ),
                "py-11" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 11,
                        "paddingBottom" to 11
                    )
                ),
                "m-11" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 11,
                        "marginRight" to 11,
                        "marginBottom" to 11,
                        "marginLeft" to 11
                    )
                ),
                "ml-11" to padStyleMapOf(utsMapOf("marginLeft" to 11)),
                "mr-11" to padStyleMapOf(utsMapOf("marginRight" to 11)),
                "mt-11" to padStyleMapOf(utsMapOf("marginTop" to 11)),
                "mb-11" to padStyleMapOf(utsMapOf("marginBottom" to 11)),
                "mx-11" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 11,
                        "marginRight" to 11
                    )
                ),
                "my-11" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 11,
                        "marginBottom" to 11
                    )
                ),
                "l-11" to padStyleMapOf(utsMapOf("left" to 11)),
                "r-11" to padStyleMapOf(utsMapOf("right" to 11)),
                "t-11" to padStyleMapOf(utsMapOf("top" to 11)),
                "b-11" to padStyleMapOf(utsMapOf("bottom" to 11)),
                "w-60" to padStyleMapOf(utsMapOf("width" to 60)),
                "h-60" to padStyleMapOf(utsMapOf("height" to 60)),
                "p-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )
                ),
                "pl-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                "pr-12" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                "pt-12" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                "pb-12" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                "px-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 12,
                        "paddingRight" to 12
                    )
                ),
                "py-12" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingBottom" to 12
                    )
                ),
                "m-12" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )
                ),
                "ml-12" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                "mr-12" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                "mt-12" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                "mb-12" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                "mx-12" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 12,
                        "marginRight" to 12
                    )
                ),
                "my-12" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginBottom" to 12
                    )
                ),
                "l-12" to padStyleMapOf(utsMapOf("left" to 12)),
                "r-12" to padStyleMapOf(utsMapOf("right" to 12)),
                "t-12" to padStyleMapOf(utsMapOf("top" to 12)),
                "b-12" to padStyleMapOf(utsMapOf("bottom" to 12)),
                "w-65" to padStyleMapOf(utsMapOf("width" to 65)),
                "h-65" to padStyleMapOf(utsMapOf("height" to 65)),
                "p-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 13,
                        "paddingRight" to 13,
                        "paddingBottom" to 13,
                        "paddingLeft" to 13
                    )
                ),
                "pl-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13)),
                "pr-13" to padStyleMapOf(utsMapOf("paddingRight" to 13)),
                "pt-13" to padStyleMapOf(utsMapOf("paddingTop" to 13)),
                "pb-13" to padStyleMapOf(utsMapOf("paddingBottom" to 13)),
                "px-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 13,
                        "paddingRight" to 13
                    )
                ),
                "py-13" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 13,
                        "paddingBottom" to 13
                    )
                ),
                "m-13" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 13,
                        "marginRight" to 13,
                        "marginBottom" to 13,
                        "marginLeft" to 13
                    )
                ),
                "ml-13" to padStyleMapOf(utsMapOf("marginLeft" to 13)),
                "mr-13" to padStyleMapOf(utsMapOf("marginRight" to 13)),
                "mt-13" to padStyleMapOf(utsMapOf("marginTop" to 13)),
                "mb-13" to padStyleMapOf(utsMapOf("marginBottom" to 13)),
                "mx-13" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 13,
                        "marginRight" to 13
                    )
                ),
                "my-13" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 13,
                        "marginBottom" to 13
                    )
                ),
                "l-13" to padStyleMapOf(utsMapOf("left" to 13)),
                "r-13" to padStyleMapOf(utsMapOf("right" to 13)),
                "t-13" to padStyleMapOf(utsMapOf("top" to 13)),
                "b-13" to padStyleMapOf(utsMapOf("bottom" to 13)),
                "w-70" to padStyleMapOf(utsMapOf("width" to 70)),
                "h-70" to padStyleMapOf(utsMapOf("height" to 70)),
                "p-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 14,
                        "paddingRight" to 14,
                        "paddingBottom" to 14,
                        "paddingLeft" to 14
                    )
                ),
                "pl-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14)),
                "pr-14" to padStyleMapOf(utsMapOf("paddingRight" to 14)),
                "pt-14" to padStyleMapOf(utsMapOf("paddingTop" to 14)),
                "pb-14" to padStyleMapOf(utsMapOf("paddingBottom" to 14)),
                "px-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 14,
                        "paddingRight" to 14
                    )
                ),
                "py-14" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 14,
                        "paddingBottom" to 14
                    )
                ),
                "m-14" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 14,
                        "marginRight" to 14,
                        "marginBottom" to 14,
                        "marginLeft" to 14
                    )
                ),
                "ml-14" to padStyleMapOf(utsMapOf("marginLeft" to 14)),
                "mr-14" to padStyleMapOf(utsMapOf("marginRight" to 14)),
                "mt-14" to padStyleMapOf(utsMapOf("marginTop" to 14)),
                "mb-14" to padStyleMapOf(utsMapOf("marginBottom" to 14)),
                "mx-14" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 14,
                        "marginRight" to 14
                    )
                ),
                "my-14" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 14,
                        "marginBottom" to 14
                    )
                )
            )
        }

        /**
         * Picks up at l-14 and runs to my-19, covering steps 15 to 18 completely.
         */
        val styles3: Map<String, Map<String, Map<String, Any>>> get() {
            // Example from step 16: "w-80" sets width 80 (5 × 16), "py-16" sets paddingTop and
            // paddingBottom to 16, and "t-16" sets top to 16.
            return utsMapOf(
                "l-14" to padStyleMapOf(utsMapOf("left" to 14)),
                "r-14" to padStyleMapOf(utsMapOf("right" to 14)),
                "t-14" to padStyleMapOf(utsMapOf("top" to 14)),
                "b-14" to padStyleMapOf(utsMapOf("bottom" to 14)),
                "w-75" to padStyleMapOf(utsMapOf("width" to 75)),
                "h-75" to padStyleMapOf(utsMapOf("height" to 75)),
                "p-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                "pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)),
                "pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)),
                "pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)),
                "pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)),
                "px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)),
                "py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)),
                "m-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)),
                "ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)),
                "mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)),
                "mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)),
                "mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)),
                "mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)),
                "my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)),
                "l-15" to padStyleMapOf(utsMapOf("left" to 15)),
                "r-15" to padStyleMapOf(utsMapOf("right" to 15)),
                "t-15" to padStyleMapOf(utsMapOf("top" to 15)),
                "b-15" to padStyleMapOf(utsMapOf("bottom" to 15)),
                "w-80" to padStyleMapOf(utsMapOf("width" to 80)),
                "h-80" to padStyleMapOf(utsMapOf("height" to 80)),
                "p-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                "pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)),
                "pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)),
                "pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)),
                "pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)),
                "px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)),
                "py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)),
                "m-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                "ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)),
                "mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)),
                "mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)),
                "mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)),
                "mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)),
                "my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)),
                "l-16" to padStyleMapOf(utsMapOf("left" to 16)),
                "r-16" to padStyleMapOf(utsMapOf("right" to 16)),
                "t-16" to padStyleMapOf(utsMapOf("top" to 16)),
                "b-16" to padStyleMapOf(utsMapOf("bottom" to 16)),
                "w-85" to padStyleMapOf(utsMapOf("width" to 85)),
                "h-85" to padStyleMapOf(utsMapOf("height" to 85)),
                "p-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17)),
                "pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17)),
                "pr-17" to padStyleMapOf(utsMapOf("paddingRight" to 17)),
                "pt-17" to padStyleMapOf(utsMapOf("paddingTop" to 17)),
                "pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to 17)),
                "px-17" to padStyleMapOf(utsMapOf("paddingLeft" to 17, "paddingRight" to 17)),
                "py-17" to padStyleMapOf(utsMapOf("paddingTop" to 17, "paddingBottom" to 17)),
                "m-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginRight" to 17, "marginBottom" to 17, "marginLeft" to 17)),
                "ml-17" to padStyleMapOf(utsMapOf("marginLeft" to 17)),
                "mr-17" to padStyleMapOf(utsMapOf("marginRight" to 17)),
                "mt-17" to padStyleMapOf(utsMapOf("marginTop" to 17)),
                "mb-17" to padStyleMapOf(utsMapOf("marginBottom" to 17)),
                "mx-17" to padStyleMapOf(utsMapOf("marginLeft" to 17, "marginRight" to 17)),
                "my-17" to padStyleMapOf(utsMapOf("marginTop" to 17, "marginBottom" to 17)),
                "l-17" to padStyleMapOf(utsMapOf("left" to 17)),
                "r-17" to padStyleMapOf(utsMapOf("right" to 17)),
                "t-17" to padStyleMapOf(utsMapOf("top" to 17)),
                "b-17" to padStyleMapOf(utsMapOf("bottom" to 17)),
                "w-90" to padStyleMapOf(utsMapOf("width" to 90)),
                "h-90" to padStyleMapOf(utsMapOf("height" to 90)),
                "p-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                "pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18)),
                "pr-18" to padStyleMapOf(utsMapOf("paddingRight" to 18)),
                "pt-18" to padStyleMapOf(utsMapOf("paddingTop" to 18)),
                "pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to 18)),
                "px-18" to padStyleMapOf(utsMapOf("paddingLeft" to 18, "paddingRight" to 18)),
                "py-18" to padStyleMapOf(utsMapOf("paddingTop" to 18, "paddingBottom" to 18)),
                "m-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginRight" to 18, "marginBottom" to 18, "marginLeft" to 18)),
                "ml-18" to padStyleMapOf(utsMapOf("marginLeft" to 18)),
                "mr-18" to padStyleMapOf(utsMapOf("marginRight" to 18)),
                "mt-18" to padStyleMapOf(utsMapOf("marginTop" to 18)),
                "mb-18" to padStyleMapOf(utsMapOf("marginBottom" to 18)),
                "mx-18" to padStyleMapOf(utsMapOf("marginLeft" to 18, "marginRight" to 18)),
                "my-18" to padStyleMapOf(utsMapOf("marginTop" to 18, "marginBottom" to 18)),
                "l-18" to padStyleMapOf(utsMapOf("left" to 18)),
                "r-18" to padStyleMapOf(utsMapOf("right" to 18)),
                "t-18" to padStyleMapOf(utsMapOf("top" to 18)),
                "b-18" to padStyleMapOf(utsMapOf("bottom" to 18)),
                "w-95" to padStyleMapOf(utsMapOf("width" to 95)),
                "h-95" to padStyleMapOf(utsMapOf("height" to 95)),
                "p-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingRight" to 19, "paddingBottom" to 19, "paddingLeft" to 19)),
                "pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19)),
                "pr-19" to padStyleMapOf(utsMapOf("paddingRight" to 19)),
                "pt-19" to padStyleMapOf(utsMapOf("paddingTop" to 19)),
                "pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to 19)),
                "px-19" to padStyleMapOf(utsMapOf("paddingLeft" to 19, "paddingRight" to 19)),
                "py-19" to padStyleMapOf(utsMapOf("paddingTop" to 19, "paddingBottom" to 19)),
                "m-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginRight" to 19, "marginBottom" to 19, "marginLeft" to 19)),
                "ml-19" to padStyleMapOf(utsMapOf("marginLeft" to 19)),
                "mr-19" to padStyleMapOf(utsMapOf("marginRight" to 19)),
                "mt-19" to padStyleMapOf(utsMapOf("marginTop" to 19)),
                "mb-19" to padStyleMapOf(utsMapOf("marginBottom" to 19)),
                "mx-19" to padStyleMapOf(utsMapOf("marginLeft" to 19, "marginRight" to 19)),
                "my-19" to padStyleMapOf(utsMapOf("marginTop" to 19, "marginBottom" to 19))
            )
        }

        /**
         * The table lives in the companion, so it belongs to the page type rather than to any single
         * page instance.
         */
        // Utility style classes: offsets, sizes, paddings and margins
        val styles4: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Runs from l-19 to l-24. The step 20 group has no mb-20 because styles0 defines
                // it. Example: "w-110" is width 110 (5 × 22) and "m-22" sets all four margins to
                // 22.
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
         * Runs from r-24 to t-29; the step 25 group has no px-25 or py-25 because styles0 holds
         * both.
         */
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: step 27 gives "w-135" (5 × 27 = 135) and "pl-27" with paddingLeft 27.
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
         * Runs from b-29 to t-34, with steps 30 to 33 complete.
         */
        val styles6: Map<String, Map<String, Map<String, Any>>> get() {
            // Example: step 32 gives "w-160" and "h-160" (5 × 32) and "my-32" with marginTop and
            // marginBottom of 32.
            return utsMapOf(
                "b-29" to padStyleMapOf(utsMapOf("bottom" to 29)),
                "w-150" to padStyleMapOf(utsMapOf("width" to 150)),
                "h-150" to padStyleMapOf(utsMapOf("height" to 150)),
                "p-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
                "pl-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30)),
                "pr-30" to padStyleMapOf(utsMapOf("paddingRight" to 30)),
                "pt-30" to padStyleMapOf(utsMapOf("paddingTop" to 30)),
                "pb-30" to padStyleMapOf(utsMapOf("paddingBottom" to 30)),
                "px-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30, "paddingRight" to 30)),
                "py-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingBottom" to 30)),
                "m-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 30, "marginBottom" to 30, "marginLeft" to 30)),
                "ml-30" to padStyleMapOf(utsMapOf("marginLeft" to 30)),
                "mr-30" to padStyleMapOf(utsMapOf("marginRight" to 30)),
                "mt-30" to padStyleMapOf(utsMapOf("marginTop" to 30)),
                "mb-30" to padStyleMapOf(utsMapOf("marginBottom" to 30)),
                "mx-30" to padStyleMapOf(utsMapOf("marginLeft" to 30, "marginRight" to 30)),
                "my-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginBottom" to 30)),
                "l-30" to padStyleMapOf(utsMapOf("left" to 30)),
                "r-30" to padStyleMapOf(utsMapOf("right" to 30)),
                "t-30" to padStyleMapOf(utsMapOf("top" to 30)),
                "b-30" to padStyleMapOf(utsMapOf("bottom" to 30)),
                "w-155" to padStyleMapOf(utsMapOf("width" to 155)),
                "h-155" to padStyleMapOf(utsMapOf("height" to 155)),
                "p-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingRight" to 31, "paddingBottom" to 31, "paddingLeft" to 31)),
                "pl-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31)),
                "pr-31" to padStyleMapOf(utsMapOf("paddingRight" to 31)),
                "pt-31" to padStyleMapOf(utsMapOf("paddingTop" to 31)),
                "pb-31" to padStyleMapOf(utsMapOf("paddingBottom" to 31)),
                "px-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31, "paddingRight" to 31)),
                "py-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingBottom" to 31)),
                "m-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginRight" to 31, "marginBottom" to 31, "marginLeft" to 31)),
                "ml-31" to padStyleMapOf(utsMapOf("marginLeft" to 31)),
                "mr-31" to padStyleMapOf(utsMapOf("marginRight" to 31)),
                "mt-31" to padStyleMapOf(utsMapOf("marginTop" to 31)),
                "mb-31" to padStyleMapOf(utsMapOf("marginBottom" to 31)),
                "mx-31" to padStyleMapOf(utsMapOf("marginLeft" to 31, "marginRight" to 31)),
                "my-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginBottom" to 31)),
                "l-31" to padStyleMapOf(utsMapOf("left" to 31)),
                "r-31" to padStyleMapOf(utsMapOf("right" to 31)),
                "t-31" to padStyleMapOf(utsMapOf("top" to 31)),
                "b-31" to padStyleMapOf(utsMapOf("bottom" to 31)),
                "w-160" to padStyleMapOf(utsMapOf("width" to 160)),
                "h-160" to padStyleMapOf(utsMapOf("height" to 160)),
                "p-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                "pl-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32)),
                "pr-32" to padStyleMapOf(utsMapOf("paddingRight" to 32)),
                "pt-32" to padStyleMapOf(utsMapOf("paddingTop" to 32)),
                "pb-32" to padStyleMapOf(utsMapOf("paddingBottom" to 32)),
                "px-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32, "paddingRight" to 32)),
                "py-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingBottom" to 32)),
                "m-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                "ml-32" to padStyleMapOf(utsMapOf("marginLeft" to 32)),
                "mr-32" to padStyleMapOf(utsMapOf("marginRight" to 32)),
                "mt-32" to padStyleMapOf(utsMapOf("marginTop" to 32)),
                "mb-32" to padStyleMapOf(utsMapOf("marginBottom" to 32)),
                "mx-32" to padStyleMapOf(utsMapOf("marginLeft" to 32, "marginRight" to 32)),
                "my-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginBottom" to 32)),
                "l-32" to padStyleMapOf(utsMapOf("left" to 32)),
                "r-32" to padStyleMapOf(utsMapOf("right" to 32)),
                "t-32" to padStyleMapOf(utsMapOf("top" to 32)),
                "b-32" to padStyleMapOf(utsMapOf("bottom" to 32)),
                "w-165" to padStyleMapOf(utsMapOf("width" to 165)),
                "h-165" to padStyleMapOf(utsMapOf("height" to 165)),
                "p-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingRight" to 33, "paddingBottom" to 33, "paddingLeft" to 33)),
                "pl-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33)),
                "pr-33" to padStyleMapOf(utsMapOf("paddingRight" to 33)),
                "pt-33" to padStyleMapOf(utsMapOf("paddingTop" to 33)),
                "pb-33" to padStyleMapOf(utsMapOf("paddingBottom" to 33)),
                "px-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33, "paddingRight" to 33)),
                "py-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingBottom" to 33)),
                "m-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginRight" to 33, "marginBottom" to 33, "marginLeft" to 33)),
                "ml-33" to padStyleMapOf(utsMapOf("marginLeft" to 33)),
                "mr-33" to padStyleMapOf(utsMapOf("marginRight" to 33)),
                "mt-33" to padStyleMapOf(utsMapOf("marginTop" to 33)),
                "mb-33" to padStyleMapOf(utsMapOf("marginBottom" to 33)),
                "mx-33" to padStyleMapOf(utsMapOf("marginLeft" to 33, "marginRight" to 33)),
                "my-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginBottom" to 33)),
                "l-33" to padStyleMapOf(utsMapOf("left" to 33)),
                "r-33" to padStyleMapOf(utsMapOf("right" to 33)),
                "t-33" to padStyleMapOf(utsMapOf("top" to 33)),
                "b-33" to padStyleMapOf(utsMapOf("bottom" to 33)),
                "w-170" to padStyleMapOf(utsMapOf("width" to 170)),
                "h-170" to padStyleMapOf(utsMapOf("height" to 170)),
                "p-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingRight" to 34, "paddingBottom" to 34, "paddingLeft" to 34)),
                "pl-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34)),
                "pr-34" to padStyleMapOf(utsMapOf("paddingRight" to 34)),
                "pt-34" to padStyleMapOf(utsMapOf("paddingTop" to 34)),
                "pb-34" to padStyleMapOf(utsMapOf("paddingBottom" to 34)),
                "px-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34, "paddingRight" to 34)),
                "py-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingBottom" to 34)),
                "m-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginRight" to 34, "marginBottom" to 34, "marginLeft" to 34)),
                "ml-34" to padStyleMapOf(utsMapOf("marginLeft" to 34)),
                "mr-34" to padStyleMapOf(utsMapOf("marginRight" to 34)),
                "mt-34" to padStyleMapOf(utsMapOf("marginTop" to 34)),
                "mb-34" to padStyleMapOf(utsMapOf("marginBottom" to 34)),
                "mx-34" to padStyleMapOf(utsMapOf("marginLeft" to 34, "marginRight" to 34)),
                "my-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginBottom" to 34)),
                "l-34" to padStyleMapOf(utsMapOf("left" to 34)),
                "r-34" to padStyleMapOf(utsMapOf("right" to 34)),
                "t-34" to padStyleMapOf(utsMapOf("top" to 34))
            )
        }

        /**
         * Kept in the companion so the table can be read without creating a page instance. Every call
         * to getStyles7 builds a new set of maps rather than returning a shared one.
         */
        // Builds the table of padding, margin, position and size style classes.
        val styles7: Map<String, Map<String, Map<String, Any>>> get() {
            // Spans b-34 to t-39. Padding and margin maps here are typed utsMapOf<String, Number>,
            // while size and position maps use the inferred type; the literals are the same
            // integers either way. Example: "w-190" is width 190 (5 × 38).
            return utsMapOf("b-34" to padStyleMapOf(utsMapOf("bottom" to 34)), "w-175" to padStyleMapOf(utsMapOf("width" to 175)), "h-175" to padStyleMapOf(utsMapOf("height" to 175)), "p-35" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 35, "paddingRight" to 35, "paddingBottom" to 35, "paddingLeft" to 35)), "pl-35" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 35)), "pr-35" to padStyleMapOf(utsMapOf<String, Number>("paddingRight" to 35)), "pt-35" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 35)), "pb-35" to padStyleMapOf(utsMapOf<String, Number>("paddingBottom" to 35)), "px-35" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 35, "paddingRight" to 35)), "py-35" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 35, "paddingBottom" to 35)), "m-35" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 35, "marginRight" to 35, "marginBottom" to 35, "marginLeft" to 35)), "ml-35" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 35)), "mr-35" to padStyleMapOf(utsMapOf<String, Number>("marginRight" to 35)), "mt-35" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 35)), "mb-35" to padStyleMapOf(utsMapOf<String, Number>("marginBottom" to 35)), "mx-35" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 35, "marginRight" to 35)), "my-35" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 35, "marginBottom" to 35)), "l-35" to padStyleMapOf(utsMapOf("left" to 35)), "r-35" to padStyleMapOf(utsMapOf("right" to 35)), "t-35" to padStyleMapOf(utsMapOf("top" to 35)), "b-35" to padStyleMapOf(utsMapOf("bottom" to 35)), "w-180" to padStyleMapOf(utsMapOf("width" to 180)), "h-180" to padStyleMapOf(utsMapOf("height" to 180)), "p-36" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 36, "paddingRight" to 36, "paddingBottom" to 36, "paddingLeft" to 36)), "pl-36" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 36)), "pr-36" to padStyleMapOf(utsMapOf<String, Number>("paddingRight" to 36)), "pt-36" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 36)), "pb-36" to padStyleMapOf(utsMapOf<String, Number>("paddingBottom" to 36)), "px-36" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 36, "paddingRight" to 36)), "py-36" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 36, "paddingBottom" to 36)), "m-36" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 36, "marginRight" to 36, "marginBottom" to 36, "marginLeft" to 36)), "ml-36" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 36)), "mr-36" to padStyleMapOf(utsMapOf<String, Number>("marginRight" to 36)), "mt-36" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 36)), "mb-36" to padStyleMapOf(utsMapOf<String, Number>("marginBottom" to 36)), "mx-36" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 36, "marginRight" to 36)), "my-36" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 36, "marginBottom" to 36)), "l-36" to padStyleMapOf(utsMapOf("left" to 36)), "r-36" to padStyleMapOf(utsMapOf("right" to 36)), "t-36" to padStyleMapOf(utsMapOf("top" to 36)), "b-36" to padStyleMapOf(utsMapOf("bottom" to 36)), "w-185" to padStyleMapOf(utsMapOf("width" to 185)), "h-185" to padStyleMapOf(utsMapOf("height" to 185)), "p-37" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 37, "paddingRight" to 37, "paddingBottom" to 37, "paddingLeft" to 37)), "pl-37" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 37)), "pr-37" to padStyleMapOf(utsMapOf<String, Number>("paddingRight" to 37)), "pt-37" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 37)), "pb-37" to padStyleMapOf(utsMapOf<String, Number>("paddingBottom" to 37)), "px-37" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 37, "paddingRight" to 37)), "py-37" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 37, "paddingBottom" to 37)), "m-37" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 37, "marginRight" to 37, "marginBottom" to 37, "marginLeft" to 37)), "ml-37" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 37)), "mr-37" to padStyleMapOf(utsMapOf<String, Number>("marginRight" to 37)), "mt-37" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 37)), "mb-37" to padStyleMapOf(utsMapOf<String, Number>("marginBottom" to 37)), "mx-37" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 37, "marginRight" to 37)), "my-37" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 37, "marginBottom" to 37)), "l-37" to padStyleMapOf(utsMapOf("left" to 37)), "r-37" to padStyleMapOf(utsMapOf("right" to 37)), "t-37" to padStyleMapOf(utsMapOf("top" to 37)), "b-37" to padStyleMapOf(utsMapOf("bottom" to 37)), "w-190" to padStyleMapOf(utsMapOf("width" to 190)), "h-190" to padStyleMapOf(utsMapOf("height" to 190)), "p-38" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 38, "paddingRight" to 38, "paddingBottom" to 38, "paddingLeft" to 38)), "pl-38" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 38)), "pr-38" to padStyleMapOf(utsMapOf<String, Number>("paddingRight" to 38)), "pt-38" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 38)), "pb-38" to padStyleMapOf(utsMapOf<String, Number>("paddingBottom" to 38)), "px-38" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 38, "paddingRight" to 38)), "py-38" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 38, "paddingBottom" to 38)), "m-38" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 38, "marginRight" to 38, "marginBottom" to 38, "marginLeft" to 38)), "ml-38" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 38)), "mr-38" to padStyleMapOf(utsMapOf<String, Number>("marginRight" to 38)), "mt-38" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 38)), "mb-38" to padStyleMapOf(utsMapOf<String, Number>("marginBottom" to 38)), "mx-38" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 38, "marginRight" to 38)), "my-38" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 38, "marginBottom" to 38)), "l-38" to padStyleMapOf(utsMapOf("left" to 38)), "r-38" to padStyleMapOf(utsMapOf("right" to 38)), "t-38" to padStyleMapOf(utsMapOf("top" to 38)), "b-38" to padStyleMapOf(utsMapOf("bottom" to 38)), "w-195" to padStyleMapOf(utsMapOf("width" to 195)), "h-195" to padStyleMapOf(utsMapOf("height" to 195)), "p-39" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 39, "paddingRight" to 39, "paddingBottom" to 39, "paddingLeft" to 39)), "pl-39" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 39)), "pr-39" to padStyleMapOf(utsMapOf<String, Number>("paddingRight" to 39)), "pt-39" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 39)), "pb-39" to padStyleMapOf(utsMapOf<String, Number>("paddingBottom" to 39)), "px-39" to padStyleMapOf(utsMapOf<String, Number>("paddingLeft" to 39, "paddingRight" to 39)), "py-39" to padStyleMapOf(utsMapOf<String, Number>("paddingTop" to 39, "paddingBottom" to 39)), "m-39" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 39, "marginRight" to 39, "marginBottom" to 39, "marginLeft" to 39)), "ml-39" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 39)), "mr-39" to padStyleMapOf(utsMapOf<String, Number>("marginRight" to 39)), "mt-39" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 39)), "mb-39" to padStyleMapOf(utsMapOf<String, Number>("marginBottom" to 39)), "mx-39" to padStyleMapOf(utsMapOf<String, Number>("marginLeft" to 39, "marginRight" to 39)), "my-39" to padStyleMapOf(utsMapOf<String, Number>("marginTop" to 39, "marginBottom" to 39)), "l-39" to padStyleMapOf(utsMapOf("left" to 39)), "r-39" to padStyleMapOf(utsMapOf("right" to 39)), "t-39" to padStyleMapOf(utsMapOf("top" to 39)));
        }

        // Utility style classes (padding, margin, position and size) of the tab bar page.
        val styles8: Map<String, Map<String, Map<String, Any>>> get() {
            // Spans b-39 to t-44, with steps 40 to 43 complete. Example: step 41 gives "w-205" (5
            // × 41) and "r-41" with right 41.
            return utsMapOf("b-39" to padStyleMapOf(utsMapOf("bottom" to 39)), "w-200" to padStyleMapOf(utsMapOf("width" to 200)), "h-200" to padStyleMapOf(utsMapOf("height" to 200)), "p-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pl-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40)), "pr-40" to padStyleMapOf(utsMapOf("paddingRight" to 40)), "pt-40" to padStyleMapOf(utsMapOf("paddingTop" to 40)), "pb-40" to padStyleMapOf(utsMapOf("paddingBottom" to 40)), "px-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "ml-40" to padStyleMapOf(utsMapOf("marginLeft" to 40)), "mr-40" to padStyleMapOf(utsMapOf("marginRight" to 40)), "mt-40" to padStyleMapOf(utsMapOf("marginTop" to 40)), "mb-40" to padStyleMapOf(utsMapOf("marginBottom" to 40)), "mx-40" to padStyleMapOf(utsMapOf("marginLeft" to 40, "marginRight" to 40)), "my-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginBottom" to 40)), "l-40" to padStyleMapOf(utsMapOf("left" to 40)), "r-40" to padStyleMapOf(utsMapOf("right" to 40)), "t-40" to padStyleMapOf(utsMapOf("top" to 40)), "b-40" to padStyleMapOf(utsMapOf("bottom" to 40)), "w-205" to padStyleMapOf(utsMapOf("width" to 205)), "h-205" to padStyleMapOf(utsMapOf("height" to 205)), "p-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingRight" to 41, "paddingBottom" to 41, "paddingLeft" to 41)), "pl-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41)), "pr-41" to padStyleMapOf(utsMapOf("paddingRight" to 41)), "pt-41" to padStyleMapOf(utsMapOf("paddingTop" to 41)), "pb-41" to padStyleMapOf(utsMapOf("paddingBottom" to 41)), "px-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41, "paddingRight" to 41)), "py-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingBottom" to 41)), "m-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginRight" to 41, "marginBottom" to 41, "marginLeft" to 41)), "ml-41" to padStyleMapOf(utsMapOf("marginLeft" to 41)), "mr-41" to padStyleMapOf(utsMapOf("marginRight" to 41)), "mt-41" to padStyleMapOf(utsMapOf("marginTop" to 41)), "mb-41" to padStyleMapOf(utsMapOf("marginBottom" to 41)), "mx-41" to padStyleMapOf(utsMapOf("marginLeft" to 41, "marginRight" to 41)), "my-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginBottom" to 41)), "l-41" to padStyleMapOf(utsMapOf("left" to 41)), "r-41" to padStyleMapOf(utsMapOf("right" to 41)), "t-41" to padStyleMapOf(utsMapOf("top" to 41)), "b-41" to padStyleMapOf(utsMapOf("bottom" to 41)), "w-210" to padStyleMapOf(utsMapOf("width" to 210)), "h-210" to padStyleMapOf(utsMapOf("height" to 210)), "p-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingRight" to 42, "paddingBottom" to 42, "paddingLeft" to 42)), "pl-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42)), "pr-42" to padStyleMapOf(utsMapOf("paddingRight" to 42)), "pt-42" to padStyleMapOf(utsMapOf("paddingTop" to 42)), "pb-42" to padStyleMapOf(utsMapOf("paddingBottom" to 42)), "px-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42, "paddingRight" to 42)), "py-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingBottom" to 42)), "m-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginRight" to 42, "marginBottom" to 42, "marginLeft" to 42)), "ml-42" to padStyleMapOf(utsMapOf("marginLeft" to 42)), "mr-42" to padStyleMapOf(utsMapOf("marginRight" to 42)), "mt-42" to padStyleMapOf(utsMapOf("marginTop" to 42)), "mb-42" to padStyleMapOf(utsMapOf("marginBottom" to 42)), "mx-42" to padStyleMapOf(utsMapOf("marginLeft" to 42, "marginRight" to 42)), "my-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginBottom" to 42)), "l-42" to padStyleMapOf(utsMapOf("left" to 42)), "r-42" to padStyleMapOf(utsMapOf("right" to 42)), "t-42" to padStyleMapOf(utsMapOf("top" to 42)), "b-42" to padStyleMapOf(utsMapOf("bottom" to 42)), "w-215" to padStyleMapOf(utsMapOf("width" to 215)), "h-215" to padStyleMapOf(utsMapOf("height" to 215)), "p-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingRight" to 43, "paddingBottom" to 43, "paddingLeft" to 43)), "pl-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43)), "pr-43" to padStyleMapOf(utsMapOf("paddingRight" to 43)), "pt-43" to padStyleMapOf(utsMapOf("paddingTop" to 43)), "pb-43" to padStyleMapOf(utsMapOf("paddingBottom" to 43)), "px-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43, "paddingRight" to 43)), "py-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingBottom" to 43)), "m-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginRight" to 43, "marginBottom" to 43, "marginLeft" to 43)), "ml-43" to padStyleMapOf(utsMapOf("marginLeft" to 43)), "mr-43" to padStyleMapOf(utsMapOf("marginRight" to 43)), "mt-43" to padStyleMapOf(utsMapOf("marginTop" to 43)), "mb-43" to padStyleMapOf(utsMapOf("marginBottom" to 43)), "mx-43" to padStyleMapOf(utsMapOf("marginLeft" to 43, "marginRight" to 43)), "my-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginBottom" to 43)), "l-43" to padStyleMapOf(utsMapOf("left" to 43)), "r-43" to padStyleMapOf(utsMapOf("right" to 43)), "t-43" to padStyleMapOf(utsMapOf("top" to 43)), "b-43" to padStyleMapOf(utsMapOf("bottom" to 43)), "w-220" to padStyleMapOf(utsMapOf("width" to 220)), "h-220" to padStyleMapOf(utsMapOf("height" to 220)), "p-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)), "pl-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44)), "pr-44" to padStyleMapOf(utsMapOf("paddingRight" to 44)), "pt-44" to padStyleMapOf(utsMapOf("paddingTop" to 44)), "pb-44" to padStyleMapOf(utsMapOf("paddingBottom" to 44)), "px-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)), "py-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)), "m-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)), "ml-44" to padStyleMapOf(utsMapOf("marginLeft" to 44)), "mr-44" to padStyleMapOf(utsMapOf("marginRight" to 44)), "mt-44" to padStyleMapOf(utsMapOf("marginTop" to 44)), "mb-44" to padStyleMapOf(utsMapOf("marginBottom" to 44)), "mx-44" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)), "my-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)), "l-44" to padStyleMapOf(utsMapOf("left" to 44)), "r-44" to padStyleMapOf(utsMapOf("right" to 44)), "t-44" to padStyleMapOf(utsMapOf("top" to 44)))
        }

        /**
         * Spans b-44 to t-49, with steps 45 to 48 complete.
         */
        val styles9: Map<String, Map<String, Map<String, Any>>> get() {
            // Example: step 47 gives "w-235" (5 × 47 = 235) and "px-47" with paddingLeft and
            // paddingRight of 47.
            return utsMapOf(
                // 44
                "b-44" to padStyleMapOf(utsMapOf("bottom" to 44)),
                // 225
                "w-225" to padStyleMapOf(utsMapOf("width" to 225)),
                "h-225" to padStyleMapOf(utsMapOf("height" to 225)),

                // 45
                "p-45" to padStyleMapOf(utsMapOf("paddingTop" to 45,"paddingRight" to 45,"paddingBottom" to 45,"paddingLeft" to 45)),
                "pl-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45)),
                "pr-45" to padStyleMapOf(utsMapOf("paddingRight" to 45)),
                "pt-45" to padStyleMapOf(utsMapOf("paddingTop" to 45)),
                "pb-45" to padStyleMapOf(utsMapOf("paddingBottom" to 45)),
                "px-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45,"paddingRight" to 45)),
                "py-45" to padStyleMapOf(utsMapOf("paddingTop" to 45,"paddingBottom" to 45)),
                "m-45" to padStyleMapOf(utsMapOf("marginTop" to 45,"marginRight" to 45,"marginBottom" to 45,"marginLeft" to 45)),
                "ml-45" to padStyleMapOf(utsMapOf("marginLeft" to 45)),
                "mr-45" to padStyleMapOf(utsMapOf("marginRight" to 45)),
                "mt-45" to padStyleMapOf(utsMapOf("marginTop" to 45)),
                "mb-45" to padStyleMapOf(utsMapOf("marginBottom" to 45)),
                "mx-45" to padStyleMapOf(utsMapOf("marginLeft" to 45,"marginRight" to 45)),
                "my-45" to padStyleMapOf(utsMapOf("marginTop" to 45,"marginBottom" to 45)),
                // 相对布局
                "l-45" to padStyleMapOf(utsMapOf("left" to 45)),
                "r-45" to padStyleMapOf(utsMapOf("right" to 45)),
                "t-45" to padStyleMapOf(utsMapOf("top" to 45)),
                "b-45" to padStyleMapOf(utsMapOf("bottom" to 45)),

                // 230
                "w-230" to padStyleMapOf(utsMapOf("width" to 230)),
                "h-230" to padStyleMapOf(utsMapOf("height" to 230)),

                // 46
                "p-46" to padStyleMapOf(utsMapOf("paddingTop" to 46,"paddingRight" to 46,"paddingBottom" to 46,"paddingLeft" to 46)),
                "pl-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46)),
                "pr-46" to padStyleMapOf(utsMapOf("paddingRight" to 46)),
                "pt-46" to padStyleMapOf(utsMapOf("paddingTop" to 46)),
                "pb-46" to padStyleMapOf(utsMapOf("paddingBottom" to 46)),
                "px-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46,"paddingRight" to 46)),
                "py-46" to padStyleMapOf(utsMapOf("paddingTop" to 46,"paddingBottom" to 46)),
                "m-46" to padStyleMapOf(utsMapOf("marginTop" to 46,"marginRight" to 46,"marginBottom" to 46,"marginLeft" to 46)),
                "ml-46" to padStyleMapOf(utsMapOf("marginLeft" to 46)),
                "mr-46" to padStyleMapOf(utsMapOf("marginRight" to 46)),
                "mt-46" to padStyleMapOf(utsMapOf("marginTop" to 46)),
                "mb-46" to padStyleMapOf(utsMapOf("marginBottom" to 46)),
                "mx-46" to padStyleMapOf(utsMapOf("marginLeft" to 46,"marginRight" to 46)),
                "my-46" to padStyleMapOf(utsMapOf("marginTop" to 46,"marginBottom" to 46)),
                // 相对布局
                "l-46" to padStyleMapOf(utsMapOf("left" to 46)),
                "r-46" to padStyleMapOf(utsMapOf("right" to 46)),
                "t-46" to padStyleMapOf(utsMapOf("top" to 46)),
                "b-46" to padStyleMapOf(utsMapOf("bottom" to 46)),

                // 235
                "w-235" to padStyleMapOf(utsMapOf("width" to 235)),
                "h-235" to padStyleMapOf(utsMapOf("height" to 235)),

                // 47
                "p-47" to padStyleMapOf(utsMapOf("paddingTop" to 47,"paddingRight" to 47,"paddingBottom" to 47,"paddingLeft" to 47)),
                "pl-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47)),
                "pr-47" to padStyleMapOf(utsMapOf("paddingRight" to 47)),
                "pt-47" to padStyleMapOf(utsMapOf("paddingTop" to 47)),
                "pb-47" to padStyleMapOf(utsMapOf("paddingBottom" to 47)),
                "px-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47,"paddingRight" to 47)),
                "py-47" to padStyleMapOf(utsMapOf("paddingTop" to 47,"paddingBottom" to 47)),
                "m-47" to padStyleMapOf(utsMapOf("marginTop" to 47,"marginRight" to 47,"marginBottom" to 47,"marginLeft" to 47)),
                "ml-47" to padStyleMapOf(utsMapOf("marginLeft" to 47)),
                "mr-47" to padStyleMapOf(utsMapOf("marginRight" to 47)),
                "mt-47" to padStyleMapOf(utsMapOf("marginTop" to 47)),
                "mb-47" to padStyleMapOf(utsMapOf("marginBottom" to 47)),
                "mx-47" to padStyleMapOf(utsMapOf("marginLeft" to 47,"marginRight" to 47)),
                "my-47" to padStyleMapOf(utsMapOf("marginTop" to 47,"marginBottom" to 47)),
                // 相对布局
                "l-47" to padStyleMapOf(utsMapOf("left" to 47)),
                "r-47" to padStyleMapOf(utsMapOf("right" to 47)),
                "t-47" to padStyleMapOf(utsMapOf("top" to 47)),
                "b-47" to padStyleMapOf(utsMapOf("bottom" to 47)),

                // 240
                "w-240" to padStyleMapOf(utsMapOf("width" to 240)),
                "h-240" to padStyleMapOf(utsMapOf("height" to 240)),

                // 48
                "p-48" to padStyleMapOf(utsMapOf("paddingTop" to 48,"paddingRight" to 48,"paddingBottom" to 48,"paddingLeft" to 48)),
                "pl-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                "pr-48" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                "pt-48" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                "pb-48" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                "px-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48,"paddingRight" to 48)),
                "py-48" to padStyleMapOf(utsMapOf("paddingTop" to 48,"paddingBottom" to 48)),
                "m-48" to padStyleMapOf(utsMapOf("marginTop" to 48,"marginRight" to 48,"marginBottom" to 48,"marginLeft" to 48)),
                "ml-48" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                "mr-48" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                "mt-48" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                "mb-48" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                "mx-48" to padStyleMapOf(utsMapOf("marginLeft" to 48,"marginRight" to 48)),
                "my-48" to padStyleMapOf(utsMapOf("marginTop" to 48,"marginBottom" to 48)),
                // 相对布局
                "l-48" to padStyleMapOf(utsMapOf("left" to 48)),
                "r-48" to padStyleMapOf(utsMapOf("right" to 48)),
                "t-48" to padStyleMapOf(utsMapOf("top" to 48)),
                "b-48" to padStyleMapOf(utsMapOf("bottom" to 48)),

                // 245
                "w-245" to padStyleMapOf(utsMapOf("width" to 245)),
                "h-245" to padStyleMapOf(utsMapOf("height" to 245)),

                // 49
                "p-49" to padStyleMapOf(utsMapOf("paddingTop" to 49,"paddingRight" to 49,"paddingBottom" to 49,"paddingLeft" to 49)),
                "pl-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49)),
                "pr-49" to padStyleMapOf(utsMapOf("paddingRight" to 49)),
                "pt-49" to padStyleMapOf(utsMapOf("paddingTop" to 49)),
                "pb-49" to padStyleMapOf(utsMapOf("paddingBottom" to 49)),
                "px-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49,"paddingRight" to 49)),
                "py-49" to padStyleMapOf(utsMapOf("paddingTop" to 49,"paddingBottom" to 49)),
                "m-49" to padStyleMapOf(utsMapOf("marginTop" to 49,"marginRight" to 49,"marginBottom" to 49,"marginLeft" to 49)),
                "ml-49" to padStyleMapOf(utsMapOf("marginLeft" to 49)),
                "mr-49" to padStyleMapOf(utsMapOf("marginRight" to 49)),
                "mt-49" to padStyleMapOf(utsMapOf("marginTop" to 49)),
                "mb-49" to padStyleMapOf(utsMapOf("marginBottom" to 49)),
                "mx-49" to padStyleMapOf(utsMapOf("marginLeft" to 49,"marginRight" to 49)),
                "my-49" to padStyleMapOf(utsMapOf("marginTop" to 49,"marginBottom" to 49)),
                // 相对布局
                "l-49" to padStyleMapOf(utsMapOf("left" to 49)),
                "r-49" to padStyleMapOf(utsMapOf("right" to 49)),
                "t-49" to padStyleMapOf(utsMapOf("top" to 49))
            )
        }

        /**
         * Spans b-49 to t-54, with steps 50 to 53 complete.
         */
        val styles10: Map<String, Map<String, Map<String, Any>>> get() {
            // Example: "w-260" at step 52 (5 × 52) and "b-53" with bottom 53.
            return utsMapOf(
                "b-49" to padStyleMapOf(utsMapOf(
                    "bottom" to 49
                )),
                "w-250" to padStyleMapOf(utsMapOf(
                    "width" to 250
                )),
                "h-250" to padStyleMapOf(utsMapOf(
                    "height" to 250
                )),
                "p-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50,
                    "paddingRight" to 50,
                    "paddingBottom" to 50,
                    "paddingLeft" to 50
                )),
                "pl-50" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 50
                )),
                "pr-50" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 50
                )),
                "pt-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50
                )),
                "pb-50" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 50
                )),
                "px-50" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 50,
                    "paddingRight" to 50
                )),
                "py-50" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 50,
                    "paddingBottom" to 50
                )),
                "m-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50,
                    "marginRight" to 50,
                    "marginBottom" to 50,
                    "marginLeft" to 50
                )),
                "ml-50" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 50
                )),
                "mr-50" to padStyleMapOf(utsMapOf(
                    "marginRight" to 50
                )),
                "mt-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50
                )),
                "mb-50" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 50
                )),
                "mx-50" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 50,
                    "marginRight" to 50
                )),
                "my-50" to padStyleMapOf(utsMapOf(
                    "marginTop" to 50,
                    "marginBottom" to 50
                )),
                "l-50" to padStyleMapOf(utsMapOf(
                    "left" to 50
                )),
                "r-50" to padStyleMapOf(utsMapOf(
                    "right" to 50
                )),
                "t-50" to padStyleMapOf(utsMapOf(
                    "top" to 50
                )),
                "b-50" to padStyleMapOf(utsMapOf(
                    "bottom" to 50
                )),
                "w-255" to padStyleMapOf(utsMapOf(
                    "width" to 255
                )),
                "h-255" to padStyleMapOf(utsMapOf(
                    "height" to 255
                )),
                "p-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51,
                    "paddingRight" to 51,
                    "paddingBottom" to 51,
                    "paddingLeft" to 51
                )),
                "pl-51" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 51
                )),
                "pr-51" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 51
                )),
                "pt-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51
                )),
                "pb-51" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 51
                )),
                "px-51" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 51,
                    "paddingRight" to 51
                )),
                "py-51" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 51,
                    "paddingBottom" to 51
                )),
                "m-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51,
                    "marginRight" to 51,
                    "marginBottom" to 51,
                    "marginLeft" to 51
                )),
                "ml-51" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 51
                )),
                "mr-51" to padStyleMapOf(utsMapOf(
                    "marginRight" to 51
                )),
                "mt-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51
                )),
                "mb-51" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 51
                )),
                "mx-51" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 51,
                    "marginRight" to 51
                )),
                "my-51" to padStyleMapOf(utsMapOf(
                    "marginTop" to 51,
                    "marginBottom" to 51
                )),
                "l-51" to padStyleMapOf(utsMapOf(
                    "left" to 51
                )),
                "r-51" to padStyleMapOf(utsMapOf(
                    "right" to 51
                )),
                "t-51" to padStyleMapOf(utsMapOf(
                    "top" to 51
                )),
                "b-51" to padStyleMapOf(utsMapOf(
                    "bottom" to 51
                )),
                "w-260" to padStyleMapOf(utsMapOf(
                    "width" to 260
                )),
                "h-260" to padStyleMapOf(utsMapOf(
                    "height" to 260
                )),
                "p-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52,
                    "paddingRight" to 52,
                    "paddingBottom" to 52,
                    "paddingLeft" to 52
                )),
                "pl-52" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 52
                )),
                "pr-52" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 52
                )),
                "pt-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52
                )),
                "pb-52" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 52
                )),
                "px-52" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 52,
                    "paddingRight" to 52
                )),
                "py-52" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 52,
                    "paddingBottom" to 52
                )),
                "m-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52,
                    "marginRight" to 52,
                    "marginBottom" to 52,
                    "marginLeft" to 52
                )),
                "ml-52" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 52
                )),
                "mr-52" to padStyleMapOf(utsMapOf(
                    "marginRight" to 52
                )),
                "mt-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52
                )),
                "mb-52" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 52
                )),
                "mx-52" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 52,
                    "marginRight" to 52
                )),
                "my-52" to padStyleMapOf(utsMapOf(
                    "marginTop" to 52,
                    "marginBottom" to 52
                )),
                "l-52" to padStyleMapOf(utsMapOf(
                    "left" to 52
                )),
                "r-52" to padStyleMapOf(utsMapOf(
                    "right" to 52
                )),
                "t-52" to padStyleMapOf(utsMapOf(
                    "top" to 52
                )),
                "b-52" to padStyleMapOf(utsMapOf(
                    "bottom" to 52
                )),
                "w-265" to padStyleMapOf(utsMapOf(
                    "width" to 265
                )),
                "h-265" to padStyleMapOf(utsMapOf(
                    "height" to 265
                )),
                "p-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53,
                    "paddingRight" to 53,
                    "paddingBottom" to 53,
                    "paddingLeft" to 53
                )),
                "pl-53" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 53
                )),
                "pr-53" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 53
                )),
                "pt-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53
                )),
                "pb-53" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 53
                )),
                "px-53" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 53,
                    "paddingRight" to 53
                )),
                "py-53" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 53,
                    "paddingBottom" to 53
                )),
                "m-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53,
                    "marginRight" to 53,
                    "marginBottom" to 53,
                    "marginLeft" to 53
                )),
                "ml-53" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 53
                )),
                "mr-53" to padStyleMapOf(utsMapOf(
                    "marginRight" to 53
                )),
                "mt-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53
                )),
                "mb-53" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 53
                )),
                "mx-53" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 53,
                    "marginRight" to 53
                )),
                "my-53" to padStyleMapOf(utsMapOf(
                    "marginTop" to 53,
                    "marginBottom" to 53
                )),
                "l-53" to padStyleMapOf(utsMapOf(
                    "left" to 53
                )),
                "r-53" to padStyleMapOf(utsMapOf(
                    "right" to 53
                )),
                "t-53" to padStyleMapOf(utsMapOf(
                    "top" to 53
                )),
                "b-53" to padStyleMapOf(utsMapOf(
                    "bottom" to 53
                )),
                "w-270" to padStyleMapOf(utsMapOf(
                    "width" to 270
                )),
                "h-270" to padStyleMapOf(utsMapOf(
                    "height" to 270
                )),
                "p-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54,
                    "paddingRight" to 54,
                    "paddingBottom" to 54,
                    "paddingLeft" to 54
                )),
                "pl-54" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 54
                )),
                "pr-54" to padStyleMapOf(utsMapOf(
                    "paddingRight" to 54
                )),
                "pt-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54
                )),
                "pb-54" to padStyleMapOf(utsMapOf(
                    "paddingBottom" to 54
                )),
                "px-54" to padStyleMapOf(utsMapOf(
                    "paddingLeft" to 54,
                    "paddingRight" to 54
                )),
                "py-54" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 54,
                    "paddingBottom" to 54
                )),
                "m-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54,
                    "marginRight" to 54,
                    "marginBottom" to 54,
                    "marginLeft" to 54
                )),
                "ml-54" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 54
                )),
                "mr-54" to padStyleMapOf(utsMapOf(
                    "marginRight" to 54
                )),
                "mt-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54
                )),
                "mb-54" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 54
                )),
                "mx-54" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 54,
                    "marginRight" to 54
                )),
                "my-54" to padStyleMapOf(utsMapOf(
                    "marginTop" to 54,
                    "marginBottom" to 54
                )),
                "l-54" to padStyleMapOf(utsMapOf(
                    "left" to 54
                )),
                "r-54" to padStyleMapOf(utsMapOf(
                    "right" to 54
                )),
                "t-54" to padStyleMapOf(utsMapOf(
                    "top" to 54
                ))
            )
        }

        /**
         * The style table lives in the companion object, so it belongs to the class rather than to any
         * one page instance.
         */
        // Utility style classes: offsets, sizes, paddings and margins keyed by class name.
        val styles12: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Spans b-59 to t-64, with steps 60 to 63 complete. Example: "w-300" at step 60 (5
                // × 60) and "ml-61" with marginLeft 61.
                return utsMapOf(
                    "b-59" to padStyleMapOf(utsMapOf("bottom" to 59)),
                    "w-300" to padStyleMapOf(utsMapOf("width" to 300)),
                    "h-300" to padStyleMapOf(utsMapOf("height" to 300)),
                    "p-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingRight" to 60, "paddingBottom" to 60, "paddingLeft" to 60)),
                    "pl-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60)),
                    "pr-60" to padStyleMapOf(utsMapOf("paddingRight" to 60)),
                    "pt-60" to padStyleMapOf(utsMapOf("paddingTop" to 60)),
                    "pb-60" to padStyleMapOf(utsMapOf("paddingBottom" to 60)),
                    "px-60" to padStyleMapOf(utsMapOf("paddingLeft" to 60, "paddingRight" to 60)),
                    "py-60" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingBottom" to 60)),
                    "m-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginRight" to 60, "marginBottom" to 60, "marginLeft" to 60)),
                    "ml-60" to padStyleMapOf(utsMapOf("marginLeft" to 60)),
                    "mr-60" to padStyleMapOf(utsMapOf("marginRight" to 60)),
                    "mt-60" to padStyleMapOf(utsMapOf("marginTop" to 60)),
                    "mb-60" to padStyleMapOf(utsMapOf("marginBottom" to 60)),
                    "mx-60" to padStyleMapOf(utsMapOf("marginLeft" to 60, "marginRight" to 60)),
                    "my-60" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginBottom" to 60)),
                    "l-60" to padStyleMapOf(utsMapOf("left" to 60)),
                    "r-60" to padStyleMapOf(utsMapOf("right" to 60)),
                    "t-60" to padStyleMapOf(utsMapOf("top" to 60)),
                    "b-60" to padStyleMapOf(utsMapOf("bottom" to 60)),
                    "w-305" to padStyleMapOf(utsMapOf("width" to 305)),
                    "h-305" to padStyleMapOf(utsMapOf("height" to 305)),
                    "p-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingRight" to 61, "paddingBottom" to 61, "paddingLeft" to 61)),
                    "pl-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61)),
                    "pr-61" to padStyleMapOf(utsMapOf("paddingRight" to 61)),
                    "pt-61" to padStyleMapOf(utsMapOf("paddingTop" to 61)),
                    "pb-61" to padStyleMapOf(utsMapOf("paddingBottom" to 61)),
                    "px-61" to padStyleMapOf(utsMapOf("paddingLeft" to 61, "paddingRight" to 61)),
                    "py-61" to padStyleMapOf(utsMapOf("paddingTop" to 61, "paddingBottom" to 61)),
                    "m-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginRight" to 61, "marginBottom" to 61, "marginLeft" to 61)),
                    "ml-61" to padStyleMapOf(utsMapOf("marginLeft" to 61)),
                    "mr-61" to padStyleMapOf(utsMapOf("marginRight" to 61)),
                    "mt-61" to padStyleMapOf(utsMapOf("marginTop" to 61)),
                    "mb-61" to padStyleMapOf(utsMapOf("marginBottom" to 61)),
                    "mx-61" to padStyleMapOf(utsMapOf("marginLeft" to 61, "marginRight" to 61)),
                    "my-61" to padStyleMapOf(utsMapOf("marginTop" to 61, "marginBottom" to 61)),
                    "l-61" to padStyleMapOf(utsMapOf("left" to 61)),
                    "r-61" to padStyleMapOf(utsMapOf("right" to 61)),
                    "t-61" to padStyleMapOf(utsMapOf("top" to 61)),
                    "b-61" to padStyleMapOf(utsMapOf("bottom" to 61)),
                    "w-310" to padStyleMapOf(utsMapOf("width" to 310)),
                    "h-310" to padStyleMapOf(utsMapOf("height" to 310)),
                    "p-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingRight" to 62, "paddingBottom" to 62, "paddingLeft" to 62)),
                    "pl-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62)),
                    "pr-62" to padStyleMapOf(utsMapOf("paddingRight" to 62)),
                    "pt-62" to padStyleMapOf(utsMapOf("paddingTop" to 62)),
                    "pb-62" to padStyleMapOf(utsMapOf("paddingBottom" to 62)),
                    "px-62" to padStyleMapOf(utsMapOf("paddingLeft" to 62, "paddingRight" to 62)),
                    "py-62" to padStyleMapOf(utsMapOf("paddingTop" to 62, "paddingBottom" to 62)),
                    "m-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginRight" to 62, "marginBottom" to 62, "marginLeft" to 62)),
                    "ml-62" to padStyleMapOf(utsMapOf("marginLeft" to 62)),
                    "mr-62" to padStyleMapOf(utsMapOf("marginRight" to 62)),
                    "mt-62" to padStyleMapOf(utsMapOf("marginTop" to 62)),
                    "mb-62" to padStyleMapOf(utsMapOf("marginBottom" to 62)),
                    "mx-62" to padStyleMapOf(utsMapOf("marginLeft" to 62, "marginRight" to 62)),
                    "my-62" to padStyleMapOf(utsMapOf("marginTop" to 62, "marginBottom" to 62)),
                    "l-62" to padStyleMapOf(utsMapOf("left" to 62)),
                    "r-62" to padStyleMapOf(utsMapOf("right" to 62)),
                    "t-62" to padStyleMapOf(utsMapOf("top" to 62)),
                    "b-62" to padStyleMapOf(utsMapOf("bottom" to 62)),
                    "w-315" to padStyleMapOf(utsMapOf("width" to 315)),
                    "h-315" to padStyleMapOf(utsMapOf("height" to 315)),
                    "p-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingRight" to 63, "paddingBottom" to 63, "paddingLeft" to 63)),
                    "pl-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63)),
                    "pr-63" to padStyleMapOf(utsMapOf("paddingRight" to 63)),
                    "pt-63" to padStyleMapOf(utsMapOf("paddingTop" to 63)),
                    "pb-63" to padStyleMapOf(utsMapOf("paddingBottom" to 63)),
                    "px-63" to padStyleMapOf(utsMapOf("paddingLeft" to 63, "paddingRight" to 63)),
                    "py-63" to padStyleMapOf(utsMapOf("paddingTop" to 63, "paddingBottom" to 63)),
                    "m-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginRight" to 63, "marginBottom" to 63, "marginLeft" to 63)),
                    "ml-63" to padStyleMapOf(utsMapOf("marginLeft" to 63)),
                    "mr-63" to padStyleMapOf(utsMapOf("marginRight" to 63)),
                    "mt-63" to padStyleMapOf(utsMapOf("marginTop" to 63)),
                    "mb-63" to padStyleMapOf(utsMapOf("marginBottom" to 63)),
                    "mx-63" to padStyleMapOf(utsMapOf("marginLeft" to 63, "marginRight" to 63)),
                    "my-63" to padStyleMapOf(utsMapOf("marginTop" to 63, "marginBottom" to 63)),
                    "l-63" to padStyleMapOf(utsMapOf("left" to 63)),
                    "r-63" to padStyleMapOf(utsMapOf("right" to 63)),
                    "t-63" to padStyleMapOf(utsMapOf("top" to 63)),
                    "b-63" to padStyleMapOf(utsMapOf("bottom" to 63)),
                    "w-320" to padStyleMapOf(utsMapOf("width" to 320)),
                    "h-320" to padStyleMapOf(utsMapOf("height" to 320)),
                    "p-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingRight" to 64, "paddingBottom" to 64, "paddingLeft" to 64)),
                    "pl-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64)),
                    "pr-64" to padStyleMapOf(utsMapOf("paddingRight" to 64)),
                    "pt-64" to padStyleMapOf(utsMapOf("paddingTop" to 64)),
                    "pb-64" to padStyleMapOf(utsMapOf("paddingBottom" to 64)),
                    "px-64" to padStyleMapOf(utsMapOf("paddingLeft" to 64, "paddingRight" to 64)),
                    "py-64" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingBottom" to 64)),
                    "m-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginRight" to 64, "marginBottom" to 64, "marginLeft" to 64)),
                    "ml-64" to padStyleMapOf(utsMapOf("marginLeft" to 64)),
                    "mr-64" to padStyleMapOf(utsMapOf("marginRight" to 64)),
                    "mt-64" to padStyleMapOf(utsMapOf("marginTop" to 64)),
                    "mb-64" to padStyleMapOf(utsMapOf("marginBottom" to 64)),
                    "mx-64" to padStyleMapOf(utsMapOf("marginLeft" to 64, "marginRight" to 64)),
                    "my-64" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginBottom" to 64)),
                    "l-64" to padStyleMapOf(utsMapOf("left" to 64)),
                    "r-64" to padStyleMapOf(utsMapOf("right" to 64)),
                    "t-64" to padStyleMapOf(utsMapOf("top" to 64))
                )
            }

        /**
         * Each step n has the same set of keys: "w-(5n)" and "h-(5n)" for size, then "p", "pl", "pr",
         * "pt", "pb", "px", "py" for padding, "m", "ml", "mr", "mt", "mb", "mx", "my" for margin, and
         * "l", "r", "t", "b" for position, all with value n. For example, at step 66 the width and
         * height keys are "w-330" and "h-330" (5 × 66 = 330), while "p-66" sets paddingTop,
         * paddingRight, paddingBottom and paddingLeft to 66. The same rule holds at steps 65, 67, 68
         * and 69 (65 × 5 = 325, 69 × 5 = 345), so a new step must keep the size key at five times the
         * spacing number.
         */
        // Utility style classes for padding, margin, position and size.
        val styles13: Map<String, Map<String, Map<String, Any>>> get() =
            utsMapOf("b-64" to padStyleMapOf(utsMapOf("bottom" to 64)), "w-325" to padStyleMapOf(
                    utsMapOf(
                        "width" to 325
                    )
                ), "h-325" to padStyleMapOf(
                    utsMapOf(
                        "height" to 325
                    )
                ), "p-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65,
                        "paddingRight" to 65,
                        "paddingBottom" to 65,
                        "paddingLeft" to 65
                    )
                ), "pl-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 65
                    )
                ), "pr-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 65
                    )
                ), "pt-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65
                    )
                ), "pb-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 65
                    )
                ), "px-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 65,
                        "paddingRight" to 65
                    )
                ), "py-65" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 65,
                        "paddingBottom" to 65
                    )
                ), "m-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65,
                        "marginRight" to 65,
                        "marginBottom" to 65,
                        "marginLeft" to 65
                    )
                ), "ml-65" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 65
                    )
                ), "mr-65" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 65
                    )
                ), "mt-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65
                    )
                ), "mb-65" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 65
                    )
                ), "mx-65" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 65,
                        "marginRight" to 65
                    )
                ), "my-65" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 65,
                        "marginBottom" to 65
                    )
                ), "l-65" to padStyleMapOf(
                    utsMapOf(
                        "left" to 65
                    )
                ), "r-65" to padStyleMapOf(
                    utsMapOf(
                        "right" to 65
                    )
                ), "t-65" to padStyleMapOf(
                    utsMapOf(
                        "top" to 65
                    )
                ), "b-65" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 65
                    )
                ), "w-330" to padStyleMapOf(
                    utsMapOf(
                        "width" to 330
                    )
                ), "h-330" to padStyleMapOf(
                    utsMapOf(
                        "height" to 330
                    )
                ), "p-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66,
                        "paddingRight" to 66,
                        "paddingBottom" to 66,
                        "paddingLeft" to 66
                    )
                ), "pl-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 66
                    )
                ), "pr-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 66
                    )
                ), "pt-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66
                    )
                ), "pb-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 66
                    )
                ), "px-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 66,
                        "paddingRight" to 66
                    )
                ), "py-66" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 66,
                        "paddingBottom" to 66
                    )
                ), "m-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66,
                        "marginRight" to 66,
                        "marginBottom" to 66,
                        "marginLeft" to 66
                    )
                ), "ml-66" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 66
                    )
                ), "mr-66" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 66
                    )
                ), "mt-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66
                    )
                ), "mb-66" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 66
                    )
                ), "mx-66" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 66,
                        "marginRight" to 66
                    )
                ), "my-66" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 66,
                        "marginBottom" to 66
                    )
                ), "l-66" to padStyleMapOf(
                    utsMapOf(
                        "left" to 66
                    )
                ), "r-66" to padStyleMapOf(
                    utsMapOf(
                        "right" to 66
                    )
                ), "t-66" to padStyleMapOf(
                    utsMapOf(
                        "top" to 66
                    )
                ), "b-66" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 66
                    )
                ), "w-335" to padStyleMapOf(
                    utsMapOf(
                        "width" to 335
                    )
                ), "h-335" to padStyleMapOf(
                    utsMapOf(
                        "height" to 335
                    )
                ), "p-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67,
                        "paddingRight" to 67,
                        "paddingBottom" to 67,
                        "paddingLeft" to 67
                    )
                ), "pl-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 67
                    )
                ), "pr-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 67
                    )
                ), "pt-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67
                    )
                ), "pb-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 67
                    )
                ), "px-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 67,
                        "paddingRight" to 67
                    )
                ), "py-67" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 67,
                        "paddingBottom" to 67
                    )
                ), "m-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67,
                        "marginRight" to 67,
                        "marginBottom" to 67,
                        "marginLeft" to 67
                    )
                ), "ml-67" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 67
                    )
                ), "mr-67" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 67
                    )
                ), "mt-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67
                    )
                ), "mb-67" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 67
                    )
                ), "mx-67" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 67,
                        "marginRight" to 67
                    )
                ), "my-67" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 67,
                        "marginBottom" to 67
                    )
                ), "l-67" to padStyleMapOf(
                    utsMapOf(
                        "left" to 67
                    )
                ), "r-67" to padStyleMapOf(
                    utsMapOf(
                        "right" to 67
                    )
                ), "t-67" to padStyleMapOf(
                    utsMapOf(
                        "top" to 67
                    )
                ), "b-67" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 67
                    )
                ), "w-340" to padStyleMapOf(
                    utsMapOf(
                        "width" to 340
                    )
                ), "h-340" to padStyleMapOf(
                    utsMapOf(
                        "height" to 340
                    )
                ), "p-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68,
                        "paddingRight" to 68,
                        "paddingBottom" to 68,
                        "paddingLeft" to 68
                    )
                ), "pl-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 68
                    )
                ), "pr-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 68
                    )
                ), "pt-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68
                    )
                ), "pb-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 68
                    )
                ), "px-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 68,
                        "paddingRight" to 68
                    )
                ), "py-68" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 68,
                        "paddingBottom" to 68
                    )
                ), "m-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68,
                        "marginRight" to 68,
                        "marginBottom" to 68,
                        "marginLeft" to 68
                    )
                ), "ml-68" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 68
                    )
                ), "mr-68" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 68
                    )
                ), "mt-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68
                    )
                ), "mb-68" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 68
                    )
                ), "mx-68" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 68,
                        "marginRight" to 68
                    )
                ), "my-68" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 68,
                        "marginBottom" to 68
                    )
                ), "l-68" to padStyleMapOf(
                    utsMapOf(
                        "left" to 68
                    )
                ), "r-68" to padStyleMapOf(
                    utsMapOf(
                        "right" to 68
                    )
                ), "t-68" to padStyleMapOf(
                    utsMapOf(
                        "top" to 68
                    )
                ), "b-68" to padStyleMapOf(
                    utsMapOf(
                        "bottom" to 68
                    )
                ), "w-345" to padStyleMapOf(
                    utsMapOf(
                        "width" to 345
                    )
                ), "h-345" to padStyleMapOf(
                    utsMapOf(
                        "height" to 345
                    )
                ), "p-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69,
                        "paddingRight" to 69,
                        "paddingBottom" to 69,
                        "paddingLeft" to 69
                    )
                ), "pl-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 69
                    )
                ), "pr-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingRight" to 69
                    )
                ), "pt-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69
                    )
                ), "pb-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingBottom" to 69
                    )
                ), "px-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingLeft" to 69,
                        "paddingRight" to 69
                    )
                ), "py-69" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 69,
                        "paddingBottom" to 69
                    )
                ), "m-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69,
                        "marginRight" to 69,
                        "marginBottom" to 69,
                        "marginLeft" to 69
                    )
                ), "ml-69" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 69
                    )
                ), "mr-69" to padStyleMapOf(
                    utsMapOf(
                        "marginRight" to 69
                    )
                ), "mt-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69
                    )
                ), "mb-69" to padStyleMapOf(
                    utsMapOf(
                        "marginBottom" to 69
                    )
                ), "mx-69" to padStyleMapOf(
                    utsMapOf(
                        "marginLeft" to 69,
                        "marginRight" to 69
                    )
                ), "my-69" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 69,
                        "marginBottom" to 69
                    )
                ), "l-69" to padStyleMapOf(
                    utsMapOf(
                        "left" to 69
                    )
                ), "r-69" to padStyleMapOf(
                    utsMapOf(
                        "right" to 69
                    )
                ), "t-69" to padStyleMapOf(
                    utsMapOf(
                        "top" to 69
                    )
                )
            )

        /**
         * Opens with b-69, the last position key of step 69, and ends at t-74.
         */
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys follow a fixed scheme where the suffix is the number written into the
                // style, so "mt-72" maps marginTop to 72. Spacing and position keys step by one
                // from 70 to 74. The width and height keys in each group step by five, at five
                // times that number: 70 gives "w-350" and 74 gives "w-370". An "x" key sets left
                // and right, a "y" key sets top and bottom, and a bare "p" or "m" sets all four
                // sides. Values are plain Int with no unit attached.
                return utsMapOf(
                    "b-69" to padStyleMapOf(utsMapOf("bottom" to 69)),
                    "w-350" to padStyleMapOf(utsMapOf("width" to 350)),
                    "h-350" to padStyleMapOf(utsMapOf("height" to 350)),
                    "p-70" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 70,
                            "paddingRight" to 70,
                            "paddingBottom" to 70,
                            "paddingLeft" to 70
                        )
                    ),
                    "pl-70" to padStyleMapOf(utsMapOf("paddingLeft" to 70)),
                    "pr-70" to padStyleMapOf(utsMapOf("paddingRight" to 70)),
                    "pt-70" to padStyleMapOf(utsMapOf("paddingTop" to 70)),
                    "pb-70" to padStyleMapOf(utsMapOf("paddingBottom" to 70)),
                    "px-70" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 70,
                            "paddingRight" to 70
                        )
                    ),
                    "py-70" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 70,
                            "paddingBottom" to 70
                        )
                    ),
                    "m-70" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 70,
                            "marginRight" to 70,
                            "marginBottom" to 70,
                            "marginLeft" to 70
                        )
                    ),
                    "ml-70" to padStyleMapOf(utsMapOf("marginLeft" to 70)),
                    "mr-70" to padStyleMapOf(utsMapOf("marginRight" to 70)),
                    "mt-70" to padStyleMapOf(utsMapOf("marginTop" to 70)),
                    "mb-70" to padStyleMapOf(utsMapOf("marginBottom" to 70)),
                    "mx-70" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 70,
                            "marginRight" to 70
                        )
                    ),
                    "my-70" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 70,
                            "marginBottom" to 70
                        )
                    ),
                    "l-70" to padStyleMapOf(utsMapOf("left" to 70)),
                    "r-70" to padStyleMapOf(utsMapOf("right" to 70)),
                    "t-70" to padStyleMapOf(utsMapOf("top" to 70)),
                    "b-70" to padStyleMapOf(utsMapOf("bottom" to 70)),
                    "w-355" to padStyleMapOf(utsMapOf("width" to 355)),
                    "h-355" to padStyleMapOf(utsMapOf("height" to 355)),
                    "p-71" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 71,
                            "paddingRight" to 71,
                            "paddingBottom" to 71,
                            "paddingLeft" to 71
                        )
                    ),
                    "pl-71" to padStyleMapOf(utsMapOf("paddingLeft" to 71)),
                    "pr-71" to padStyleMapOf(utsMapOf("paddingRight" to 71)),
                    "pt-71" to padStyleMapOf(utsMapOf("paddingTop" to 71)),
                    "pb-71" to padStyleMapOf(utsMapOf("paddingBottom" to 71)),
                    "px-71" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 71,
                            "paddingRight" to 71
                        )
                    ),
                    "py-71" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 71,
                            "paddingBottom" to 71
                        )
                    ),
                    "m-71" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 71,
                            "marginRight" to 71,
                            "marginBottom" to 71,
                            "marginLeft" to 71
                        )
                    ),
                    "ml-71" to padStyleMapOf(utsMapOf("marginLeft" to 71)),
                    "mr-71" to padStyleMapOf(utsMapOf("marginRight" to 71)),
                    "mt-71" to padStyleMapOf(utsMapOf("marginTop" to 71)),
                    "mb-71" to padStyleMapOf(utsMapOf("marginBottom" to 71)),
                    "mx-71" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 71,
                            "marginRight" to 71
                        )
                    ),
                    "my-71" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 71,
                            "marginBottom" to 71
                        )
                    ),
                    "l-71" to padStyleMapOf(utsMapOf("left" to 71)),
                    "r-71" to padStyleMapOf(utsMapOf("right" to 71)),
                    "t-71" to padStyleMapOf(utsMapOf("top" to 71)),
                    "b-71" to padStyleMapOf(utsMapOf("bottom" to 71)),
                    "w-360" to padStyleMapOf(utsMapOf("width" to 360)),
                    "h-360" to padStyleMapOf(utsMapOf("height" to 360)),
                    "p-72" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 72,
                            "paddingRight" to 72,
                            "paddingBottom" to 72,
                            "paddingLeft" to 72
                        )
                    ),
                    "pl-72" to padStyleMapOf(utsMapOf("paddingLeft" to 72)),
                    "pr-72" to padStyleMapOf(utsMapOf("paddingRight" to 72)),
                    "pt-72" to padStyleMapOf(utsMapOf("paddingTop" to 72)),
                    "pb-72" to padStyleMapOf(utsMapOf("paddingBottom" to 72)),
                    "px-72" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 72,
                            "paddingRight" to 72
                        )
                    ),
                    "py-72" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 72,
                            "paddingBottom" to 72
                        )
                    ),
                    "m-72" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 72,
                            "marginRight" to 72,
                            "marginBottom" to 72,
                            "marginLeft" to 72
                        )
                    ),
                    "ml-72" to padStyleMapOf(utsMapOf("marginLeft" to 72)),
                    "mr-72" to padStyleMapOf(utsMapOf("marginRight" to 72)),
                    "mt-72" to padStyleMapOf(utsMapOf("marginTop" to 72)),
                    "mb-72" to padStyleMapOf(utsMapOf("marginBottom" to 72)),
                    "mx-72" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 72,
                            "marginRight" to 72
                        )
                    ),
                    "my-72" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 72,
                            "marginBottom" to 72
                        )
                    ),
                    "l-72" to padStyleMapOf(utsMapOf("left" to 72)),
                    "r-72" to padStyleMapOf(utsMapOf("right" to 72)),
                    "t-72" to padStyleMapOf(utsMapOf("top" to 72)),
                    "b-72" to padStyleMapOf(utsMapOf("bottom" to 72)),
                    "w-365" to padStyleMapOf(utsMapOf("width" to 365)),
                    "h-365" to padStyleMapOf(utsMapOf("height" to 365)),
                    "p-73" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 73,
                            "paddingRight" to 73,
                            "paddingBottom" to 73,
                            "paddingLeft" to 73
                        )
                    ),
                    "pl-73" to padStyleMapOf(utsMapOf("paddingLeft" to 73)),
                    "pr-73" to padStyleMapOf(utsMapOf("paddingRight" to 73)),
                    "pt-73" to padStyleMapOf(utsMapOf("paddingTop" to 73)),
                    "pb-73" to padStyleMapOf(utsMapOf("paddingBottom" to 73)),
                    "px-73" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 73,
                            "paddingRight" to 73
                        )
                    ),
                    "py-73" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 73,
                            "paddingBottom" to 73
                        )
                    ),
                    "m-73" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 73,
                            "marginRight" to 73,
                            "marginBottom" to 73,
                            "marginLeft" to 73
                        )
                    ),
                    "ml-73" to padStyleMapOf(utsMapOf("marginLeft" to 73)),
                    "mr-73" to padStyleMapOf(utsMapOf("marginRight" to 73)),
                    "mt-73" to padStyleMapOf(utsMapOf("marginTop" to 73)),
                    "mb-73" to padStyleMapOf(utsMapOf("marginBottom" to 73)),
                    "mx-73" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 73,
                            "marginRight" to 73
                        )
                    ),
                    "my-73" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 73,
                            "marginBottom" to 73
                        )
                    ),
                    "l-73" to padStyleMapOf(utsMapOf("left" to 73)),
                    "r-73" to padStyleMapOf(utsMapOf("right" to 73)),
                    "t-73" to padStyleMapOf(utsMapOf("top" to 73)),
                    "b-73" to padStyleMapOf(utsMapOf("bottom" to 73)),
                    "w-370" to padStyleMapOf(utsMapOf("width" to 370)),
                    "h-370" to padStyleMapOf(utsMapOf("height" to 370)),
                    "p-74" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 74,
                            "paddingRight" to 74,
                            "paddingBottom" to 74,
                            "paddingLeft" to 74
                        )
                    ),
                    "pl-74" to padStyleMapOf(utsMapOf("paddingLeft" to 74)),
                    "pr-74" to padStyleMapOf(utsMapOf("paddingRight" to 74)),
                    "pt-74" to padStyleMapOf(utsMapOf("paddingTop" to 74)),
                    "pb-74" to padStyleMapOf(utsMapOf("paddingBottom" to 74)),
                    "px-74" to padStyleMapOf(
                        utsMapOf(
                            "paddingLeft" to 74,
                            "paddingRight" to 74
                        )
                    ),
                    "py-74" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to 74,
                            "paddingBottom" to 74
                        )
                    ),
                    "m-74" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 74,
                            "marginRight" to 74,
                            "marginBottom" to 74,
                            "marginLeft" to 74
                        )
                    ),
                    "ml-74" to padStyleMapOf(utsMapOf("marginLeft" to 74)),
                    "mr-74" to padStyleMapOf(utsMapOf("marginRight" to 74)),
                    "mt-74" to padStyleMapOf(utsMapOf("marginTop" to 74)),
                    "mb-74" to padStyleMapOf(utsMapOf("marginBottom" to 74)),
                    "mx-74" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 74,
                            "marginRight" to 74
                        )
                    ),
                    "my-74" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to 74,
                            "marginBottom" to 74
                        )
                    ),
                    "l-74" to padStyleMapOf(utsMapOf("left" to 74)),
                    "r-74" to padStyleMapOf(utsMapOf("right" to 74)),
                    "t-74" to padStyleMapOf(utsMapOf("top" to 74))
                )
            }

        /**
         * Spans b-74 to t-79, with steps 75 to 78 complete.
         */
        val styles15: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: step 77 gives "w-385" (5 × 77) and "mb-77" with marginBottom 77.
                return utsMapOf("b-74" to padStyleMapOf(utsMapOf("bottom" to 74)), "w-375" to padStyleMapOf(utsMapOf("width" to 375)), "h-375" to padStyleMapOf(utsMapOf("height" to 375)), "p-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingRight" to 75, "paddingBottom" to 75, "paddingLeft" to 75)), "pl-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75)), "pr-75" to padStyleMapOf(utsMapOf("paddingRight" to 75)), "pt-75" to padStyleMapOf(utsMapOf("paddingTop" to 75)), "pb-75" to padStyleMapOf(utsMapOf("paddingBottom" to 75)), "px-75" to padStyleMapOf(utsMapOf("paddingLeft" to 75, "paddingRight" to 75)), "py-75" to padStyleMapOf(utsMapOf("paddingTop" to 75, "paddingBottom" to 75)), "m-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginRight" to 75, "marginBottom" to 75, "marginLeft" to 75)), "ml-75" to padStyleMapOf(utsMapOf("marginLeft" to 75)), "mr-75" to padStyleMapOf(utsMapOf("marginRight" to 75)), "mt-75" to padStyleMapOf(utsMapOf("marginTop" to 75)), "mb-75" to padStyleMapOf(utsMapOf("marginBottom" to 75)), "mx-75" to padStyleMapOf(utsMapOf("marginLeft" to 75, "marginRight" to 75)), "my-75" to padStyleMapOf(utsMapOf("marginTop" to 75, "marginBottom" to 75)), "l-75" to padStyleMapOf(utsMapOf("left" to 75)), "r-75" to padStyleMapOf(utsMapOf("right" to 75)), "t-75" to padStyleMapOf(utsMapOf("top" to 75)), "b-75" to padStyleMapOf(utsMapOf("bottom" to 75)), "w-380" to padStyleMapOf(utsMapOf("width" to 380)), "h-380" to padStyleMapOf(utsMapOf("height" to 380)), "p-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingRight" to 76, "paddingBottom" to 76, "paddingLeft" to 76)), "pl-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76)), "pr-76" to padStyleMapOf(utsMapOf("paddingRight" to 76)), "pt-76" to padStyleMapOf(utsMapOf("paddingTop" to 76)), "pb-76" to padStyleMapOf(utsMapOf("paddingBottom" to 76)), "px-76" to padStyleMapOf(utsMapOf("paddingLeft" to 76, "paddingRight" to 76)), "py-76" to padStyleMapOf(utsMapOf("paddingTop" to 76, "paddingBottom" to 76)), "m-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginRight" to 76, "marginBottom" to 76, "marginLeft" to 76)), "ml-76" to padStyleMapOf(utsMapOf("marginLeft" to 76)), "mr-76" to padStyleMapOf(utsMapOf("marginRight" to 76)), "mt-76" to padStyleMapOf(utsMapOf("marginTop" to 76)), "mb-76" to padStyleMapOf(utsMapOf("marginBottom" to 76)), "mx-76" to padStyleMapOf(utsMapOf("marginLeft" to 76, "marginRight" to 76)), "my-76" to padStyleMapOf(utsMapOf("marginTop" to 76, "marginBottom" to 76)), "l-76" to padStyleMapOf(utsMapOf("left" to 76)), "r-76" to padStyleMapOf(utsMapOf("right" to 76)), "t-76" to padStyleMapOf(utsMapOf("top" to 76)), "b-76" to padStyleMapOf(utsMapOf("bottom" to 76)), "w-385" to padStyleMapOf(utsMapOf("width" to 385)), "h-385" to padStyleMapOf(utsMapOf("height" to 385)), "p-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingRight" to 77, "paddingBottom" to 77, "paddingLeft" to 77)), "pl-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77)), "pr-77" to padStyleMapOf(utsMapOf("paddingRight" to 77)), "pt-77" to padStyleMapOf(utsMapOf("paddingTop" to 77)), "pb-77" to padStyleMapOf(utsMapOf("paddingBottom" to 77)), "px-77" to padStyleMapOf(utsMapOf("paddingLeft" to 77, "paddingRight" to 77)), "py-77" to padStyleMapOf(utsMapOf("paddingTop" to 77, "paddingBottom" to 77)), "m-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginRight" to 77, "marginBottom" to 77, "marginLeft" to 77)), "ml-77" to padStyleMapOf(utsMapOf("marginLeft" to 77)), "mr-77" to padStyleMapOf(utsMapOf("marginRight" to 77)), "mt-77" to padStyleMapOf(utsMapOf("marginTop" to 77)), "mb-77" to padStyleMapOf(utsMapOf("marginBottom" to 77)), "mx-77" to padStyleMapOf(utsMapOf("marginLeft" to 77, "marginRight" to 77)), "my-77" to padStyleMapOf(utsMapOf("marginTop" to 77, "marginBottom" to 77)), "l-77" to padStyleMapOf(utsMapOf("left" to 77)), "r-77" to padStyleMapOf(utsMapOf("right" to 77)), "t-77" to padStyleMapOf(utsMapOf("top" to 77)), "b-77" to padStyleMapOf(utsMapOf("bottom" to 77)), "w-390" to padStyleMapOf(utsMapOf("width" to 390)), "h-390" to padStyleMapOf(utsMapOf("height" to 390)), "p-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingRight" to 78, "paddingBottom" to 78, "paddingLeft" to 78)), "pl-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78)), "pr-78" to padStyleMapOf(utsMapOf("paddingRight" to 78)), "pt-78" to padStyleMapOf(utsMapOf("paddingTop" to 78)), "pb-78" to padStyleMapOf(utsMapOf("paddingBottom" to 78)), "px-78" to padStyleMapOf(utsMapOf("paddingLeft" to 78, "paddingRight" to 78)), "py-78" to padStyleMapOf(utsMapOf("paddingTop" to 78, "paddingBottom" to 78)), "m-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginRight" to 78, "marginBottom" to 78, "marginLeft" to 78)), "ml-78" to padStyleMapOf(utsMapOf("marginLeft" to 78)), "mr-78" to padStyleMapOf(utsMapOf("marginRight" to 78)), "mt-78" to padStyleMapOf(utsMapOf("marginTop" to 78)), "mb-78" to padStyleMapOf(utsMapOf("marginBottom" to 78)), "mx-78" to padStyleMapOf(utsMapOf("marginLeft" to 78, "marginRight" to 78)), "my-78" to padStyleMapOf(utsMapOf("marginTop" to 78, "marginBottom" to 78)), "l-78" to padStyleMapOf(utsMapOf("left" to 78)), "r-78" to padStyleMapOf(utsMapOf("right" to 78)), "t-78" to padStyleMapOf(utsMapOf("top" to 78)), "b-78" to padStyleMapOf(utsMapOf("bottom" to 78)), "w-395" to padStyleMapOf(utsMapOf("width" to 395)), "h-395" to padStyleMapOf(utsMapOf("height" to 395)), "p-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingRight" to 79, "paddingBottom" to 79, "paddingLeft" to 79)), "pl-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79)), "pr-79" to padStyleMapOf(utsMapOf("paddingRight" to 79)), "pt-79" to padStyleMapOf(utsMapOf("paddingTop" to 79)), "pb-79" to padStyleMapOf(utsMapOf("paddingBottom" to 79)), "px-79" to padStyleMapOf(utsMapOf("paddingLeft" to 79, "paddingRight" to 79)), "py-79" to padStyleMapOf(utsMapOf("paddingTop" to 79, "paddingBottom" to 79)), "m-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginRight" to 79, "marginBottom" to 79, "marginLeft" to 79)), "ml-79" to padStyleMapOf(utsMapOf("marginLeft" to 79)), "mr-79" to padStyleMapOf(utsMapOf("marginRight" to 79)), "mt-79" to padStyleMapOf(utsMapOf("marginTop" to 79)), "mb-79" to padStyleMapOf(utsMapOf("marginBottom" to 79)), "mx-79" to padStyleMapOf(utsMapOf("marginLeft" to 79, "marginRight" to 79)), "my-79" to padStyleMapOf(utsMapOf("marginTop" to 79, "marginBottom" to 79)), "l-79" to padStyleMapOf(utsMapOf("left" to 79)), "r-79" to padStyleMapOf(utsMapOf("right" to 79)), "t-79" to padStyleMapOf(utsMapOf("top" to 79)))
            }

        // This file shows part of the GenPagesTabBarRUN class: the companion's builder of the
        // style map that holds the padding, margin, offset and size utility classes.
        // It uses no other members of the class.
        /**
         * Kept in the companion so the styles can be read from the class alone, before any page
         * instance exists.
         */
        // Builds the style table for this page from utility class names to style rules. The result
        // has three levels: class name, then the map produced by padStyleMapOf, then property name
        // to numeric value. A new map is built on every call, so each caller gets its own copy.
        val styles16: Map<String, Map<String, Map<String, Any>>> get() {
            // Spans b-79 to t-84. Example: "w-420" at step 84 (5 × 84) and "pt-82" with paddingTop
            // 82.
            return utsMapOf("b-79" to padStyleMapOf(utsMapOf("bottom" to 79)), "w-400" to padStyleMapOf(utsMapOf("width" to 400)), "h-400" to padStyleMapOf(utsMapOf("height" to 400)), "p-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingRight" to 80, "paddingBottom" to 80, "paddingLeft" to 80)), "pl-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80)), "pr-80" to padStyleMapOf(utsMapOf("paddingRight" to 80)), "pt-80" to padStyleMapOf(utsMapOf("paddingTop" to 80)), "pb-80" to padStyleMapOf(utsMapOf("paddingBottom" to 80)), "px-80" to padStyleMapOf(utsMapOf("paddingLeft" to 80, "paddingRight" to 80)), "py-80" to padStyleMapOf(utsMapOf("paddingTop" to 80, "paddingBottom" to 80)), "m-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginRight" to 80, "marginBottom" to 80, "marginLeft" to 80)), "ml-80" to padStyleMapOf(utsMapOf("marginLeft" to 80)), "mr-80" to padStyleMapOf(utsMapOf("marginRight" to 80)), "mt-80" to padStyleMapOf(utsMapOf("marginTop" to 80)), "mb-80" to padStyleMapOf(utsMapOf("marginBottom" to 80)), "mx-80" to padStyleMapOf(utsMapOf("marginLeft" to 80, "marginRight" to 80)), "my-80" to padStyleMapOf(utsMapOf("marginTop" to 80, "marginBottom" to 80)), "l-80" to padStyleMapOf(utsMapOf("left" to 80)), "r-80" to padStyleMapOf(utsMapOf("right" to 80)), "t-80" to padStyleMapOf(utsMapOf("top" to 80)), "b-80" to padStyleMapOf(utsMapOf("bottom" to 80)), "w-405" to padStyleMapOf(utsMapOf("width" to 405)), "h-405" to padStyleMapOf(utsMapOf("height" to 405)), "p-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingRight" to 81, "paddingBottom" to 81, "paddingLeft" to 81)), "pl-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81)), "pr-81" to padStyleMapOf(utsMapOf("paddingRight" to 81)), "pt-81" to padStyleMapOf(utsMapOf("paddingTop" to 81)), "pb-81" to padStyleMapOf(utsMapOf("paddingBottom" to 81)), "px-81" to padStyleMapOf(utsMapOf("paddingLeft" to 81, "paddingRight" to 81)), "py-81" to padStyleMapOf(utsMapOf("paddingTop" to 81, "paddingBottom" to 81)), "m-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginRight" to 81, "marginBottom" to 81, "marginLeft" to 81)), "ml-81" to padStyleMapOf(utsMapOf("marginLeft" to 81)), "mr-81" to padStyleMapOf(utsMapOf("marginRight" to 81)), "mt-81" to padStyleMapOf(utsMapOf("marginTop" to 81)), "mb-81" to padStyleMapOf(utsMapOf("marginBottom" to 81)), "mx-81" to padStyleMapOf(utsMapOf("marginLeft" to 81, "marginRight" to 81)), "my-81" to padStyleMapOf(utsMapOf("marginTop" to 81, "marginBottom" to 81)), "l-81" to padStyleMapOf(utsMapOf("left" to 81)), "r-81" to padStyleMapOf(utsMapOf("right" to 81)), "t-81" to padStyleMapOf(utsMapOf("top" to 81)), "b-81" to padStyleMapOf(utsMapOf("bottom" to 81)), "w-410" to padStyleMapOf(utsMapOf("width" to 410)), "h-410" to padStyleMapOf(utsMapOf("height" to 410)), "p-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingRight" to 82, "paddingBottom" to 82, "paddingLeft" to 82)), "pl-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82)), "pr-82" to padStyleMapOf(utsMapOf("paddingRight" to 82)), "pt-82" to padStyleMapOf(utsMapOf("paddingTop" to 82)), "pb-82" to padStyleMapOf(utsMapOf("paddingBottom" to 82)), "px-82" to padStyleMapOf(utsMapOf("paddingLeft" to 82, "paddingRight" to 82)), "py-82" to padStyleMapOf(utsMapOf("paddingTop" to 82, "paddingBottom" to 82)), "m-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginRight" to 82, "marginBottom" to 82, "marginLeft" to 82)), "ml-82" to padStyleMapOf(utsMapOf("marginLeft" to 82)), "mr-82" to padStyleMapOf(utsMapOf("marginRight" to 82)), "mt-82" to padStyleMapOf(utsMapOf("marginTop" to 82)), "mb-82" to padStyleMapOf(utsMapOf("marginBottom" to 82)), "mx-82" to padStyleMapOf(utsMapOf("marginLeft" to 82, "marginRight" to 82)), "my-82" to padStyleMapOf(utsMapOf("marginTop" to 82, "marginBottom" to 82)), "l-82" to padStyleMapOf(utsMapOf("left" to 82)), "r-82" to padStyleMapOf(utsMapOf("right" to 82)), "t-82" to padStyleMapOf(utsMapOf("top" to 82)), "b-82" to padStyleMapOf(utsMapOf("bottom" to 82)), "w-415" to padStyleMapOf(utsMapOf("width" to 415)), "h-415" to padStyleMapOf(utsMapOf("height" to 415)), "p-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingRight" to 83, "paddingBottom" to 83, "paddingLeft" to 83)), "pl-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83)), "pr-83" to padStyleMapOf(utsMapOf("paddingRight" to 83)), "pt-83" to padStyleMapOf(utsMapOf("paddingTop" to 83)), "pb-83" to padStyleMapOf(utsMapOf("paddingBottom" to 83)), "px-83" to padStyleMapOf(utsMapOf("paddingLeft" to 83, "paddingRight" to 83)), "py-83" to padStyleMapOf(utsMapOf("paddingTop" to 83, "paddingBottom" to 83)), "m-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginRight" to 83, "marginBottom" to 83, "marginLeft" to 83)), "ml-83" to padStyleMapOf(utsMapOf("marginLeft" to 83)), "mr-83" to padStyleMapOf(utsMapOf("marginRight" to 83)), "mt-83" to padStyleMapOf(utsMapOf("marginTop" to 83)), "mb-83" to padStyleMapOf(utsMapOf("marginBottom" to 83)), "mx-83" to padStyleMapOf(utsMapOf("marginLeft" to 83, "marginRight" to 83)), "my-83" to padStyleMapOf(utsMapOf("marginTop" to 83, "marginBottom" to 83)), "l-83" to padStyleMapOf(utsMapOf("left" to 83)), "r-83" to padStyleMapOf(utsMapOf("right" to 83)), "t-83" to padStyleMapOf(utsMapOf("top" to 83)), "b-83" to padStyleMapOf(utsMapOf("bottom" to 83)), "w-420" to padStyleMapOf(utsMapOf("width" to 420)), "h-420" to padStyleMapOf(utsMapOf("height" to 420)), "p-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingRight" to 84, "paddingBottom" to 84, "paddingLeft" to 84)), "pl-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84)), "pr-84" to padStyleMapOf(utsMapOf("paddingRight" to 84)), "pt-84" to padStyleMapOf(utsMapOf("paddingTop" to 84)), "pb-84" to padStyleMapOf(utsMapOf("paddingBottom" to 84)), "px-84" to padStyleMapOf(utsMapOf("paddingLeft" to 84, "paddingRight" to 84)), "py-84" to padStyleMapOf(utsMapOf("paddingTop" to 84, "paddingBottom" to 84)), "m-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginRight" to 84, "marginBottom" to 84, "marginLeft" to 84)), "ml-84" to padStyleMapOf(utsMapOf("marginLeft" to 84)), "mr-84" to padStyleMapOf(utsMapOf("marginRight" to 84)), "mt-84" to padStyleMapOf(utsMapOf("marginTop" to 84)), "mb-84" to padStyleMapOf(utsMapOf("marginBottom" to 84)), "mx-84" to padStyleMapOf(utsMapOf("marginLeft" to 84, "marginRight" to 84)), "my-84" to padStyleMapOf(utsMapOf("marginTop" to 84, "marginBottom" to 84)), "l-84" to padStyleMapOf(utsMapOf("left" to 84)), "r-84" to padStyleMapOf(utsMapOf("right" to 84)), "t-84" to padStyleMapOf(utsMapOf("top" to 84)))
        }

        /**
         * Keeping the table in the companion lets it be read without creating the page. getStyles17
         * builds and returns a new map on every call. Nothing here caches it, so frequent callers
         * rebuild every entry each time.
         */
        // Builds the style map for the padding, margin, size and position utility classes.
        val styles17: Map<String, Map<String, Map<String, Any>>> get() {
            // Spans b-84 to t-89. Example: "w-445" at step 89 (5 × 89) and "mx-86" with marginLeft
            // and marginRight of 86.
            return utsMapOf(
                "b-84" to padStyleMapOf(utsMapOf("bottom" to 84)),
                "w-425" to padStyleMapOf(utsMapOf("width" to 425)),
                "h-425" to padStyleMapOf(utsMapOf("height" to 425)),
                "p-85" to padStyleMapOf(utsMapOf("paddingTop" to 85, "paddingRight" to 85, "paddingBottom" to 85, "paddingLeft" to 85)),
                "pl-85" to padStyleMapOf(utsMapOf("paddingLeft" to 85)),
                "pr-85" to padStyleMapOf(utsMapOf("paddingRight" to 85)),
                "pt-85" to padStyleMapOf(utsMapOf("paddingTop" to 85)),
                "pb-85" to padStyleMapOf(utsMapOf("paddingBottom" to 85)),
                "px-85" to padStyleMapOf(utsMapOf("paddingLeft" to 85, "paddingRight" to 85)),
                "py-85" to padStyleMapOf(utsMapOf("paddingTop" to 85, "paddingBottom" to 85)),
                "m-85" to padStyleMapOf(utsMapOf("marginTop" to 85, "marginRight" to 85, "marginBottom" to 85, "marginLeft" to 85)),
                "ml-85" to padStyleMapOf(utsMapOf("marginLeft" to 85)),
                "mr-85" to padStyleMapOf(utsMapOf("marginRight" to 85)),
                "mt-85" to padStyleMapOf(utsMapOf("marginTop" to 85)),
                "mb-85" to padStyleMapOf(utsMapOf("marginBottom" to 85)),
                "mx-85" to padStyleMapOf(utsMapOf("marginLeft" to 85, "marginRight" to 85)),
                "my-85" to padStyleMapOf(utsMapOf("marginTop" to 85, "marginBottom" to 85)),
                "l-85" to padStyleMapOf(utsMapOf("left" to 85)),
                "r-85" to padStyleMapOf(utsMapOf("right" to 85)),
                "t-85" to padStyleMapOf(utsMapOf("top" to 85)),
                "b-85" to padStyleMapOf(utsMapOf("bottom" to 85)),
                "w-430" to padStyleMapOf(utsMapOf("width" to 430)),
                "h-430" to padStyleMapOf(utsMapOf("height" to 430)),
                "p-86" to padStyleMapOf(utsMapOf("paddingTop" to 86, "paddingRight" to 86, "paddingBottom" to 86, "paddingLeft" to 86)),
                "pl-86" to padStyleMapOf(utsMapOf("paddingLeft" to 86)),
                "pr-86" to padStyleMapOf(utsMapOf("paddingRight" to 86)),
                "pt-86" to padStyleMapOf(utsMapOf("paddingTop" to 86)),
                "pb-86" to padStyleMapOf(utsMapOf("paddingBottom" to 86)),
                "px-86" to padStyleMapOf(utsMapOf("paddingLeft" to 86, "paddingRight" to 86)),
                "py-86" to padStyleMapOf(utsMapOf("paddingTop" to 86, "paddingBottom" to 86)),
                "m-86" to padStyleMapOf(utsMapOf("marginTop" to 86, "marginRight" to 86, "marginBottom" to 86, "marginLeft" to 86)),
                "ml-86" to padStyleMapOf(utsMapOf("marginLeft" to 86)),
                "mr-86" to padStyleMapOf(utsMapOf("marginRight" to 86)),
                "mt-86" to padStyleMapOf(utsMapOf("marginTop" to 86)),
                "mb-86" to padStyleMapOf(utsMapOf("marginBottom" to 86)),
                "mx-86" to padStyleMapOf(utsMapOf("marginLeft" to 86, "marginRight" to 86)),
                "my-86" to padStyleMapOf(utsMapOf("marginTop" to 86, "marginBottom" to 86)),
                "l-86" to padStyleMapOf(utsMapOf("left" to 86)),
                "r-86" to padStyleMapOf(utsMapOf("right" to 86)),
                "t-86" to padStyleMapOf(utsMapOf("top" to 86)),
                "b-86" to padStyleMapOf(utsMapOf("bottom" to 86)),
                "w-435" to padStyleMapOf(utsMapOf("width" to 435)),
                "h-435" to padStyleMapOf(utsMapOf("height" to 435)),
                "p-87" to padStyleMapOf(utsMapOf("paddingTop" to 87, "paddingRight" to 87, "paddingBottom" to 87, "paddingLeft" to 87)),
                "pl-87" to padStyleMapOf(utsMapOf("paddingLeft" to 87)),
                "pr-87" to padStyleMapOf(utsMapOf("paddingRight" to 87)),
                "pt-87" to padStyleMapOf(utsMapOf("paddingTop" to 87)),
                "pb-87" to padStyleMapOf(utsMapOf("paddingBottom" to 87)),
                "px-87" to padStyleMapOf(utsMapOf("paddingLeft" to 87, "paddingRight" to 87)),
                "py-87" to padStyleMapOf(utsMapOf("paddingTop" to 87, "paddingBottom" to 87)),
                "m-87" to padStyleMapOf(utsMapOf("marginTop" to 87, "marginRight" to 87, "marginBottom" to 87, "marginLeft" to 87)),
                "ml-87" to padStyleMapOf(utsMapOf("marginLeft" to 87)),
                "mr-87" to padStyleMapOf(utsMapOf("marginRight" to 87)),
                "mt-87" to padStyleMapOf(utsMapOf("marginTop" to 87)),
                "mb-87" to padStyleMapOf(utsMapOf("marginBottom" to 87)),
                "mx-87" to padStyleMapOf(utsMapOf("marginLeft" to 87, "marginRight" to 87)),
                "my-87" to padStyleMapOf(utsMapOf("marginTop" to 87, "marginBottom" to 87)),
                "l-87" to padStyleMapOf(utsMapOf("left" to 87)),
                "r-87" to padStyleMapOf(utsMapOf("right" to 87)),
                "t-87" to padStyleMapOf(utsMapOf("top" to 87)),
                "b-87" to padStyleMapOf(utsMapOf("bottom" to 87)),
                "w-440" to padStyleMapOf(utsMapOf("width" to 440)),
                "h-440" to padStyleMapOf(utsMapOf("height" to 440)),
                "p-88" to padStyleMapOf(utsMapOf("paddingTop" to 88, "paddingRight" to 88, "paddingBottom" to 88, "paddingLeft" to 88)),
                "pl-88" to padStyleMapOf(utsMapOf("paddingLeft" to 88)),
                "pr-88" to padStyleMapOf(utsMapOf("paddingRight" to 88)),
                "pt-88" to padStyleMapOf(utsMapOf("paddingTop" to 88)),
                "pb-88" to padStyleMapOf(utsMapOf("paddingBottom" to 88)),
                "px-88" to padStyleMapOf(utsMapOf("paddingLeft" to 88, "paddingRight" to 88)),
                "py-88" to padStyleMapOf(utsMapOf("paddingTop" to 88, "paddingBottom" to 88)),
                "m-88" to padStyleMapOf(utsMapOf("marginTop" to 88, "marginRight" to 88, "marginBottom" to 88, "marginLeft" to 88)),
                "ml-88" to padStyleMapOf(utsMapOf("marginLeft" to 88)),
                "mr-88" to padStyleMapOf(utsMapOf("marginRight" to 88)),
                "mt-88" to padStyleMapOf(utsMapOf("marginTop" to 88)),
                "mb-88" to padStyleMapOf(utsMapOf("marginBottom" to 88)),
                "mx-88" to padStyleMapOf(utsMapOf("marginLeft" to 88, "marginRight" to 88)),
                "my-88" to padStyleMapOf(utsMapOf("marginTop" to 88, "marginBottom" to 88)),
                "l-88" to padStyleMapOf(utsMapOf("left" to 88)),
                "r-88" to padStyleMapOf(utsMapOf("right" to 88)),
                "t-88" to padStyleMapOf(utsMapOf("top" to 88)),
                "b-88" to padStyleMapOf(utsMapOf("bottom" to 88)),
                "w-445" to padStyleMapOf(utsMapOf("width" to 445)),
                "h-445" to padStyleMapOf(utsMapOf("height" to 445)),
                "p-89" to padStyleMapOf(utsMapOf("paddingTop" to 89, "paddingRight" to 89, "paddingBottom" to 89, "paddingLeft" to 89)),
                "pl-89" to padStyleMapOf(utsMapOf("paddingLeft" to 89)),
                "pr-89" to padStyleMapOf(utsMapOf("paddingRight" to 89)),
                "pt-89" to padStyleMapOf(utsMapOf("paddingTop" to 89)),
                "pb-89" to padStyleMapOf(utsMapOf("paddingBottom" to 89)),
                "px-89" to padStyleMapOf(utsMapOf("paddingLeft" to 89, "paddingRight" to 89)),
                "py-89" to padStyleMapOf(utsMapOf("paddingTop" to 89, "paddingBottom" to 89)),
                "m-89" to padStyleMapOf(utsMapOf("marginTop" to 89, "marginRight" to 89, "marginBottom" to 89, "marginLeft" to 89)),
                "ml-89" to padStyleMapOf(utsMapOf("marginLeft" to 89)),
                "mr-89" to padStyleMapOf(utsMapOf("marginRight" to 89)),
                "mt-89" to padStyleMapOf(utsMapOf("marginTop" to 89)),
                "mb-89" to padStyleMapOf(utsMapOf("marginBottom" to 89)),
                "mx-89" to padStyleMapOf(utsMapOf("marginLeft" to 89, "marginRight" to 89)),
                "my-89" to padStyleMapOf(utsMapOf("marginTop" to 89, "marginBottom" to 89)),
                "l-89" to padStyleMapOf(utsMapOf("left" to 89)),
                "r-89" to padStyleMapOf(utsMapOf("right" to 89)),
                "t-89" to padStyleMapOf(utsMapOf("top" to 89))
            )
        }

        /**
         * Members here are reached through the class name, and every call rebuilds the maps.
         */
        // Style utility classes (sizes, paddings, margins and offsets) for the values 89 to 94.
        val styles18: Map<String, Map<String, Map<String, Any>>> get() {
            // Starts at b-89 and ends at t-94; "w-470" belongs to step 94 (5 × 94).
            return utsMapOf("b-89" to padStyleMapOf(utsMapOf("bottom" to 89)), "w-450" to padStyleMapOf(utsMapOf("width" to 450)), "h-450" to padStyleMapOf(utsMapOf("height" to 450)), "p-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingRight" to 90, "paddingBottom" to 90, "paddingLeft" to 90)), "pl-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90)), "pr-90" to padStyleMapOf(utsMapOf("paddingRight" to 90)), "pt-90" to padStyleMapOf(utsMapOf("paddingTop" to 90)), "pb-90" to padStyleMapOf(utsMapOf("paddingBottom" to 90)), "px-90" to padStyleMapOf(utsMapOf("paddingLeft" to 90, "paddingRight" to 90)), "py-90" to padStyleMapOf(utsMapOf("paddingTop" to 90, "paddingBottom" to 90)), "m-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginRight" to 90, "marginBottom" to 90, "marginLeft" to 90)), "ml-90" to padStyleMapOf(utsMapOf("marginLeft" to 90)), "mr-90" to padStyleMapOf(utsMapOf("marginRight" to 90)), "mt-90" to padStyleMapOf(utsMapOf("marginTop" to 90)), "mb-90" to padStyleMapOf(utsMapOf("marginBottom" to 90)), "mx-90" to padStyleMapOf(utsMapOf("marginLeft" to 90, "marginRight" to 90)), "my-90" to padStyleMapOf(utsMapOf("marginTop" to 90, "marginBottom" to 90)), "l-90" to padStyleMapOf(utsMapOf("left" to 90)), "r-90" to padStyleMapOf(utsMapOf("right" to 90)), "t-90" to padStyleMapOf(utsMapOf("top" to 90)), "b-90" to padStyleMapOf(utsMapOf("bottom" to 90)), "w-455" to padStyleMapOf(utsMapOf("width" to 455)), "h-455" to padStyleMapOf(utsMapOf("height" to 455)), "p-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingRight" to 91, "paddingBottom" to 91, "paddingLeft" to 91)), "pl-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91)), "pr-91" to padStyleMapOf(utsMapOf("paddingRight" to 91)), "pt-91" to padStyleMapOf(utsMapOf("paddingTop" to 91)), "pb-91" to padStyleMapOf(utsMapOf("paddingBottom" to 91)), "px-91" to padStyleMapOf(utsMapOf("paddingLeft" to 91, "paddingRight" to 91)), "py-91" to padStyleMapOf(utsMapOf("paddingTop" to 91, "paddingBottom" to 91)), "m-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginRight" to 91, "marginBottom" to 91, "marginLeft" to 91)), "ml-91" to padStyleMapOf(utsMapOf("marginLeft" to 91)), "mr-91" to padStyleMapOf(utsMapOf("marginRight" to 91)), "mt-91" to padStyleMapOf(utsMapOf("marginTop" to 91)), "mb-91" to padStyleMapOf(utsMapOf("marginBottom" to 91)), "mx-91" to padStyleMapOf(utsMapOf("marginLeft" to 91, "marginRight" to 91)), "my-91" to padStyleMapOf(utsMapOf("marginTop" to 91, "marginBottom" to 91)), "l-91" to padStyleMapOf(utsMapOf("left" to 91)), "r-91" to padStyleMapOf(utsMapOf("right" to 91)), "t-91" to padStyleMapOf(utsMapOf("top" to 91)), "b-91" to padStyleMapOf(utsMapOf("bottom" to 91)), "w-460" to padStyleMapOf(utsMapOf("width" to 460)), "h-460" to padStyleMapOf(utsMapOf("height" to 460)), "p-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingRight" to 92, "paddingBottom" to 92, "paddingLeft" to 92)), "pl-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92)), "pr-92" to padStyleMapOf(utsMapOf("paddingRight" to 92)), "pt-92" to padStyleMapOf(utsMapOf("paddingTop" to 92)), "pb-92" to padStyleMapOf(utsMapOf("paddingBottom" to 92)), "px-92" to padStyleMapOf(utsMapOf("paddingLeft" to 92, "paddingRight" to 92)), "py-92" to padStyleMapOf(utsMapOf("paddingTop" to 92, "paddingBottom" to 92)), "m-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginRight" to 92, "marginBottom" to 92, "marginLeft" to 92)), "ml-92" to padStyleMapOf(utsMapOf("marginLeft" to 92)), "mr-92" to padStyleMapOf(utsMapOf("marginRight" to 92)), "mt-92" to padStyleMapOf(utsMapOf("marginTop" to 92)), "mb-92" to padStyleMapOf(utsMapOf("marginBottom" to 92)), "mx-92" to padStyleMapOf(utsMapOf("marginLeft" to 92, "marginRight" to 92)), "my-92" to padStyleMapOf(utsMapOf("marginTop" to 92, "marginBottom" to 92)), "l-92" to padStyleMapOf(utsMapOf("left" to 92)), "r-92" to padStyleMapOf(utsMapOf("right" to 92)), "t-92" to padStyleMapOf(utsMapOf("top" to 92)), "b-92" to padStyleMapOf(utsMapOf("bottom" to 92)), "w-465" to padStyleMapOf(utsMapOf("width" to 465)), "h-465" to padStyleMapOf(utsMapOf("height" to 465)), "p-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingRight" to 93, "paddingBottom" to 93, "paddingLeft" to 93)), "pl-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93)), "pr-93" to padStyleMapOf(utsMapOf("paddingRight" to 93)), "pt-93" to padStyleMapOf(utsMapOf("paddingTop" to 93)), "pb-93" to padStyleMapOf(utsMapOf("paddingBottom" to 93)), "px-93" to padStyleMapOf(utsMapOf("paddingLeft" to 93, "paddingRight" to 93)), "py-93" to padStyleMapOf(utsMapOf("paddingTop" to 93, "paddingBottom" to 93)), "m-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginRight" to 93, "marginBottom" to 93, "marginLeft" to 93)), "ml-93" to padStyleMapOf(utsMapOf("marginLeft" to 93)), "mr-93" to padStyleMapOf(utsMapOf("marginRight" to 93)), "mt-93" to padStyleMapOf(utsMapOf("marginTop" to 93)), "mb-93" to padStyleMapOf(utsMapOf("marginBottom" to 93)), "mx-93" to padStyleMapOf(utsMapOf("marginLeft" to 93, "marginRight" to 93)), "my-93" to padStyleMapOf(utsMapOf("marginTop" to 93, "marginBottom" to 93)), "l-93" to padStyleMapOf(utsMapOf("left" to 93)), "r-93" to padStyleMapOf(utsMapOf("right" to 93)), "t-93" to padStyleMapOf(utsMapOf("top" to 93)), "b-93" to padStyleMapOf(utsMapOf("bottom" to 93)), "w-470" to padStyleMapOf(utsMapOf("width" to 470)), "h-470" to padStyleMapOf(utsMapOf("height" to 470)), "p-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingRight" to 94, "paddingBottom" to 94, "paddingLeft" to 94)), "pl-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94)), "pr-94" to padStyleMapOf(utsMapOf("paddingRight" to 94)), "pt-94" to padStyleMapOf(utsMapOf("paddingTop" to 94)), "pb-94" to padStyleMapOf(utsMapOf("paddingBottom" to 94)), "px-94" to padStyleMapOf(utsMapOf("paddingLeft" to 94, "paddingRight" to 94)), "py-94" to padStyleMapOf(utsMapOf("paddingTop" to 94, "paddingBottom" to 94)), "m-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginRight" to 94, "marginBottom" to 94, "marginLeft" to 94)), "ml-94" to padStyleMapOf(utsMapOf("marginLeft" to 94)), "mr-94" to padStyleMapOf(utsMapOf("marginRight" to 94)), "mt-94" to padStyleMapOf(utsMapOf("marginTop" to 94)), "mb-94" to padStyleMapOf(utsMapOf("marginBottom" to 94)), "mx-94" to padStyleMapOf(utsMapOf("marginLeft" to 94, "marginRight" to 94)), "my-94" to padStyleMapOf(utsMapOf("marginTop" to 94, "marginBottom" to 94)), "l-94" to padStyleMapOf(utsMapOf("left" to 94)), "r-94" to padStyleMapOf(utsMapOf("right" to 94)), "t-94" to padStyleMapOf(utsMapOf("top" to 94)))
        }

        /**
         * Spans b-94 to t-99, the last of the numbered steps below 100.
         */
        val styles19: Map<String, Map<String, Map<String, Any>>> get() {
            // Example: step 97 gives "w-485" (5 × 97) and "p-97" with all four paddings of 97.
            return utsMapOf("b-94" to padStyleMapOf(utsMapOf("bottom" to 94)), "w-475" to padStyleMapOf(utsMapOf("width" to 475)), "h-475" to padStyleMapOf(utsMapOf("height" to 475)), "p-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingRight" to 95, "paddingBottom" to 95, "paddingLeft" to 95)), "pl-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95)), "pr-95" to padStyleMapOf(utsMapOf("paddingRight" to 95)), "pt-95" to padStyleMapOf(utsMapOf("paddingTop" to 95)), "pb-95" to padStyleMapOf(utsMapOf("paddingBottom" to 95)), "px-95" to padStyleMapOf(utsMapOf("paddingLeft" to 95, "paddingRight" to 95)), "py-95" to padStyleMapOf(utsMapOf("paddingTop" to 95, "paddingBottom" to 95)), "m-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginRight" to 95, "marginBottom" to 95, "marginLeft" to 95)), "ml-95" to padStyleMapOf(utsMapOf("marginLeft" to 95)), "mr-95" to padStyleMapOf(utsMapOf("marginRight" to 95)), "mt-95" to padStyleMapOf(utsMapOf("marginTop" to 95)), "mb-95" to padStyleMapOf(utsMapOf("marginBottom" to 95)), "mx-95" to padStyleMapOf(utsMapOf("marginLeft" to 95, "marginRight" to 95)),
            "my-95" to padStyleMapOf(utsMapOf("marginTop" to 95, "marginBottom" to 95)), "l-95" to padStyleMapOf(utsMapOf("left" to 95)), "r-95" to padStyleMapOf(utsMapOf("right" to 95)), "t-95" to padStyleMapOf(utsMapOf("top" to 95)), "b-95" to padStyleMapOf(utsMapOf("bottom" to 95)), "w-480" to padStyleMapOf(utsMapOf("width" to 480)), "h-480" to padStyleMapOf(utsMapOf("height" to 480)), "p-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingRight" to 96, "paddingBottom" to 96, "paddingLeft" to 96)), "pl-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96)), "pr-96" to padStyleMapOf(utsMapOf("paddingRight" to 96)), "pt-96" to padStyleMapOf(utsMapOf("paddingTop" to 96)), "pb-96" to padStyleMapOf(utsMapOf("paddingBottom" to 96)), "px-96" to padStyleMapOf(utsMapOf("paddingLeft" to 96, "paddingRight" to 96)), "py-96" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingBottom" to 96)), "m-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginRight" to 96, "marginBottom" to 96, "marginLeft" to 96)), "ml-96" to padStyleMapOf(utsMapOf("marginLeft" to 96)), "mr-96" to padStyleMapOf(utsMapOf("marginRight" to 96)), "mt-96" to padStyleMapOf(utsMapOf("marginTop" to 96)), "mb-96" to padStyleMapOf(utsMapOf("marginBottom" to 96)), "mx-96" to padStyleMapOf(utsMapOf("marginLeft" to 96, "marginRight" to 96)), "my-96" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginBottom" to 96)), "l-96" to padStyleMapOf(utsMapOf("left" to 96)), "r-96" to padStyleMapOf(utsMapOf("right" to 96)),
            "t-96" to padStyleMapOf(utsMapOf("top" to 96)), "b-96" to padStyleMapOf(utsMapOf("bottom" to 96)), "w-485" to padStyleMapOf(utsMapOf("width" to 485)), "h-485" to padStyleMapOf(utsMapOf("height" to 485)), "p-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingRight" to 97, "paddingBottom" to 97, "paddingLeft" to 97)), "pl-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97)), "pr-97" to padStyleMapOf(utsMapOf("paddingRight" to 97)), "pt-97" to padStyleMapOf(utsMapOf("paddingTop" to 97)), "pb-97" to padStyleMapOf(utsMapOf("paddingBottom" to 97)), "px-97" to padStyleMapOf(utsMapOf("paddingLeft" to 97, "paddingRight" to 97)), "py-97" to padStyleMapOf(utsMapOf("paddingTop" to 97, "paddingBottom" to 97)), "m-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginRight" to 97, "marginBottom" to 97, "marginLeft" to 97)), "ml-97" to padStyleMapOf(utsMapOf("marginLeft" to 97)), "mr-97" to padStyleMapOf(utsMapOf("marginRight" to 97)), "mt-97" to padStyleMapOf(utsMapOf("marginTop" to 97)), "mb-97" to padStyleMapOf(utsMapOf("marginBottom" to 97)), "mx-97" to padStyleMapOf(utsMapOf("marginLeft" to 97, "marginRight" to 97)), "my-97" to padStyleMapOf(utsMapOf("marginTop" to 97, "marginBottom" to 97)), "l-97" to padStyleMapOf(utsMapOf("left" to 97)), "r-97" to padStyleMapOf(utsMapOf("right" to 97)),
            "t-97" to padStyleMapOf(utsMapOf("top" to 97)), "b-97" to padStyleMapOf(utsMapOf("bottom" to 97)), "w-490" to padStyleMapOf(utsMapOf("width" to 490)), "h-490" to padStyleMapOf(utsMapOf("height" to 490)), "p-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingRight" to 98, "paddingBottom" to 98, "paddingLeft" to 98)), "pl-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98)), "pr-98" to padStyleMapOf(utsMapOf("paddingRight" to 98)), "pt-98" to padStyleMapOf(utsMapOf("paddingTop" to 98)), "pb-98" to padStyleMapOf(utsMapOf("paddingBottom" to 98)), "px-98" to padStyleMapOf(utsMapOf("paddingLeft" to 98, "paddingRight" to 98)), "py-98" to padStyleMapOf(utsMapOf("paddingTop" to 98, "paddingBottom" to 98)), "m-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginRight" to 98, "marginBottom" to 98, "marginLeft" to 98)), "ml-98" to padStyleMapOf(utsMapOf("marginLeft" to 98)), "mr-98" to padStyleMapOf(utsMapOf("marginRight" to 98)), "mt-98" to padStyleMapOf(utsMapOf("marginTop" to 98)), "mb-98" to padStyleMapOf(utsMapOf("marginBottom" to 98)), "mx-98" to padStyleMapOf(utsMapOf("marginLeft" to 98, "marginRight" to 98)), "my-98" to padStyleMapOf(utsMapOf("marginTop" to 98, "marginBottom" to 98)), "l-98" to padStyleMapOf(utsMapOf("left" to 98)), "r-98" to padStyleMapOf(utsMapOf("right" to 98)),
            "t-98" to padStyleMapOf(utsMapOf("top" to 98)), "b-98" to padStyleMapOf(utsMapOf("bottom" to 98)), "w-495" to padStyleMapOf(utsMapOf("width" to 495)), "h-495" to padStyleMapOf(utsMapOf("height" to 495)), "p-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingRight" to 99, "paddingBottom" to 99, "paddingLeft" to 99)), "pl-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99)), "pr-99" to padStyleMapOf(utsMapOf("paddingRight" to 99)), "pt-99" to padStyleMapOf(utsMapOf("paddingTop" to 99)), "pb-99" to padStyleMapOf(utsMapOf("paddingBottom" to 99)), "px-99" to padStyleMapOf(utsMapOf("paddingLeft" to 99, "paddingRight" to 99)), "py-99" to padStyleMapOf(utsMapOf("paddingTop" to 99, "paddingBottom" to 99)), "m-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginRight" to 99, "marginBottom" to 99, "marginLeft" to 99)), "ml-99" to padStyleMapOf(utsMapOf("marginLeft" to 99)), "mr-99" to padStyleMapOf(utsMapOf("marginRight" to 99)), "mt-99" to padStyleMapOf(utsMapOf("marginTop" to 99)), "mb-99" to padStyleMapOf(utsMapOf("marginBottom" to 99)), "mx-99" to padStyleMapOf(utsMapOf("marginLeft" to 99, "marginRight" to 99)), "my-99" to padStyleMapOf(utsMapOf("marginTop" to 99, "marginBottom" to 99)), "l-99" to padStyleMapOf(utsMapOf("left" to 99)),
            "r-99" to padStyleMapOf(utsMapOf("right" to 99)), "t-99" to padStyleMapOf(utsMapOf("top" to 99))
        )
        }

        // The companion object keeps the component's option values and builds the style map table.
        var inheritAttrs = true
        /**
         * No injected values; the map is empty.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf<String, Map<String, Any>>()
        /**
         * The page declares no events of its own.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared; the empty map still passes through normalizePropsOptions so it
         * has the form the framework reads.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        /**
         * No prop needs a type cast, so the list is empty.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally for this page.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Finishes the numbered steps with b-99 and the whole step 100 group, then adds layout
         * classes: w-full and h-full use the string "100%" rather than a number, flex-1 sets flex
         * 1, and the text, position and alignment classes hold CSS keyword strings. The last
         * entries are page classes: image, runBtnImage at 283 by 283, run-container, runBoxInfo at
         * 85% width, runTitle, runSpeedText and runMoreIcon at 20 by 20.
         */
        val styles20: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf(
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
            "image" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "width" to "100%", "boxSizing" to "border-box")),
            "runBtnImage" to padStyleMapOf(utsMapOf("width" to 283, "height" to 283)),
            "run-container" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
            "runBoxInfo" to padStyleMapOf(utsMapOf("width" to "85%", "paddingTop" to 15, "paddingRight" to 25, "paddingBottom" to 15, "paddingLeft" to 25, "backgroundColor" to "#e4e4e4", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "display" to "flex", "flexWrap" to "nowrap")),
            "runTitle" to padStyleMapOf(utsMapOf("justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex", "flexWrap" to "nowrap", "alignItems" to "center")),
            "runSpeedText" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 5, "paddingBottom" to 4, "paddingLeft" to 5, "backgroundColor" to "#7FFFD4", "color" to "#008000", "borderRadius" to 3)),
            "runMoreIcon" to padStyleMapOf(utsMapOf("width" to 20, "height" to 20))
        )
    }
}
