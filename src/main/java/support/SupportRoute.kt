package support

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** Holds the route that the debug menu's support row opens. */
class DebugAnalyticsRouter(@JvmField val target: NavigationRoute)

/** Opens [route] with no payload. */
fun SupportRoute(route: NavigationRoute): NavigationDestination = SimpleNavigationDestination(route, null, null, 0)
