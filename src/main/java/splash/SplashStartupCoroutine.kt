/*
 * Passes each remote-config event to the splash view model's handleActions, suspending while the
 * flow is collected.
 */
package splash

class SplashStartupCoroutine(private val outerClaimsViewModel: SplashViewModel) {
    suspend fun run() {
            outerClaimsViewModel.updateState { it }

            // Collecting the shared flow never completes
            outerClaimsViewModel.remoteConfig.configEventsFlow.collect {
                outerClaimsViewModel.handleActions(it)
            }
        }
}
