/*
 * Fetches the policy for the view model's policyId, read when invoked, from its policy store.
 */
package app.installment.success

import app.qd.norvivex.feature.policy.api.domain.models.Policy

public class PolicyFetch(
    private val viewModel: InstallmentSuccessViewModel
) {
    public suspend fun invoke(): Policy? {
        return viewModel.policyStore.fetchPolicy(viewModel.policyId)
    }
}
