/*
 * Gives the app framework this app's fixed name, app id, version name and code, and compiler
 * version.
 */
package uni.UNI111111

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
	open override var name: String = "vpnApp"
	open override var appid: String = "__UNI__111111"
	open override var versionName: String = "1.0.0"
	open override var versionCode: String = "100"
	open override var uniCompilerVersion: String = "4.24"
}
