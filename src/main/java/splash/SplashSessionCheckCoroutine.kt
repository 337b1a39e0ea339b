/*
 * Copies the force-update check's result into the view model's isAuthorized flag.
 */
package splash

class SplashSessionCheckCoroutine(
    private val outerClaimsViewModel: SplashViewModel
) {
    suspend fun run() {
        outerClaimsViewModel.isAuthorized =
            outerClaimsViewModel.authRepository.checkForceUpdate()
    }
}
