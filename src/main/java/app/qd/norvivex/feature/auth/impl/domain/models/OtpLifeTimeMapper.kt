/*
 * Builds the domain OTP lifetime from the API model, copying expiry and SMS availability and
 * mapping the channel, which stays null when absent.
 */
package app.qd.norvivex.feature.auth.impl.domain.models

import app.qd.norvivex.feature.auth.api.domain.models.OtpLifeTime
import io.swagger.client.models.OtpLifeTime as OtpLifeTimeEntity

internal fun OtpLifeTimeEntity.toDomain(): OtpLifeTime {
    return OtpLifeTime(
        expired = otpLifeTime,
        isSMSAvailable = isSMSavailable,
        otpChannel = otpChannel?.toDomain(),
    )
}
