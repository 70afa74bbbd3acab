/*
 * Logs a UniError to the console and does nothing else with it.
 */
package uni.UNI111111

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

val DeviceInfoErrorLogger = fun(err: UniError){
    console.log(err, " at utils/initapp.uts:199")
}
