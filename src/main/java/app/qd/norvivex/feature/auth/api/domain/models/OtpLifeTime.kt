/*
 * OTP expiry plus optional SMS availability and channel, both null by default.
 */
package app.qd.norvivex.feature.auth.api.domain.models

data class OtpLifeTime(
    val expired: Int,
    val isSMSAvailable: Boolean? = null,
    val otpChannel: OtpChannel? = null
)
