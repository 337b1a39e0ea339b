package profile

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The route that the debug menu's first row opens (the graph hands it in). */
typealias ProfileFeature = NavigationRoute

/** Opens [feature] with no payload. */
fun ProfileRoute(feature: ProfileFeature): NavigationDestination = SimpleNavigationDestination(feature, null, null, 0)
