package carnav

import app.navigation4.NavigationRoute

/** The user's car (the garage) and the locations map. */
class CarNavigator(private val carRoute: NavigationRoute, private val mapRoute: NavigationRoute) {
    // A destination: a bare route only pops back to it.
    fun myCarRoute() = app.navigation4.SimpleNavigationDestination(carRoute, null, null, 0)

    /** The map, opened (a bare route handed to navigate pops back to it, which opens nothing). */
    @Suppress("UNUSED_PARAMETER")
    fun locationsRoute(filters: Set<Any>) = app.navigation.rentcar.OpenRouteAction(mapRoute)
}
