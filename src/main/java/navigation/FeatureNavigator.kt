package navigation

import app.navigation4.NavigationRoute

/** A feature's entry route as the home opens it (the profile, the concierge, the car sale), with the feature's screens holder. */
class FeatureNavigator(val route: NavigationRoute, val screens: Any = route)
