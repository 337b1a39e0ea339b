package app.ui.location

import app.insurance.nav.FenvoRaDestination

internal suspend fun MapsInfoViewModel.loadUser() {
    // With no user nothing is navigated, and the caller's whenFinished still hides loading.
    val currentUser = getUserUseCase() ?: return
    // The civil ID is asked first where the user has none (or several); then the car's price check (buy policy) opens,
    // coming from the map (as the router's other callers do with their own screen names).
    navigationRouter.navigateCivilIdFlow(currentUser, FenvoRaDestination(null), "maps", app.maps2.MapsFeature()) {
        navigationRouter.navigate(FenvoRaDestination(null), "maps")
    }
}
