package servicenav

import app.navigation4.NavigationRoute

/** A service's routes as the home opens them: the service's products (repair and the others), the rent-car catalog. */
class ServiceNavigator(val route: NavigationRoute, val screens: Any = route) {
    @Suppress("UNUSED_PARAMETER")
    fun repairRoute(serviceId: String, bonusType: Any?) = route

    @Suppress("UNUSED_PARAMETER")
    fun serviceRoute(bonusType: Any?, flowType: Any?, serviceId: String, name: String) = route
}
