/*
 * Starts, stops and queries a VPN tunnel run by OutlineVpnService, reporting each outcome through
 * the option's success or fail callback, always followed by complete. The shared flag
 * isInConnecting gates both directions: startOutline waits on it before handing off to
 * realOutlineConnect, and stopOutline fails rather than stopping while it is set. Failures are
 * built as OutlineFailImpl with codes passed through getErrcode.
 */
package uts.sdk.modules.usOutline

import android.content.Context
import android.net.VpnService
import android.provider.Settings

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf

val UniErrorSubject = "us-outline"
val OutlineUniErrors = Map<Number,String>(utsArrayOf(
    utsArrayOf(9010001, "connect failed",),
    utsArrayOf(9010002, "network error",),
))

/**
 * Any code not in OutlineUniErrors becomes 9010002, e.g. 42 turns into 9010002 while 9010001 is
 * kept.
 */
fun getErrcode(errCode: Number): Number {
    var code = errCode
    if (OutlineUniErrors.get(code) == null) {
        code = 9010002
    }
    return code
}

var isInConnecting: Boolean = false

fun startOutline(option: OutlineConnectOption)
{
    if (isInConnecting)
    {
        // 等待当前连接结束，最多轮询 5 次后再连接
        var timeCount: Number = 0
        var interval: Number = 0
        // The timer ticks every 2000 ms and connects on the fifth tick (about 10 s) or as soon as
        // the flag clears, whichever comes first, so the connect runs once the loop ends.
        interval = setInterval( {
            timeCount = timeCount + 1
            if (timeCount >= 5 || !isInConnecting)
            {
                clearInterval(interval)
                realOutlineConnect(option)
            }
        },  2000)
        // Clears the timer when the activity is destroyed, so a pending tick cannot connect
        // afterwards.
        UTSAndroid.onAppActivityDestroy{
            clearInterval(interval)
        }
    }
    else
    {
        realOutlineConnect(option)
    }
}

fun stopOutline(option: OutlineOption)
{
    // While a connect is marked in progress, the stop is refused with 9010002 and the service
    // keeps running.
    if (isInConnecting)
    {
        val error = OutlineFailImpl(getErrcode(9010002));
        option.fail?.invoke(error)
        option.complete?.invoke(error)
    }
    else
    {
        OutlineVpnService.stop(UTSAndroid.appContext as Context)
        val result = OutlineResult(0, UniErrorSubject, "stopOutline:ok")
        option.success?.invoke(result)
        option.complete?.invoke(result)
    }
}


fun getOutlineDeviceId(option: OutlineOption)
{
    // Needs uniActivity to be non-null, otherwise the !! throws.
    val deviceId = Settings.Secure.getString(UTSAndroid.uniActivity!!.contentResolver, Settings.Secure.ANDROID_ID)
    val result = OutlineResult(0, UniErrorSubject, deviceId)
    option.success?.invoke(result)
    option.complete?.invoke(result)
}

fun realOutlineConnect(option: OutlineConnectOption)
{
    val appContext = UTSAndroid.appContext as Context
    // 检查是否有VPN权限
    val vpnIntent = VpnService.prepare(appContext)
    // A non-null intent means the user has not yet granted VPN consent: the consent screen is
    // opened with request code 0 and this call fails at once, so the caller must connect again
    // after consent.
    if (vpnIntent != null) {
        UTSAndroid.uniActivity!!.startActivityForResult(vpnIntent, 0)
        val error = OutlineFailImpl(getErrcode(9010002));
        option.fail?.invoke(error)
        option.complete?.invoke(error)
    }
    else
    {
        // Node settings are saved before start so the service can read them.
        OutlineVpnService.saveNodeInfo(option.server, option.password, option.method, option.prefix)
        OutlineVpnService.start(appContext)
        val result = OutlineResult(0, UniErrorSubject, "outlineConnect:ok")
        option.success?.invoke(result)
        option.complete?.invoke(result)
    }
}
