/*
 * Holds default English login-screen texts: heading, description, two placeholders, button and
 * link labels, and result messages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class LoginText: UTSJSONObject() {
    /**
     * The trailing space belongs to the value, as in most fields here.
     */
    var title:String = "Login to DemoLink account ";
    var desc:String = "Log in to your Example account and start your accelerated tour ";
    var namePlaceholder:String = "Please enter account ";
    var passPlaceholder:String = "Please enter password ";
    var subBtnName:String = "Login ";
    var gotoLinkName:String = "To register an account ";
    var loginSuccess:String = "Login success!";
    var loginFailure:String = "Failed to login!";
}
