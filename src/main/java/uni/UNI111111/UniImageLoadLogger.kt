/*
 * Logs each image load event's type and detail, tagged with a fixed source location.
 */
package uni.UNI111111

import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uts.console

internal val UniImageLoadLogger: (event: UniImageLoadEvent) -> Unit = { event ->
    console.log(event.type, event.detail, " at pages/tabBar/RUN.uvue:237")
}
