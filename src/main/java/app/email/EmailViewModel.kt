/*
 * View model for the email screen. It starts in the ADD flow, then either restores a saved payload
 * under EMAIL_PAYLOAD_KEY or runs a default callback. It turns ClearSearchEvent into the mail
 * confirmation request: it maps the current flow to an analytics FlowAction, launches
 * CreateMailConfirmationCoroutine with an error handler and hands the job to DeferredHandler. Any
 * other event goes to the base class.
 */
package app.email

import analytics.FlowAction
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import app.navigation4.NavigationProvider
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.flow.steps.RecaptchaManager
import frames.AlertHolder
import teldera.ValidatedTextField
import app.crash.settings.LanreNiaRouter
import email.EmailMainPayload
import jobs.DeferredHandler

class EmailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val mailRepository: CompatHolder,
    @JvmField val addEmailState: ValidatedTextField,
    @JvmField val changeEmailState: ValidatedTextField,
    val recaptchaClientProvider: RecaptchaManager,
    val eventDispatcher: LanreNiaRouter
) : BaseViewModel2(alertHolder, navigationProvider) {

    init {
        // Runs during construction. A saved EmailMainPayload goes to EmailResultHandler, and
        // otherwise EmailCallback runs.
        restoreOrDefault(
            key = "EMAIL_PAYLOAD_KEY",
            onDefault = { EmailCallback(this, 1).invoke() },
            onResult = { payload: EmailMainPayload -> EmailResultHandler(this, 1).invoke(payload) }
        )
    }
    override fun getInitialState(): UiState {
        return EmailUiState(EmailFlow.ADD, false, "", null, null)
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ClearSearchEvent -> {
                // The when is used as an expression and must be exhaustive, so any new EmailFlow
                // value needs its own FlowAction here.
                val flowType = when ((getStateFlow().value as EmailUiState).emailFlow) {
                    EmailFlow.ADD -> FlowAction.add
                    EmailFlow.CHANGE -> FlowAction.change
                    EmailFlow.CONFIRM -> FlowAction.confirm
                }
                val job = launchWithDefaults(
                    errorMessage = "Failed to create mail confirmation",
                    onError = EmailErrorHandler(this, flowType, null) as suspend (Throwable) -> Unit,
                    block = CreateMailConfirmationCoroutine(this, flowType)
                )
                // The launched job and an EmailResultHandler are passed to observeLoading
                // together.
                DeferredHandler.observeLoading(job, EmailResultHandler(this, 0))
            }
            else -> super.handleUiEvent(event)
        }
    }
}
