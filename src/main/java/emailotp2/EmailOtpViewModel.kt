/*
 * Drives the email confirmation code screen on top of BaseViewModel. showSmsCode confirms the
 * entered code through confirmMailRepository, and showPhoneError asks createMailRepository for a
 * new code and restarts the resend timer. Both requests run through launchWithDefaults and are
 * kept in job, which any later UI event cancels before the base handles it. UIState starts from
 * getInitialState and is filled from an EmailOtpPayload when one is restored under its key.
 */
package emailotp2

import app.qd.norvivex.R as LocalizationResR
import analytics4.EmailConfirmationEvents
import app.alerts.SuccessContinuousAlert
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.flow.steps.RecaptchaManager
import emailotp.EmailOtpPayload
import jobs.DeferredHandler
import endpoints.AuthEndpoint
import app.email.navigation2.EmailFlowNavigationHandler
import app.navigation4.NavigationProvider
import app.navigation4.navigateFrom
import app.onboarding.BaseViewModel
import app.onboarding.ClearSearchEvent
import app.onboarding.ConfirmEvent
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.sms.retriever.SmsRetriever
import strings.StringResolver
import app.user.UserRepository as UserSyncManager
import bonus.BonusActionUseCase
import frames.AlertHolder
import kotlinx.coroutines.Job
import androidx.lifecycle.SavedStateHandle

class EmailOtpViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    smsOtpHandler: SmsRetriever,
    savedStateHandle: SavedStateHandle,
    private val createMailRepository: MailRepository,
    private val confirmMailRepository: ProfileRepository,
    private val emailNavigationResolver: EmailFlowNavigationHandler,
    private val doUserForceUpdateUseCase: UserSyncManager,
    private val bonusActionUseCase: BonusActionUseCase,
    recaptchaClientProvider: RecaptchaManager,
    resourceProvider: StringResolver
) : BaseViewModel(smsOtpHandler, resourceProvider, alertHolder, navigationProvider, recaptchaClientProvider) {

    private val savedStateHandle: SavedStateHandle = savedStateHandle
    /**
     * Holds the running confirm or resend request. It is set both from the launch result and by
     * applyDeferredHandler, so handleUiEvent can cancel it.
     */
    private var job: Job? = null

    init {
        restoreOrDefault<EmailOtpPayload>(
            key = "EMAIL_OTP_PAYLOAD_KEY",
            onResult = ::handleRestoredState,
            onDefault = ::postDefaultState)
    }

    private val flowType: AuthEndpoint = AuthEndpoint.ConfirmMail

    override fun handleUiEvent(uiEvent: UiEvent) {
        // Cancelling first stops a confirm or resend still in flight, so its later steps, such as
        // navigation, do not run after a new event.
        job?.cancel()
        super.handleUiEvent(uiEvent)
    }

    override fun showSmsCode(token: String?, code: String) {
        job = launchWithDefaults(
            errorMessage = "Failed to confirm mail",
            onError = ::handleShowSmsCodeError) {
                // The steps run in order in one coroutine: the user sync, bonus action, analytics,
                // alert and navigation all wait for confirmMail to return. Any throw skips the
                // remaining steps and goes to handleShowSmsCodeError.
                confirmMailRepository.confirmMail(token, code)
                doUserForceUpdateUseCase.launchSync()
                bonusActionUseCase(BonusActionType.PROFILE)
                trackAnalyticsEvent(EmailConfirmationEvents.emailOtpConfirmed)
                alertHolder.emit(SuccessContinuousAlert(LocalizationResR.string.email_placed))
                emailNavigationResolver.navigateFrom()
            }.applyDeferredHandler { job = this }
    }

    override fun getScreenState(): AuthEndpoint {
        return flowType
    }

    override fun showPhoneError(mail: String?) {
        // The SMS receiver is unregistered, its number is cleared and it is registered again
        // before the new code is requested.
        smsOtpHandler.context.unregisterReceiver(smsOtpHandler.receiver)
        smsOtpHandler.numberFlow.value = null
        smsOtpHandler.register()
        trackAnalyticsEvent(EmailConfirmationEvents.emailOtpRenew, "")
        job = launchWithDefaults(
            errorMessage = "Failed to create mail confirmation",
            onError = ::handleShowPhoneErrorError) {
                val currentState = getStateFlow().flow.value as UIState
                // The returned lifetime feeds startResendTimer, but only after the code and error
                // have been cleared.
                val lifeTime = createMailRepository.requestOtpLifeTime(mail, currentState.email)
                // State is read again instead of reusing currentState, since it may have changed
                // while the request was suspended.
                setUiState((getStateFlow().flow.value as UIState).copy(
                    code = "",
                    isError = false,
                    error = null
                ))
                alertHolder.emit(SuccessContinuousAlert(LocalizationResR.string.new_email_error_sent))
                startResendTimer(lifeTime)
            }.applyDeferredHandler { job = this }
    }

    override fun validateInput(otp: String, isTriggeredByResend: Boolean): Boolean {
        val requiredCodeLength = 6
        val isCodeValid = otp.length == requiredCodeLength

        // The length error is set only when isTriggeredByResend is true. A 5-character code with
        // the flag shows the localized otp_error and returns false; the same code without the flag
        // clears any error and still returns false.
        val error = if (isTriggeredByResend && otp.length < requiredCodeLength) {
            val locale = Language.getLanguageBySystemLocale().locale
            getLocalizedString(LocalizationResR.string.otp_error, arrayOf(), locale)
        } else null

        val currentState = getStateFlow().flow.value as UIState

        setUiState(currentState.copy(
            code = otp.take(requiredCodeLength),
            isError = error != null,
            error = error
        ))

        return isCodeValid
    }

    override fun navigateTo(event: ClearSearchEvent) {
        // Only ConfirmEvent counts as success; every other ClearSearchEvent passes false to the
        // reducer.
        val isSuccess = when (event) {
            ConfirmEvent -> true
            else -> false
        }
        updateState(ClearSearchResultStateReducer(isSuccess))
    }

    override fun showMessage(resId: Int) {
        val currentState = getStateFlow().flow.value as UIState
        // The Int received here is stored as timeBeforeResend.
        setUiState(currentState.copy(
            timeBeforeResend = resId
        ))
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        // email, icon (the title), title (the subtitle), code, code length, time before resend, error shown, error, loading.
        return UIState("", null, null, "", 6, 0, false, null, false)
    }

    /** The payload that opened the screen: the email and the code's life time (EventHandler 0). */
    private fun handleRestoredState(payload: EmailOtpPayload) {
        EventHandler(this, 0).invoke(payload)
    }

    /** Opened with no payload: the screen stays in its initial state. */
    private fun postDefaultState() = Unit

    /** The code's check failed: an inline error for the server's answer, else an alert (OtpFailureHandler). */
    private suspend fun handleShowSmsCodeError(error: Throwable) {
        (OtpFailureHandler(this, null) as suspend (Throwable) -> Unit).invoke(error)
    }

    /** A new code was refused (FailureHandler: the base's alert for the error). */
    private suspend fun handleShowPhoneErrorError(error: Throwable) {
        (FailureHandler(this, null) as suspend (Throwable) -> Unit).invoke(error)
    }

    /** Keeps the launched request as [job] ([block]) and shows it loading while it runs (EventHandler 1). */
    private fun Job.applyDeferredHandler(block: Job.() -> Unit): Job {
        DeferredHandler.observeLoading(this, EventHandler(this@EmailOtpViewModel, 1))
        // apply runs block with the job as receiver, which stores it in job, and then returns that
        // same job.
        return apply(block)
    }
}
