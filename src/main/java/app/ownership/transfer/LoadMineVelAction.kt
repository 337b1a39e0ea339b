/*
 * Fetches the policy for the view model's idNumber and opens it via TransferablePolicyOpenRoute,
 * without storing it in the policy field.
 */
package app.ownership.transfer

import app.policy.transfer.TransferablePolicyOpenRoute

class LoadMineVelAction(
    private val policyHolder: OwnershipTransferViewModel,
) {
    suspend operator fun invoke() {
        val policy = policyHolder.policyStore.fetchPolicy(policyHolder.idNumber)
        policyHolder.emitDestination(TransferablePolicyOpenRoute(policy, "ownership/transfer"))

    }
}
