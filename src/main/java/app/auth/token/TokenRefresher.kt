/*
 * Refreshes tokens while holding the shared mutex, so callers that share it run one at a time. It
 * reads the pin and tokens, runs the refresh token through decryptPayload when a pin is set, and
 * asks the handler for new tokens. It returns true after saving them, or logs the error and
 * returns false.
 */
package app.auth.token

import Cy.withLock
import app.logging.ErrorLoggerEvent

internal class TokenRefresher(private val refresher: TokenRefreshContext) {

    suspend fun refresh(): Boolean {
        return refresher.mutex.withLock {
            try {
                val prefs = with(refresher.store) { preferences }
                val pin = prefs.getString("pin", null)
                val refreshToken = prefs.getString("refreshToken", null) ?: ""

                val encryptedPassword = when {
                    pin != null -> refresher.compat.decryptPayload(refreshToken, pin)
                    else -> refreshToken
                }

                val accessToken = prefs.getString("accessToken", null) ?: ""

                val tokens = refresher.handler.refreshTokens(accessToken, encryptedPassword)
                // The new refresh token is saved with the same pin that was read above, and the
                // access token is written separately.
                refresher.tokenStore.saveTokens(tokens.refreshToken, pin)

                refresher.strictMode.prefs.writeString("accessToken", tokens.accessToken)

                true
            } catch (e: Throwable) {
                refresher.logger.log(ErrorLoggerEvent(12, e, "Failed to refresh tokens"))
                false
            }
        }
    }
}
