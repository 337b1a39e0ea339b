package splash

import app.wrapper.RoutedDelegate

class SplashSessionCheckCoroutine(
    private val outerClaimsViewModel: SplashViewModel
) {
    suspend fun run() {
        // Holds the force-update check; when true, the splash routes to the force-update screen.
        outerClaimsViewModel.isAuthorized =
            (outerClaimsViewModel.authRepository.target as RoutedDelegate).checkForceUpdate()
    }
}
