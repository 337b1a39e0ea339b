package app.policy.routing

import app.installment.nav.InstallmentPaymentRoute
import app.installment.nav.OpenPaymentRoute
import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** The policy screens' router to a policy's installments: the installment payment route it holds. */
class PolicyRouter(private val route: InstallmentPaymentRoute) {
    fun installmentDestination(policy: Policy, policyNumber: String, entry: String) = OpenPaymentRoute(route, policy, policyNumber, entry)
}
