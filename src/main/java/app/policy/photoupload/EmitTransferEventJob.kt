/*
 * Fetches the policy stored under vm.pendingKey and emits a TransferablePolicyOpenRoute for it; a
 * result that is not a Policy, null included, throws before anything is emitted.
 */
package app.policy.photoupload

import app.policy.transfer.TransferablePolicyOpenRoute
import app.qd.norvivex.feature.policy.api.domain.models.Policy

class EmitTransferEventJob(
    private val vm: ChangeOwnerViewModel,
) {
    suspend fun run() {
        vm.emitDestination(
            TransferablePolicyOpenRoute(
                vm.resultChannel.fetchPolicy(vm.pendingKey) as Policy,
                "ownership/transfer"
            )
        )
    }
}
