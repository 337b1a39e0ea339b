/*
 * Drives an OTP-confirmed account deletion screen on the onboarding OTP base. When a phone string
 * is saved under the payload key, it restarts the SMS retriever and launches
 * RequestDeletionCodeAction. A ConfirmEvent launches RecaptchaVerifyAction with the code held in
 * state. One coroutine at a time is tracked in job: each handled UI event cancels it first, and a
 * finishing job clears the field only if it is still the current one. The base hooks
 * validateInput, navigateTo and showMessage write into DeleteAccountOtpState, which every method
 * casts from stateFlow.
 */
package app.deleteaccount

import androidx.lifecycle.SavedStateHandle
import endpoints.AuthEndpoint
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.launchWithDefaults
import app.core.mvi.setSavedState
import app.coroutines3.OtpRepository
import app.di.ValueHolder
import app.featuretoggles.FeatureTogglesHolder
import app.navigation4.NavigationProvider
import app.onboarding.BaseViewModel as BaseOtpViewModel
import app.onboarding.InvalidState
import app.onboarding.ScreenData
import app.onboarding.ValidState
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.flow.steps.RecaptchaManager
import app.settings.navigation.SettingsDeleteSuccessDestination
import app.sms.retriever.SmsRetriever as SmsOtpRetriever
import strings.StringResolver
import app.user.UserRepository
import app.util3.doOnComplete
import com.google.android.material.datepicker.i_2
import frames.AlertHolder
import kotlinx.coroutines.Job

class DeleteAccountViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    smsOtpHandler: SmsOtpRetriever,
    stringResolver: StringResolver,
    private val savedStateHandle: SavedStateHandle,
    val userRepository: ValueHolder<UserRepository>,
    val otpRepository: OtpRepository,
    val recaptchaClientProvider: RecaptchaManager,
    val otpSenderHolder: i_2,
    val multiRegionalDeleteAccountFeatureToggle: FeatureTogglesHolder,
    val recaptchaFeatureToggle: ValueHolder<SettingsDeleteSuccessDestination>,
) : BaseOtpViewModel(
    smsOtpHandler,
    stringResolver,
    alertHolder,
    navigationProvider,
    recaptchaClientProvider
) {
    /**
     * Holds the latest deletion coroutine so the next UI event can cancel it.
     */
    private var job: Job? = null
    /**
     * Read by RequestDeletionCodeAction to pick the channel. The default false sends the code over
     * WhatsApp.
     */
    var useSms: Boolean = false

    init {
        // The callback hands the phone string stored under this key to showPhoneError, which
        // requests a fresh code. screenState supplies the current state for saving.
        setSavedState(
            key = "DELETE_CONFIRM_DELETE_PAYLOAD_KEY",
            onSavedState = { phone: String -> showPhoneError(phone) },
            screenState = { stateFlow.value }
        )
    }

    private val deleteType = AuthEndpoint.Delete

    override fun handleUiEvent(uiEvent: UiEvent) {
        // The cancel runs before the when, so events forwarded to super also stop a running
        // request or verification.
        job?.cancel()
        when (uiEvent) {
            is ConfirmEvent -> showSmsCode(
                phone = null,
                code = (stateFlow.value as DeleteAccountOtpState).code,
            )

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * The phone argument is unused here. The code comes from the caller, which reads it from
     * state.
     */
    override fun showSmsCode(phone: String?, code: String) {
        val deletionJob = launchWithDefaults(
            onError = "Failed to create account deletion",
            onErrorMapper = { error -> showError(error) },
            action = RecaptchaVerifyAction(
                viewModel = this,
                code = code
            )::invoke
        )
        // The identity check stops an older job that finishes late from clearing a newer job
        // assigned afterwards.
        deletionJob.doOnComplete { if (job === deletionJob) job = null }
        job = deletionJob
    }

    override fun showPhoneError(phone: String) {
        // The retriever is removed, reset and started again before the request, so it listens for
        // the SMS that this new request triggers.
        smsOtpHandler.removeReceiver()
        smsOtpHandler.reset()
        smsOtpHandler.start()

        val deletionJob = launchWithDefaults(
            onError = "Failed to create account deletion",
            onErrorMapper = { error -> showError(error) },
            action = RequestDeletionCodeAction(
                viewModel = this,
                phone = phone
            )::invoke
        )
        deletionJob.doOnComplete { if (job === deletionJob) job = null }
        job = deletionJob
    }

    override fun validateInput(text: String, noPaste: Boolean): Boolean {
        // The length error is shown only for typed input: "123" typed gives the error, while "123"
        // pasted does not. "1234567" is stored as "123456", but isPhoneNumberValid stays false
        // because the raw length is 7.
        val error = if (noPaste && text.length < 6) {
            getLocalizedString(R.string.code_length_error, arrayOf(), Language.getLanguageBySystemLocale().locale)
        } else {
            null
        }
        val screenState = stateFlow.value as DeleteAccountOtpState
        setState(
            screenState.copy(
                isPhoneNumberValid = text.length == 6,
                code = text.take(6),
                hasError = error != null,
                errorText = error
            )
        )
        // The result is always false. Validity reaches the UI only through isPhoneNumberValid.
        return false
    }

    override fun navigateTo(screenData: ScreenData) {
        // The when is exhaustive over the two states. ValidState turns loading on and InvalidState
        // turns it off.
        val loading = when (screenData) {
            ValidState -> true
            InvalidState -> false
        }
        updateState {
            (this as DeleteAccountOtpState).copy(isLoading = loading)
        }
    }

    override fun showMessage(message: Int) {
        // The message id is stored in the timer field and nowhere else.
        setState((stateFlow.value as DeleteAccountOtpState).copy(timer = message))
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getDeleteType(): AuthEndpoint {
        return deleteType
    }

    override fun createInitialState(): UiState = DeleteAccountOtpState(
        6,
        0,
        R.string.enter_otp,
        R.string.phone_number,
        R.string.logout_accept,
        R.string.please_enter_the_phone_number_to_get_the_code,
        "",
        "",
        null,
        false,
        false,
        false,
        false,
    )
}
