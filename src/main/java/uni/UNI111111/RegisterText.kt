/*
 * Holds default English registration texts: heading, description, three placeholders, validation
 * messages, button and link labels, and result messages.
 */
package uni.UNI111111

import io.dcloud.uts.UTSJSONObject

class RegisterText: UTSJSONObject() {
    var title:String = "Register DemoLink account ";
    var desc:String = "Sign up for a DemoLink account and start your accelerated tour ";
    var namePlaceholder:String = "Please enter account ";
    var passPlaceholder:String = "Please enter password ";
    /**
     * This value ends with two spaces; most others here end with one.
     */
    var repassPlaceholder:String = "Confirm password  ";
    /**
     * Only message text; no validation logic lives here.
     */
    var nameRule1:String = "Please enter the correct username ";
    var passwordRule1:String = "Please enter the correct password ";
    var passwordRule2:String = "Confirm password inconsistency ";
    var subBtnName:String = "Register ";
    var gotoLinkName:String = "To login an account ";
    var registerSuccess:String = "Registration success!";
    var registerFailure:String = "Failed to register!";
}
