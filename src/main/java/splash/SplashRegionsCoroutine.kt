/*
 * Fetches the auth regions and stores them as the default regions in the splash view model's
 * regions repository.
 */
package splash

import app.flow.collect.AuthRegionsRepository

class SplashRegionsCoroutine(
    private val outerClaimsViewModel: SplashViewModel
) {
    suspend fun run() {
        outerClaimsViewModel.regionState.regionsRepository.defaultRegions.value =
            (outerClaimsViewModel.dispatcher4.primary as AuthRegionsRepository).fetchAuthRegions()
    }
}
