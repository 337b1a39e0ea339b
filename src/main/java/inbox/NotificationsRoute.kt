package inbox

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** Opens the route that the dispatcher holds (the debug menu's notifications row), with no payload. */
fun NotificationsRoute(route: Any?): NavigationDestination = SimpleNavigationDestination(route as NavigationRoute, null, null, 0)
