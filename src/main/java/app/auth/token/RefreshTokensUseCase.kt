package app.auth.token

/**
 * Exchanges the stored tokens for new ones at auth/refresh and stores them, as AccessTokenInterceptor
 * asks before it attaches the access token again: TokenRefresher's refresh, so a refresh token stored
 * encrypted with the PIN is decrypted for the call and the new one stored under the PIN again.
 * A refused refresh keeps the tokens (logged): thrown on out of the interceptor it would end OkHttp's thread.
 */
class RefreshTokensUseCase(private val refresher: TokenRefreshContext) {

    suspend operator fun invoke() {
        refresher.refreshTokensIfNecessary()
    }
}
