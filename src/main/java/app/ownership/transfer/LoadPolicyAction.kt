/*
 * Fetches the policy named by the payload's policyNumber into the view model's policy field, which
 * the submit click then opens directly.
 */
package app.ownership.transfer

import app.quavenia.MineVelPayload

class LoadPolicyAction(
    private val policyHolder: OwnershipTransferViewModel,
    private val request: MineVelPayload,
) {
    suspend operator fun invoke() {
        policyHolder.policy = policyHolder.policyStore.fetchPolicy(
            id = request.policyNumber,
        )
    }
}
