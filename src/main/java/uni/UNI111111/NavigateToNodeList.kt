/*
 * Opens the node list page by pushing its route onto the page navigation stack.
 */
package uni.UNI111111

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val NavigateToNodeList: () -> Unit = {
    navigateTo(NavigateToOptions(url = "/pages/vpn/nodeList/nodeList"))
}
