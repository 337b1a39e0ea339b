/*
 * Channels a one-time password can be sent through.
 */
package app.qd.norvivex.feature.auth.api.domain.models

enum class OtpChannel {
    SMS,
    WHATSAPP
}
