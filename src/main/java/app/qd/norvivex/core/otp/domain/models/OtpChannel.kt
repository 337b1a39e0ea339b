/*
 * The channels the domain offers for sending one-time passcodes.
 */
package app.qd.norvivex.core.otp.domain.models

enum class OtpChannel {
    SMS,
    WHATSAPP
}
