package uni.UNI111111

import io.dcloud.uts.gson.reflect.TypeToken

// Supplies the response type of the user info request
class UserInfoTypeToken : TypeToken<Any>() {
}
