package shared

import app.navigation4.NavigationRoute

/** The car care products (services/products), opened from [source]. */
class CarCareRouter(private val route: NavigationRoute) {
    @Suppress("UNUSED_PARAMETER")
    fun carCareRoute(source: String) = route
}
