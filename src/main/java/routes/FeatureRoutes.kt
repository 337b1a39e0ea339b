package routes

import app.navigation4.NavigationRoute

/** A feature's route by what the home asks for: an installment's payment, or the user's orders. */
class FeatureRoutes(private val route: NavigationRoute) {
    @Suppress("UNUSED_PARAMETER")
    fun installmentRoute(policyId: String?, installmentId: String, source: String) = route

    fun ordersRoute() = route
}
