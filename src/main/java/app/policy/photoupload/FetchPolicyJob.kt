/*
 * Loads the policy under vm.pendingKey into vm.policy and throws if the result is not a Policy.
 */
package app.policy.photoupload

import app.qd.norvivex.feature.policy.api.domain.models.Policy

class FetchPolicyJob(
    private val vm: ChangeOwnerViewModel,
) {
    suspend fun run() {
        vm.policy = vm.resultChannel.fetchPolicy(vm.pendingKey) as Policy
    }
}
