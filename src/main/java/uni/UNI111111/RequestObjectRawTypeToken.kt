package uni.UNI111111

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token for the response data of an inlined request.
 */
open class RequestObjectRawTypeToken() : TypeToken<Any>() {}
