package app.qd.norvivex.core.otp.domain.models

/**
 * Object that holds the OTP expired time
 */
data class OtpLifeTime(
    val expired: Int?,
    val isSMSAvailable: Boolean? = null,
    val otpChannel: OtpChannel? = null
)
