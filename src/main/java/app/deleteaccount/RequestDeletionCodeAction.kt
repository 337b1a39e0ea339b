/*
 * Requests the account deletion code along one of two paths chosen by a feature toggle. With the
 * toggle off, it asks UserRepository for a code by phone. With it on, it sends through the
 * repository cast from otpSenderHolder, using SMS or WhatsApp according to useSms, and shows a
 * sent alert for the channel returned. Both paths then clear the code and error in state and pass
 * the expiry to setCodeLength, falling back to 30 when it is null.
 */
package app.deleteaccount

import app.alerts.SentAlert
import endpoints.AuthEndpoint
import app.coroutines6.OtpRepositoryLegacy
import app.qd.norvivex.R
import app.qd.norvivex.core.otp.domain.models.OtpChannel
import app.qd.norvivex.core.otp.domain.models.OtpLifeTime
import app.qd.norvivex.core.otp.domain.models.OtpType
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a code for the account deletion.
 */
class RequestDeletionCodeAction(
    private val viewModel: DeleteAccountViewModel,
    private val phone: String,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        if (!viewModel.multiRegionalDeleteAccountFeatureToggle.toggles.isEnabled("multiregional_delete_account_enabled")) {
            val expired = viewModel.userRepository.value.requestCode(phone)
            viewModel.setState(
                (viewModel.stateFlow.value as DeleteAccountOtpState).copy(
                    code = "",
                    hasError = false,
                    errorText = null
                )
            )
            // For example, a null expiry from requestCode gives setCodeLength(30).
            viewModel.setCodeLength(expired ?: 30)
            return
        }

        // This snapshot supplies only screenState.phone for the send call.
        val screenState = viewModel.stateFlow.value as DeleteAccountOtpState
        val otpLifetime: OtpLifeTime =
            (viewModel.otpSenderHolder.a as OtpRepositoryLegacy).send(
                phone,
                AuthEndpoint.CreateDeletion,
                screenState.phone,
                if (viewModel.useSms) OtpChannel.SMS else OtpChannel.WHATSAPP,
                OtpType.DELETE_ACCOUNT,
            )

        // A null channel in the result gives no string, so no alert is shown.
        val stringId = when (otpLifetime.otpChannel) {
            OtpChannel.SMS -> R.string.success_verification_sms_sent
            OtpChannel.WHATSAPP -> R.string.success_verification_watsapp_sent
            null -> null
        }

        stringId?.let {
            viewModel.alertHolder.show(SentAlert(stringId))
        }

        val expired = otpLifetime.expired
        // State is read again after the suspending send rather than reusing screenState, so
        // changes made while sending are kept and only code and the error fields are reset.
        viewModel.setState(
            (viewModel.stateFlow.value as DeleteAccountOtpState).copy(
                code = "",
                hasError = false,
                errorText = null
            )
        )
        viewModel.setCodeLength(expired ?: 30)
    }
}
