/*
 * Wraps the AuthApi calls of a one-time-password login: getting a temporary token, starting a
 * login for a phone alias, and verifying the code into session, access and refresh tokens. Each
 * response goes through unwrapSwaggerResponse and is then cast to the model that call expects, so
 * an unexpected payload type fails as a ClassCastException. Both login and verifyOtp take an
 * optional temp token and send an operation name only when one is given.
 */
package app.resume

import app.network3.AuthApi
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import app.qd.norvivex.feature.auth.impl.domain.models.toEntity
import app.qd.norvivex.feature.auth.impl.domain.models.toDomain
import io.swagger.client.models.LoginRequest
import io.swagger.client.models.OtpLifeTime
import io.swagger.client.models.OtpNewResponseAllOfResponse
import io.swagger.client.models.OtpRequest
import io.swagger.client.models.TempTokenResponceAllOfResponse

class AuthRepository(private val authService: AuthApi) {

    suspend fun verifyOtp(tempToken: String?, otp: String): AuthTokens {
        val otpRequest = OtpRequest(otp = otp)
        // the operation name is only sent together with a temp token
        val result = unwrapSwaggerResponse(
            authService.submitOtp(
                tempToken,
                otpRequest,
                if (tempToken != null) "otp" else null
            )
        ) as OtpNewResponseAllOfResponse

        // AuthTokens receives its values by position, so this order (session, access, refresh)
        // must match its constructor.
        return AuthTokens(
            result.sessionToken,
            result.accessToken,
            result.refreshToken,
        )
    }

    suspend fun login(
        tempToken: String?,
        sessionToken: String,
        phone: String,
        channel: OtpChannel?,
        idempotencyKey: String
    ) = run {
        // The phone number is sent as the alias, and a null channel stays null instead of being
        // mapped.
        val loginRequest = LoginRequest(
            sessionToken = sessionToken,
            alias = phone,
            channel = channel?.toEntity(),
            idempotencyKey = idempotencyKey
        )
        val result = unwrapSwaggerResponse(
            authService.login(tempToken, loginRequest, if (tempToken != null) "login" else null)
        ) as OtpLifeTime

        result.toDomain()
    }

    suspend fun fetchTempToken(): String {
        // Cast and field access happen in one expression, so a response of another type throws
        // before any token is returned.
        return (unwrapSwaggerResponse(authService.requestTempToken()) as TempTokenResponceAllOfResponse).token
    }
}
