package installment

import app.installment.nav.InstallmentPaymentRoute
import app.installment.nav.OpenPaymentRoute
import app.navigation4.NavigationDestination
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** The policy's installments (its payment route) for [policyNumber], opened from [source]. */
fun PolicyNumberRoute(policy: Policy, policyNumber: String, source: String) =
    OpenPaymentRoute(InstallmentPaymentRoute(0), policy, policyNumber, source)

/** The installments' entry into a flow: the screen opens over the current one. */
object InstallmentEntry

/** Opens a screen of a flow (the installments') from its [entry]. */
class ScreenFlowRouter(private val navigationProvider: NavigationProvider) {
    @Suppress("UNUSED_PARAMETER")
    fun navigate(destination: NavigationDestination, entry: InstallmentEntry) = navigationProvider.emitDestination(destination)
}
