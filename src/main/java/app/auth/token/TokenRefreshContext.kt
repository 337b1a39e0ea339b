package app.auth.token

import app.compat.CompatHolder
import app.maps.viewmodel.unwrapSwaggerResponse
import app.pinsetup.SessionManager
import io.swagger.client.models.RefreshTokensRequest
import kotlinx.coroutines.sync.Mutex
import logging.Logger
import pray.ui.StrictModeController
import prefs.SharedPrefsStore
import tokens.TokenApi

/** auth/refresh with the two tokens, for TokenRefresher. */
class TokenRemote(private val api: TokenApi) {
    suspend fun refreshTokens(accessToken: String, refreshToken: String) =
        api.refreshTokens(RefreshTokensRequest(accessToken, refreshToken)).unwrapSwaggerResponse()
}

/**
 * What the PIN unlock's token refresh (TokenRefresher) works with: the stored tokens and PIN ([store]), the PIN's
 * decryption ([compat]), the backend ([handler]), where the new tokens go ([tokenStore], [strictMode]) and the logger.
 */
class TokenRefreshContext(
    val store: SharedPrefsStore,
    val compat: CompatHolder,
    val handler: TokenRemote,
    val tokenStore: SessionManager,
    val strictMode: StrictModeController,
    val logger: Logger,
) {
    /** One refresh at a time. */
    val mutex = Mutex()

    /** Refreshes the tokens; false when the refresh failed (logged). */
    suspend fun refreshTokensIfNecessary(): Boolean = TokenRefresher(this).refresh()
}
