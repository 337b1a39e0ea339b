package uihelpers

import app.concierge2.AdapterHolder
import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination

object CommonUiHelpers {
    /** The Ramadan graph that the holder keeps, as a destination (the Ramadan deep link). */
    @JvmStatic
    fun wrapHolder(holder: AdapterHolder): NavigationDestination = SimpleNavigationDestination(holder.graph, null, null, 0)
}
