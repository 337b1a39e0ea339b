package shared

import app.navigation4.NavigationRoute

/** The car care products (services/products), opened from [source]. */
class CarCareRouter(private val route: NavigationRoute) {
    @Suppress("UNUSED_PARAMETER")
    fun carCareRoute(source: String) = app.navigation4.SimpleNavigationDestination(route, null, null, 0) // a bare route only pops back to it
}
