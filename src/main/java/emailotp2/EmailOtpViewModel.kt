package emailotp2

import app.qd.norvivex.R as LocalizationResR
import analytics4.EmailConfirmationEvents
import app.alerts.SuccessContinuousAlert
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.launchWithDefaults
import app.core.mvi.restoreOrDefault
import endpoints.AuthEndpoint
import app.email.navigation2.EmailFlowNavigationHandler
import app.navigation4.NavigationProvider
import app.navigation4.navigateFrom
import app.onboarding.BaseViewModel
import app.onboarding.CancelEvent
import app.onboarding.ClearSearchEvent
import app.onboarding.ConfirmEvent
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.sms.retriever.SmsRetriever
import strings.StringResolver
import app.sync3.UserSyncManager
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
    private var job: Job? = null

    init {
        // Restores the screen state saved under this key, falling back to the default state when
        // nothing can be restored.
        restoreOrDefault(this,
            key = "EMAIL_OTP_PAYLOAD_KEY",
            onSuccess = ::handleRestoredState,
            onFailure = ::postDefaultState)
    }

    private val flowType: AuthEndpoint = AuthEndpoint.ConfirmMail

    override fun handleUiEvent(uiEvent: UiEvent) {
        // A new UI event cancels any confirm or resend request still running.
        job?.cancel()
        super.handleUiEvent(uiEvent)
    }

    override fun showSmsCode(token: String?, code: String) {
        job = launchWithDefaults(this,
            operationName = "Failed to confirm mail",
            onError = ::handleShowSmsCodeError) {
                // The steps after this run only if confirmation returns without throwing; any
                // failure goes to handleShowSmsCodeError.
                confirmMailRepository.confirmMail(token, code)
                doUserForceUpdateUseCase.launchSync()
                bonusActionUseCase(BonusActionType.PROFILE)
                trackAnalyticsEvent(EmailConfirmationEvents.emailOtpConfirmed)
                alertHolder.emit(SuccessContinuousAlert(LocalizationResR.string.email_placed))
                emailNavigationResolver.navigateFrom()
            }.applyDeferredHandler { job = this }
    }

    override fun getFlowType(): AuthEndpoint {
        return flowType
    }

    override fun showPhoneError(mail: String?) {
        // Unregisters and re-registers the SMS receiver with a cleared number before a new code is
        // requested.
        smsOtpHandler.context.unregisterReceiver(smsOtpHandler.receiver)
        smsOtpHandler.numberFlow.value = null
        smsOtpHandler.register()
        trackAnalyticsEvent(EmailConfirmationEvents.emailOtpRenew, "")
        job = launchWithDefaults(this,
            operationName = "Failed to create mail confirmation",
            onError = ::handleShowPhoneErrorError) {
                // The state is read again after the suspending request, so changes made while it
                // ran are kept.
                val currentState = getStateFlow().flow.value
                val lifeTime = createMailRepository.requestOtpLifeTime(mail, currentState.email)
                setUiState(getStateFlow().flow.value.copy(
                    code = "",
                    isError = false,
                    error = null
                ))
                alertHolder.emit(SuccessContinuousAlert(LocalizationResR.string.new_email_error_sent))
                // The resend timer uses the lifetime returned for the new code.
                startResendTimer(lifeTime)
            }.applyDeferredHandler { job = this }
    }

    override fun validateInput(otp: String, isTriggeredByResend: Boolean): Boolean {
        val requiredCodeLength = 6
        // A code is valid only at exactly 6 characters.
        val isCodeValid = otp.length == requiredCodeLength

        // The error is shown only for a resend-triggered check of a short code. For example,
        // "1234" on resend gives an error, while "1234567" gives none but is invalid.
        val error = if (isTriggeredByResend && otp.length < requiredCodeLength) {
            val locale = Language.getLanguageBySystemLocale().locale
            getLocalizedString(LocalizationResR.string.otp_error, arrayOf(), locale)
        } else null

        val currentState = getStateFlow().flow.value

        // At most 6 characters are kept, so "1234567" is stored as "123456".
        setUiState(currentState.copy(
            code = otp.take(requiredCodeLength),
            isError = error != null,
            error = error
        ))

        return isCodeValid
    }

    override fun navigateTo(event: ClearSearchEvent) {
        val isSuccess = when (event) {
            ConfirmEvent -> true
            CancelEvent -> false
        }
        updateState(ClearSearchResultStateReducer(isSuccess))
    }

    override fun showMessage(resId: Int) {
        val currentState = getStateFlow().flow.value
        setUiState(currentState.copy(
            timeBeforeResend = resId
        ))
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        return UIState(
            email = "",
            icon = null,
            titleRes = null,
            code = "",
            codeLength = 6,
            timeBeforeResend = 0,
            isError = false,
            error = null,
            isLoading = false
        )
    }
}
