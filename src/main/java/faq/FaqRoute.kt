package faq

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The route that the debug menu's FAQ row opens (the graph hands it in). */
typealias FaqFeature = NavigationRoute

/** Opens [feature] with no payload. */
fun FaqRoute(feature: FaqFeature): NavigationDestination = SimpleNavigationDestination(feature, null, null, 0)
