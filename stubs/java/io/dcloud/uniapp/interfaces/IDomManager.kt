// Stand-in for the uni-app x DOM manager interface that app/host implements.
package io.dcloud.uniapp.interfaces

interface IDomManager {
    fun onDestroy()
}
