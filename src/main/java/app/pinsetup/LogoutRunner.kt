/*
 * Shows the loading state, clears the stored session and opens the auth route held in authResult,
 * which must be an AuthPhoneRoute or the cast throws.
 */
package app.pinsetup

import authphone.AuthPhoneRoute
import authphone.OpenRoute

/** Resets the session back to the auth screen. */
class LogoutRunner(private val s: PinSetupViewModel) {

    suspend fun run() {
        s.setUiState(s.getStateFlow().value.copy(isLoading = true))

        s.sessionStore.clearSession()

        val authRoute = s.authResult.route as AuthPhoneRoute
        s.emitDestination(OpenRoute(authRoute, authRoute, false))
    }
}
