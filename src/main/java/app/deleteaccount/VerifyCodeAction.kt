package app.deleteaccount

import analytics4.DeleteAccountConfirmation
import app.core.mvi.trackEvent
import app.navigation4.SimpleNavigationDestination

/**
 * Verifies the entered OTP code with the reCAPTCHA token and opens the next screen.
 */
class VerifyCodeAction(
    private val viewModel: DeleteAccountViewModel,
    private val code: String
) {
    suspend operator fun invoke(token: String) {
        // If verify throws, no confirmation event is tracked and no navigation happens.
        viewModel.otpRepository.verify(token, code)

        viewModel.trackEvent(DeleteAccountConfirmation.deleteAccountOtpConfirmed)
        // The destination comes from recaptchaFeatureToggle's current value at the moment of
        // navigation.
        viewModel.navigate(SimpleNavigationDestination(viewModel.recaptchaFeatureToggle.value, null))
    }
}
