package carnav

import app.navigation4.NavigationRoute

/** The user's car (the garage) and the locations map. */
class CarNavigator(private val carRoute: NavigationRoute, private val mapRoute: NavigationRoute) {
    // A destination: a bare route only pops back to it.
    fun myCarRoute() = app.navigation4.SimpleNavigationDestination(carRoute, null, null, 0)

    @Suppress("UNUSED_PARAMETER")
    fun locationsRoute(filters: Set<Any>) = mapRoute
}
