/*
 * Another Gson type token for Any, producing untyped parsed values.
 */
package uni.UNI111111

import io.dcloud.uts.gson.reflect.TypeToken

class RunRequestTypeToken : TypeToken<Any>() {
}
