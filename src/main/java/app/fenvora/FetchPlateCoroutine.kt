package app.fenvora

import app.navigation4.NavigationLambda

internal suspend fun ClaimViewModel.FetchPlateCoroutine() {
    val currentPlateNumber = state.flow.value.plateNumber

    val chassisNumber = plateRepository.
        repository.fetchChassisInfo(currentPlateNumber)

    // No chassis found: navigate away instead of loading details.
    if (chassisNumber.isEmpty())
        runNavigation(NavigationLambda(15))
    else
        launchWithDefaults(handleError = this::HandleNetworkErrorAction) {
            FillCarDetailsCoroutine(chassisNumber)
        }
}
