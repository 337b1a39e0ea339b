package carnav

import app.navigation4.NavigationRoute

/** The user's car (the garage) and the locations map. */
class CarNavigator(private val carRoute: NavigationRoute, private val mapRoute: NavigationRoute) {
    fun myCarRoute() = carRoute

    @Suppress("UNUSED_PARAMETER")
    fun locationsRoute(filters: Set<Any>) = mapRoute
}
