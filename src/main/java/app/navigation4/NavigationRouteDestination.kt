package app.navigation4

/** The destination that opens [route] with nothing more (DeepLinkRouter kind 3 calls it under the route type's name). */
fun NavigationRoute(route: NavigationRoute): NavigationDestination = SimpleNavigationDestination(route, null, null, 0)
