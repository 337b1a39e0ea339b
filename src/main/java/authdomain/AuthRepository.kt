package authdomain

import app.maps.viewmodel.unwrapSwaggerResponse
import app.network3.AuthApi
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpRequest
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import app.qd.norvivex.feature.auth.api.domain.models.OtpLifeTime
import app.qd.norvivex.feature.auth.impl.domain.models.toDomain
import app.qd.norvivex.feature.auth.impl.domain.models.toEntity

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

    /**
     * Asks for a code by phone as ComponentHolder.requestOtp does (kind 15): the signed request, the channel and the
     * region's ISO under the given token; the answer is the code's lifetime.
     */
    suspend fun requestOtp(token: String?, phone: String, signature: String, channel: OtpChannel, iso: String?): OtpLifeTime =
        authApi.login(token.orEmpty(), LoginRequest(phone, signature, channel.toEntity(), iso), "login").unwrapSwaggerResponse().toDomain()

    suspend fun checkOtpCode(phone: String, code: String): AuthTokens =
        authApi.submitOtp(tempToken!!, OtpRequest(code), "otp").unwrapSwaggerResponse()
            .let { AuthTokens(it.sessionToken, it.accessToken, it.refreshToken) }
}
