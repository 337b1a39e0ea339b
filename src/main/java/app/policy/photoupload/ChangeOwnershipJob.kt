/*
 * Changes a policy's owner on the server, persists the policy id and logs an analytics event, then
 * navigates to the policyholder screen with the returned bonuses when a policy is loaded.
 */
package app.policy.photoupload

import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import car.details.ui.ScreenHelpers
import transfer.remote.api.TransferApiClient
import minevel.OpenPolicyholder

class ChangeOwnershipJob(
    private val vm: ChangeOwnerViewModel,
    private val data: PersonalData,
    private val list: ArrayList<Any>,
) {
    suspend fun run() {
        val earnedBonuses = (vm.mediaStore.target as TransferApiClient)
            .changeOwnership(vm.policyId, data, list).earnedBonuses
        vm.savedState.persistValue(vm.policyId)
        vm.trackAnalyticsEvent(
            ScreenHelpers.buildChangeOwnershipEvent(null),
            ""
        )
        // A null vm.policy skips navigation; the change is still persisted and tracked.
        vm.policy?.run { vm.emitDestination(OpenPolicyholder(this, earnedBonuses, data)) }
    }
}
