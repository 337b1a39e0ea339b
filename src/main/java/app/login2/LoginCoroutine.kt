/*
 * Runs one phone submission: it logs the submit, hides any error, builds a digits-only number and
 * asks the recaptcha client for a Login token, continuing in OtpRequestCoroutine with that number.
 */
package app.login2

import analytics4.MobilePhoneEvents
import app.qd.norvivex.core.common.removeNonDigits
import kotlinx.coroutines.CoroutineScope
import endpoints.AuthEndpoint

class LoginCoroutine(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.trackAnalyticsEvent(MobilePhoneEvents.phoneSubmitted)
        viewModel.setUiState((viewModel.uiState.value as PhoneUiState).copy(showError = false))
        // Code and number are joined before stripping, so "+974" and "5555 1234" give
        // "97455551234"; uiState must be a PhoneUiState or the cast throws.
        val phone = removeNonDigits((viewModel.uiState.value as PhoneUiState).phoneCode + (viewModel.uiState.value as PhoneUiState).phone)
        viewModel.recaptchaClientProvider.getToken(AuthEndpoint.Login, OtpRequestCoroutine(viewModel, phone), PhoneScreenCallback(viewModel, 2))
    }
}
