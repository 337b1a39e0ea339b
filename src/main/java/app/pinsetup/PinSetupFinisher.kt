/*
 * Runs after the PIN is confirmed: saves the biometric choice, the PIN and both tokens, records a
 * fresh touch, then picks the next screen.
 */
package app.pinsetup

import androidx.core.app.NotificationManagerCompat
import app.navigation9.OtpCodeDestination

/** Stores the PIN and tokens, then navigates onward after the biometric decision. */
class PinSetupFinisher(private val s: PinSetupViewModel, private val notificationsAllowed: Boolean) {

    suspend fun run() {
        s.setUiState(
            s.getStateFlow().value.copy(
                isLoading = true
            )
        )
        // Stored under the biometric key; the view model passes true only from CompleteStep.
        s.preferences.run {
            prefs.writeBoolean(
                "biometric",
                notificationsAllowed
            )
        }

        s.pinStorage.sharedPrefsRepository.writeString("pin", s.enteredPin)
        s.accessTokenStorage.prefs.writeString("accessToken", s.authTokens.accessToken)
        s.sessionManager.saveRefreshToken(s.authTokens.refreshToken, s.enteredPin)

        s.touchTracker.run {
            lastTouchMillis = System.currentTimeMillis()
            onTouch()
        }

        // First sign-in takes precedence. Otherwise, settings sync and biometric setup run only
        // when the user's setting and the system permission both allow notifications, and both
        // remaining paths end at the auth route.
        if (s.firstSignIn) {
            s.emitDestination(s.cryptoKeys.run { FirstSignInDestination(primary as FirstSignInRoute, secondary as OtpCodeDestination) })
        } else if (s.userRepository.getUser()?.notificationEnabled == true && (s.systemNotifications.target as NotificationManagerCompat).areNotificationsEnabled()) {
            s.notificationSettings.sync()
            s.biometricSetup.dispatchSuspend(true)
            s.emitDestination(s.navigator.authRoute())
        } else {
            s.emitDestination(s.navigator.authRoute())
        }
    }
}
