package routing

import app.navigation4.NavigationRoute
import app.navigation4.ScreenContainer

/** The app's routes by the graph they belong to (UiActionHandler kind 12 registers each group on its graph). */
object RouteRegistry {
    /** The routes whose containers (or whose one container) name the group, in the set's order. */
    @JvmStatic
    fun routesFor(routes: Set<NavigationRoute>, group: ScreenContainer): Array<NavigationRoute> =
        routes.filter { group in it.getContainers().orEmpty() || it.getConfig() == group }.toTypedArray()
}
