/*
 * Requests a one-time code through the API client. Domain type and channel values are converted to
 * request entities on the way out, and the unwrapped reply is converted back into the domain
 * lifetime model.
 */
package app.coroutines3

import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpLifeTime
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.qd.norvivex.core.otp.domain.models.toDomain
import app.qd.norvivex.core.otp.domain.models.toEntity
import app.maps.viewmodel.unwrapSwaggerResponse
import auth.OtpApi
import endpoints.AuthEndpoint
import io.swagger.client.models.OtpCommonRequest

class OtpRepository(
    private val otpService: OtpApi,
) {
    /**
     * A null authEndpoint passes a null endpoint value to the API call; the argument is still
     * sent.
     */
    suspend fun sendOtp(token: String, authEndpoint: AuthEndpoint?, destination: String, channel: OtpChannel, type: OtpType): OtpLifeTime? {
        return otpService.sendOtp(
            token, authEndpoint?.value,
            OtpCommonRequest(
                type.toEntity(),
                channel.toEntity(),
                destination
            )
        ).unwrapSwaggerResponse().toDomain()
    }
}
