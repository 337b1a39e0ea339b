/*
 * Looks up a chassis number for the plate held in uiState. An empty result updates state through
 * NavigationLambda(15). Otherwise FillCarDetailsCoroutine runs in a new launch, and its errors go
 * to HandleNetworkErrorAction.
 */
package app.fenvora

import app.navigation4.NavigationLambda

internal suspend fun ClaimViewModel.FetchPlateCoroutine() {
    // This reads uiState, not the class's plateNumber field.
    val currentPlateNumber = uiState.value.plateNumber

    val chassisNumber = plateRepository.
        repository.getVin(currentPlateNumber)

    if (chassisNumber.isEmpty())
        updateState { NavigationLambda(15).invoke(it) as app.core.mvi.UiState }
    else
        launchWithDefaults(onError = { HandleNetworkErrorAction(this, null).invoke(it, null) }) {
            FillCarDetailsCoroutine(chassisNumber)
        }
}
