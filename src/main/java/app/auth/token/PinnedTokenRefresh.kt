/*
 * Loads the saved pin and tokens, then asks the session handler to change token limits using the
 * optional since and until times.
 */
package app.auth.token

import app.session.GameSession

internal class PinnedTokenRefresh(
    private val session: GameSession,
    private val sinceTime: Int?,
    private val untilTime: Int?
) {

    suspend fun execute() {
        val prefs = with(session.store) { preferences }
        val pin = prefs.getString("pin", null)
        val refreshToken = prefs.getString("refreshToken", null) ?: ""

        // With no pin, the stored refresh token is passed through unchanged; a missing token
        // becomes an empty string.
        val encryptedPassword = when {
            pin != null -> session.crypto.decryptPayload(refreshToken, pin)
            else -> refreshToken
        }

        val accessToken = prefs.getString("accessToken", null) ?: ""

        session.handler.changeLimitTokens(accessToken, encryptedPassword, sinceTime, untilTime)
    }
}
