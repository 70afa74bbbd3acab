// Stand-in for uni-app x's clipboard module (uts.sdk.modules.DCloudUniClipboard): the option type
// of setClipboardData; io.dcloud.uniapp.extapi copies through Android's ClipboardManager.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uts.UTSObject

open class SetClipboardDataOptions(var data: String) : UTSObject()
