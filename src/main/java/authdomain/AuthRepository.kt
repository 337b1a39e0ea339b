package authdomain

import app.maps.viewmodel.unwrapSwaggerResponse
import app.network3.AuthApi
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest

/**
 * Sign-in by phone: a temp token opens the session, the code goes to the phone under it, and the
 * code checked under the same token gives the tokens. [signature] is the login request's signature.
 */
class AuthRepository(private val authApi: AuthApi, private val signature: String) {
    private var tempToken: String? = null

    suspend fun sendAuthOtpCode(phone: String) {
        tempToken = authApi.requestTempToken().unwrapSwaggerResponse().token
        sendOtpCode(phone)
    }

    /** A new temp token, apart from the sign-in's (the authorized web page sends it). */
    suspend fun fetchTempToken(): String = authApi.requestTempToken().unwrapSwaggerResponse().token

    /** Sends the code again under the session that [sendAuthOtpCode] opened. */
    suspend fun sendOtpCode(phone: String) =
        authApi.login(tempToken!!, LoginRequest(phone, signature), "login").unwrapSwaggerResponse()

    suspend fun checkOtpCode(phone: String, code: String): AuthTokens =
        authApi.submitOtp(tempToken!!, OtpRequest(code), "otp").unwrapSwaggerResponse()
            .let { AuthTokens(it.sessionToken, it.accessToken, it.refreshToken) }
}
