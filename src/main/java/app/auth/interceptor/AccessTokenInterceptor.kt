package app.auth.interceptor

import app.auth.token.RefreshTokensUseCase
import prefs.SharedPrefsStore
import dagger.Lazy
import okhttp3.Request

/**
 * Adds the Bearer access token from the shared preferences to a request.
 * The tokens are refreshed first when the request still carries the access
 * token that is currently stored.
 */
internal class AccessTokenInterceptor(
    private val refreshTokensUseCase: Lazy<RefreshTokensUseCase>,
    @JvmField val sharedPrefs: SharedPrefsStore,
) {

    /**
     * The tokens are refreshed only when the request's Bearer value equals the stored token. The
     * store is read again afterwards, so the header always carries whatever token the refresh left
     * there.
     */
    suspend fun attachAccessToken(originalRequest: Request): Request {
        val hasTokenMismatch = hasStoredToken(originalRequest)
        if (hasTokenMismatch) {
            refreshTokensUseCase.get().invoke()
        }

        val newRequest = originalRequest.newBuilder()
        val accessToken = sharedPrefs.readString("accessToken")
        newRequest.header("Authorization", "Bearer $accessToken")

        return newRequest.build()
    }

    /**
     * A request without an Authorization header compares null against the stored value.
     */
    fun hasStoredToken(request: Request) =
        request.header("Authorization")?.substringAfter("Bearer ")?.trim() ==
                sharedPrefs.readString("accessToken")
}
