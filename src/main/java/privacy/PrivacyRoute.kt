package privacy

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The route that the debug menu's privacy row opens (the graph hands it in). */
typealias PrivacyFeature = NavigationRoute

/** Opens [feature] with no payload. */
fun PrivacyRoute(feature: PrivacyFeature): NavigationDestination = SimpleNavigationDestination(feature, null, null, 0)
