package app.routing

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** A holder of one route (DeepLinkRouter kinds 5 and 8): the route itself, or the destination opening it. */
class RouteProvider(@JvmField val route: Any) {
    @Suppress("UNUSED_PARAMETER")
    fun buildRoute(arguments: Set<*>): NavigationDestination = SimpleNavigationDestination(route as NavigationRoute, null, null, 0)
}
