package home

import app.navigation4.NavigationDestination
import mainnav.OpenWithPopUpRoute

/** Where a flow ends by default: the main screen, popping what the flow opened. */
class DefaultNavigator {
    fun defaultNavigator(): NavigationDestination = OpenWithPopUpRoute(null, null)
}
