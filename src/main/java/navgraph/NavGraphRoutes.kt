@file:JvmName("NavGraphRoutes")

package navgraph

import app.navigation4.ContentNavigationRoute
import app.navigation4.NavigationRoute
import app.navigation4.RenderableNavigationRoute

/**
 * Puts each route on the graph being built as a destination under its route name, whose content
 * is the route's: a screen route renders with the nav controller, a sheet route with the sheet
 * navigator too.
 */
fun c4.x_2.registerRoutes(navController: c4.z_2, navigationHandler: zq.e_2, routes: List<NavigationRoute>) {
    for (route in routes) {
        val destination = androidx.navigation.NavDestination(route.getRouteName())
        destination.content = when (route) {
            is ContentNavigationRoute -> { composer: Any?, _: Any? -> route.renderContent(navController, composer as E0.m_2) }
            is RenderableNavigationRoute -> { composer: Any?, _: Any? -> route.render(navController, navigationHandler, composer as E0.m_2) }
            else -> null
        }
        h.add(destination)
    }
}
