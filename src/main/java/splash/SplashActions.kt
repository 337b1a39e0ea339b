package splash

import app.coroutines4.ConfigReadyEvent

/**
 * The remote config's events as the splash collects them (SplashStartupCoroutine): once the config is ready,
 * the force-update check and the auth regions load, each on its own, so that one failing does not stop the other.
 */
fun SplashViewModel.handleActions(event: Any) {
    if (event != ConfigReadyEvent) return
    launchWithDefaults { SplashSessionCheckCoroutine(this@handleActions).run() }
    launchWithDefaults { SplashRegionsCoroutine(this@handleActions).run() }
}
