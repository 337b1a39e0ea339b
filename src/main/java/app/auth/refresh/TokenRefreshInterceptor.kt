/*
 * Sends one request down an OkHttp chain with an access token and reacts to 401 and 403 answers.
 * Requests whose URL contains "auth/refresh" go straight through. Every other request runs under
 * the authInterceptor mutex, so only one of them proceeds at a time. A 401 either requests logout
 * or retries once, depending on the stored token check, and a 403 retries once with a token from
 * attachAccessToken.
 */
package app.auth.refresh

import auth3.LogoutReason
import java.net.HttpURLConnection
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class TokenRefreshInterceptor(
    private val authInterceptor: AuthInterceptor,
    private val chain: RealInterceptorChain
) {

    suspend fun execute(): Response {
        val originalRequest = chain.request()

        // The match is case-sensitive, and matching requests skip the mutex and all token
        // handling.
        return if (originalRequest.url.toString().contains("auth/refresh", false)) {
            AuthInterceptor.addBreadcrumb(authInterceptor, "Token refresh request triggered.")
            chain.proceed(originalRequest)
        } else authInterceptor.mutex.withLock {
            val accessTokenRefresher = authInterceptor.tokensRefresher.get()

            // hasStoredToken decides whether originalRequest is sent unchanged or with the token
            // that withAccessToken adds.
            val request = if (accessTokenRefresher.hasStoredToken(originalRequest)) {
                originalRequest
            } else {
                AuthInterceptor.withAccessToken(authInterceptor, originalRequest)
            }
            val response = chain.proceed(request)

            when (response.code) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    // Suspend once before checking the stored token again
                    yield()

                    val refresher = authInterceptor.tokensRefresher.get()
                    // While hasStoredToken still holds, logout is requested and the 401 goes back
                    // to the caller; otherwise the request is retried once through
                    // withAccessToken.
                    if (refresher.hasStoredToken(originalRequest)) {
                        AuthInterceptor.addBreadcrumb(authInterceptor, "Logout triggered due to unauthorized token.")
                        authInterceptor.logoutHolder.get().requestLogout(LogoutReason.MAIN)
                        response
                    } else {
                        // The first response is closed before the chain proceeds again, as OkHttp
                        // expects for a repeated call.
                        response.close()
                        AuthInterceptor.addBreadcrumb(authInterceptor, "Token updated, retrying request with new token.")
                        chain.proceed(AuthInterceptor.withAccessToken(authInterceptor, originalRequest))
                    }
                }

                HttpURLConnection.HTTP_FORBIDDEN -> {
                    response.close()
                    AuthInterceptor.addBreadcrumb(authInterceptor, "Received FORBIDDEN, refreshing token and retrying request.")
                    val refreshed = authInterceptor.tokensRefresher.get()
                        .attachAccessToken(originalRequest)
                    chain.proceed(refreshed)
                }

                else -> response
            }
        }
    }
}
