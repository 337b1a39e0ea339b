/*
 * Runs with a token: takes the entered address from the field that matches the current flow, asks
 * the repository for an OTP lifetime for that token and address, logs a new_email_added event and
 * then navigates to email confirmation.
 */
package app.email

import analytics4.AnalyticsEvent
import analytics.FlowAction
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import app.ui.textfield.message
import app.util2.ActionDispatcher

internal class AddEmailCoroutine(
    private val viewModel: EmailViewModel,
    private val flowType: FlowAction
) : suspend (@ParameterName(name = "token") String) -> Unit {
    override suspend fun invoke(token: String) {
        // The state is cast to EmailUiState. CHANGE reads the new-address field, and every other
        // flow reads the add field.
        val flow = (viewModel.getStateFlow().value as EmailUiState).emailFlow
        val enteredEmail = when (flow) {
            EmailFlow.CHANGE -> viewModel.changeEmailState.message(false)
            else -> viewModel.addEmailState.message(false)
        }
        val otpLifeTime = (viewModel.mailRepository.target as ActionDispatcher).requestOtpLifeTime(token, enteredEmail)
        viewModel.trackAnalyticsEvent(
            AnalyticsEvent(2, "new_email_added", flowType.analyticsLabel, null),
            ""
        )
        viewModel.navigateTo(viewModel.eventDispatcher.emailConfirmation(otpLifeTime, enteredEmail))
    }
}
