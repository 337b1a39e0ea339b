package routes

import app.installment.nav.InstallmentPaymentRoute
import app.installment.nav.OpenPaymentRoute
import app.navigation4.NavigationRoute

/** A feature's route by what the home asks for: an installment's payment, or the user's orders. */
class FeatureRoutes(private val route: NavigationRoute) {
    /** The installment payment of the policy numbered [installmentId] (the home's card id), back to [source]. */
    @Suppress("UNUSED_PARAMETER")
    fun installmentRoute(policyId: String?, installmentId: String, source: String) =
        OpenPaymentRoute(route as InstallmentPaymentRoute, null, installmentId, source)

    fun ordersRoute() = route
}
