package splash

class SplashRegionsCoroutine(
    private val outerClaimsViewModel: SplashViewModel
) {
    suspend fun run() {
        // A failed fetch throws before the region state is updated.
        outerClaimsViewModel.regionState.updateRegion(
            outerClaimsViewModel.dispatcher4.fetchRegions()
        )
    }
}
