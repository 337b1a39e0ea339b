/*
 * Requests a fresh OTP for a phone number on the ConfirmCivilIDByPhoneOtp endpoint, then clears
 * the entered code and any error and restarts the resend countdown. When the response names a
 * channel, it also shows a sent alert for that channel. The screen state is read again after the
 * suspending send, so the copy builds on the latest state.
 */
package app.telnemex

import app.alerts.SentAlert
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpLifeTime
import app.qd.norvivex.core.otp.domain.models.OtpType
import app.coroutines3.OtpRepository
import endpoints.AuthEndpoint
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a new OTP code, resets the entered code and restarts the resend timer.
 *
 * @property owner the owning [TelneMexViewModel].
 * @property phoneNumber the phone number to send the OTP to.
 */
class OtpResendCoroutine(
    private val owner: TelneMexViewModel,
    private val phoneNumber: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val endpoint: AuthEndpoint = AuthEndpoint.ConfirmCivilIDByPhoneOtp
        val identifier: String = (owner.uiState.value as CarScreenState).identifier
        val nextChannelSms = owner.isWhatsappChannel
        // When isWhatsappChannel is true, SMS is requested; when it is false, WhatsApp is
        // requested.
        val channel: OtpChannel = if (nextChannelSms) OtpChannel.SMS else OtpChannel.WHATSAPP
        val result: OtpLifeTime? = (owner.datePicker.a as OtpRepository)
            .sendOtp(phoneNumber, endpoint, identifier, channel, OtpType.PHONE)
        owner.setUiState(
            (owner.uiState.value as CarScreenState).copy(
                isError = false,
                codeError = null,
                enteredCode = "",
            ),
        )
        // Uses 30 when there is no result or no expired value.
        owner.startResendTimer(result?.expired ?: 30)
        // With no channel in the response, the method returns here and skips the alert; the timer
        // has already been restarted.
        val channel2: OtpChannel = result?.otpChannel ?: return
        val alertText = when (channel2) {
            OtpChannel.SMS -> 2131951696
            OtpChannel.WHATSAPP -> 2131951700
        }
        owner.alertHolder.show(SentAlert(alertText))
    }
}
