/*
 * The purposes a one-time passcode can be requested for in the domain.
 */
package app.qd.norvivex.core.otp.domain.models

enum class OtpType {
    PHONE,
    DELETE_ACCOUNT
}
