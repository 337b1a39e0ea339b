/*
 * Loads the current user and the policy numbered in a policyholder-changed payload, then copies
 * the current UI state with the payload data and the policy details.
 */
package app.policy

import app.maps.viewmodel.toPolicyDetails
import app.lanrenia.navigation2.fetchUser
import minevel.PolicyholderChangedPayload

internal suspend fun PolicyHolderViewModel.loadPolicy(payload: PolicyholderChangedPayload) {
    // currentUser is stored here for the ToggleChangedEvent handler, which does nothing while it
    // is null.
    currentUser = userRepository.fetchUser()
    val currentState = uiStateFlow.value as PolicyUiState

    val policyItems = policyRepository.fetchPolicy(payload.policy.policyNumber)

    // The payload's bonuses and the new owner's email show beside the policy.
    setUiState(
        PolicyUiState.copy(currentState, false, payload.personalData.email, "", payload.earnedBonuses, toPolicyDetails(policyItems), null, 0x24)
    )
}
