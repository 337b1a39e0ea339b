package app.deleteaccount

import kotlinx.coroutines.CoroutineScope

/**
 * Requests a reCAPTCHA token and verifies the entered code with it.
 */
class RecaptchaVerifyAction(
    private val viewModel: DeleteAccountViewModel,
    private val code: String,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        // The token is requested for the deletion endpoint. On success VerifyCodeAction runs with
        // that token, and failures go to showError.
        viewModel.recaptchaClientProvider.getToken(
            endpoint = viewModel.getDeleteType(),
            action = VerifyCodeAction(viewModel = viewModel, code = code)::invoke,
            errorHandler = { error -> viewModel.showError(error) }
        )
    }
}
