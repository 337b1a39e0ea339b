/*
 * Reads the stored pin and tokens, running the refresh token through decryptPayload when a pin is
 * set. It then asks the handler to deactivate the access and refresh tokens.
 */
package app.auth.token

import app.util.CompressionConfigSource

internal class TokenSessionCheck(private val dependencies: CompressionConfigSource) {

    suspend fun execute() {
        val prefs = dependencies.store.preferences
        val pin = prefs.getString("pin", null)
        val refreshToken = prefs.getString("refreshToken", null) ?: ""

        val encryptedPassword = when {
            pin != null -> dependencies.compat.decryptPayload(refreshToken, pin)
            else -> refreshToken
        }

        val accessToken = prefs.getString("accessToken", null) ?: ""

        dependencies.handler.deactivateTokens(accessToken, encryptedPassword)
    }
}
