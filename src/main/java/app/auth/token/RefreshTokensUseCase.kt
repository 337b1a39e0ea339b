package app.auth.token

import io.swagger.client.models.RefreshTokensRequest
import prefs.SharedPrefsStore
import tokens.TokenApi

/**
 * Exchanges the stored tokens for new ones at auth/refresh and stores them, as AccessTokenInterceptor
 * asks before it attaches the access token again. Without a PIN the refresh token is stored as it is.
 */
class RefreshTokensUseCase(private val tokenApi: TokenApi, private val sharedPrefs: SharedPrefsStore) {

    suspend operator fun invoke() {
        val request = RefreshTokensRequest(
            sharedPrefs.readString("accessToken") ?: "",
            sharedPrefs.readString("refreshToken") ?: "",
        )
        // A refused refresh keeps the tokens: thrown on out of the interceptor it would end OkHttp's thread.
        val tokens = try { tokenApi.refreshTokens(request).response } catch (e: retrofit2.HttpException) { null } ?: return
        sharedPrefs.writeString("refreshToken", tokens.refreshToken)
        sharedPrefs.writeString("accessToken", tokens.accessToken)
    }
}
