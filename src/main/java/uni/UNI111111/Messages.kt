/*
 * Maps each locale key to its message object, either zhCNMessages or enUSMessages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class Messages : UTSJSONObject() {
	var zh_CN: UTSJSONObject = zhCNMessages
	var en_US: UTSJSONObject = enUSMessages
}
