package app.routing.support

import auth2.LogoutApi
import prefs.SharedPrefsStore

/**
 * Logs the user out: user/logout on the backend, then this device forgets the session (its tokens, the PIN and the
 * biometric choice), so that the next start goes to sign-in.
 */
class AuthUseCase(private val logoutApi: LogoutApi, private val prefs: SharedPrefsStore) {
    suspend fun logout() {
        logoutApi.logout()
        forgetSession(prefs)
    }

    /** The same logout under the name that the PIN confirmation screen calls. */
    suspend fun clearSession() = logout()

    companion object {
        /** This device forgets the session: its tokens, the PIN and the biometric choice (also a forced logout's SessionCleanup). */
        fun forgetSession(prefs: SharedPrefsStore) =
            listOf("sessionToken", "accessToken", "refreshToken", "pin", "biometric").forEach(prefs::remove2)
    }
}
