/*
 * Holds default English index-page texts: an error dialog title, message, two button labels and a
 * loading message.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class IndexPageText: UTSJSONObject() {
    var indexErrorTitle:String = "An error has occurred!";
    var indexErrorContent:String = "Network failure, please check and try again!";
    var indexErrorCancelText:String = "Exit";
    var indexErrorConfirmText:String = "Retry";
    var initLoadingText:String = "Loading, please wait... ";
}
