/*
 * Runs the three-digit civil ID confirmation by asking the recaptcha provider for a token for the
 * confirm endpoint. It passes along a ConfirmQidMissingDigits step built from the current screen
 * state, and a CivilIdResultHandler in mode 1 for failure.
 */
package app.civilid2

import analytics4.ScreenName
import endpoints.AuthEndpoint
import kotlinx.coroutines.CoroutineScope

internal class ConfirmCivilIdFlow(
    private val viewModel: QualeTorViewModel,
    private val onComplete: ScreenName?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The operation argument is built before getToken is called, so the state is read once,
        // when this flow starts. For example, civilID "123***789#x" with missingNumbers "456"
        // becomes "123456789", since every "***" is replaced and everything from the first "#" is
        // dropped.
        viewModel.recaptchaClientProvider.getToken(
            action = AuthEndpoint.ConfirmCivilIDByThreeDigits,
            operation = (viewModel.stateFlow.value as CivilIdUiState).let { state ->
                ConfirmQidMissingDigits(
                    viewModel = viewModel,
                    onComplete = onComplete,
                    // The masked part of the civil ID is filled with the digits the user typed
                    civilIdNumber = state.civilID.replace(
                        oldValue = "***",
                        newValue = state.missingNumbers,
                        ignoreCase = false
                    ).substringBefore("#")
                )
            },
            fail = CivilIdResultHandler(viewModel, 1)
        )
    }
}
