/*
 * Coroutine block that asks the recaptcha provider for a CreateMailConfirmation token.
 * AddEmailCoroutine is passed to run with the token, and EmailResultHandler is passed as the error
 * callback.
 */
package app.email

import analytics.FlowAction
import endpoints.AuthEndpoint
import kotlinx.coroutines.CoroutineScope

internal class CreateMailConfirmationCoroutine(
    private val viewModel: EmailViewModel,
    private val flowType: FlowAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recaptchaClientProvider.getToken(
            action = AuthEndpoint.CreateMailConfirmation,
            coroutine = AddEmailCoroutine(viewModel, flowType),
            onError = EmailResultHandler(viewModel, 2)
        )
    }
}
