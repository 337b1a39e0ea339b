/*
 * Turns the repository's policy stream into a ready-to-use load action for one category. The whole
 * result is fetched and then filtered here, so a failure state passes through mapSuccess
 * unchanged. Refreshing only resets the repository's flag in the repository's own scope.
 */
package policy

import app.flow.continuations.PolicyRepositoryImpl
import app.mapping.mapSuccess
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.loading.LoadState as ResultState
import app.result.ResultStateHandler
import app.ui5.CategoryLoadAction
import kotlinx.coroutines.launch

class PolicyLoader(private val policyRepository: PolicyRepositoryImpl) {

    suspend fun loadPoliciesForCategory(
        category: PolicyCategory,
        forceRefresh: Boolean,
    ): ResultState<CategoryLoadAction> {
        val cachePolicyState = policyRepository.observePolicies(forceRefresh = forceRefresh)
        // Only policies whose category equals the requested one survive, and the action is always
        // marked ready on success.
        return ResultStateHandler.mapSuccess(cachePolicyState) { policies ->
            CategoryLoadAction(
                policies = policies.filter { it.category == category },
                isReady = true
            )
        }
    }

    fun refreshPolicies() {
        // This returns at once, without waiting for the reset to finish.
        policyRepository.scope.launch {
            policyRepository.resetFlag()
        }
    }
}
