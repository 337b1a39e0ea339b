package app.ui.location

import app.insurance.nav.FenvoRaDestination
import app.ui.components3.navigateToGarageRouter

internal suspend fun MapsInfoViewModel.loadUser() {
    // With no user nothing is navigated, and the caller's whenFinished still hides loading.
    val currentUser = getUserUseCase() ?: return
    navigationRouter.navigateToGarageRouter(
        user = currentUser,
        onGarageNeeded = {
            emitDestination(FenvoRaDestination())
        },
        screenName = "maps",
        errorHandling = { info ->
            verifyNavigationInstallmentDestination(info)
        },
    )
}
