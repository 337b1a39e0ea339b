package app.tabs

import app.navigation4.NavigationDestination
import mainnav.MainRouteFactory

/** The home's tabs (DeepLinkRouter kind 11): "main" is the home with nothing over it. */
class TabNavigationFactory(private val mainRouteFactory: MainRouteFactory) {
    @Suppress("UNUSED_PARAMETER")
    fun createTab(tab: String): NavigationDestination = mainRouteFactory.emptyRoute()
}
