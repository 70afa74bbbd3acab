package uni.UNI111111

import io.dcloud.uts.gson.reflect.TypeToken

// Supplies the raw response class name of the device user request
class DeviceRawTypeToken : TypeToken<Any>() {
}
