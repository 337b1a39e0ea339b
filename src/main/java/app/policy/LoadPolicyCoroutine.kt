package app.policy

import app.maps.viewmodel.toPolicyDetails
import minevel.PolicyholderChangedPayload

internal suspend fun PolicyHolderViewModel.loadPolicy(payload: PolicyholderChangedPayload) {
    currentUser = userRepository.getCurrentUser()
    // The cast assumes the store holds a PolicyUiState; any other state type throws
    // ClassCastException.
    val currentState = uiStore().state.value as PolicyUiState

    val policyItems = policyRepository.fetchPolicy(payload.policy.policyNumber)

    setUiState(
        currentState.copy(
            policyDetails = toPolicyDetails(policyItems)
        )
    )
}
