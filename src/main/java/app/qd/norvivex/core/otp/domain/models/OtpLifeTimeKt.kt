/*
 * Maps an API OTP response to the domain lifetime. The resend time becomes the expired value.
 */
@file:JvmName("OtpLifeTimeKt")

package app.qd.norvivex.core.otp.domain.models

import io.swagger.client.models.OtpCommonResponseAllOfResponse

fun OtpCommonResponseAllOfResponse.toDomain() = OtpLifeTime(
    expired = otpResendTime,
    isSMSAvailable = isSMSavailable,
    otpChannel = otpChannel.toDomain()
)
