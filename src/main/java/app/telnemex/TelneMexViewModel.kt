/*
 * Drives the civil-ID-by-phone OTP screen. validateInput keeps the entered code to at most six
 * characters and flags a short one. showSmsCode launches BonusActionCoroutine to confirm the code,
 * and showPhoneError re-registers the SMS receiver and launches OtpResendCoroutine to send a new
 * one. Only the latest launched job is kept in pendingJob, and every UI event cancels it first.
 * The var fields are read by those two coroutines, so they carry data between this class and them.
 */
package app.telnemex

import frames.AlertHolder
import bonus.BonusActionUseCase as UserSession
import app.car.usecases.SubmitCarUseCase
import app.user.UserRepository as DoUserForceUpdateUseCase
import app.navigation3.NavigationRouter
import supportnav.SupportNavigator as RoutedDelegate
import strings.StringResolver
import app.navigation4.NavigationProvider
import help.HelpSource as SupportSource
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import policy.PolicyLoader as PolicyLoaderHolder
import com.google.android.gms.internal.measurement.J1_2 as SupportRouter
import com.google.android.material.datepicker.i_2 as DelegateHolder
import app.insurance.nav.PolicyDestination
import app.support.DelegatingAdapter
import app.onboarding.BaseViewModel
import app.onboarding.CustomEvent
import app.onboarding.ConfirmEvent as NextStep
import app.onboarding.VerificationFailedEvent as PreviousStep
import app.onboarding.ClearSearchEvent as StepChange
import endpoints.AuthEndpoint
import app.flow.steps.RecaptchaManager as RecaptchaClientProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.coroutines.doOnFinish
import app.services.productdetails.ServiceDetailsStateReducer
import regions.ui.RegionsRepositoryHolder
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.sms.retriever.SmsRetriever as SmsOtpHandler

/**
 * ViewModel for confirming a civil ID with an OTP code sent to the user's
 * phone by SMS or WhatsApp.
 */
class TelneMexViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    smsOtpHandler: SmsOtpHandler,
    val userRepository: DelegatingAdapter,
    val datePicker: DelegateHolder,
    val otpInput: RegionsRepositoryHolder,
    val doUserForceUpdateUseCase: DoUserForceUpdateUseCase,
    val fireAnalytics: SubmitCarUseCase,
    val languageState: PolicyLoaderHolder,
    val userSession: UserSession,
    val navigationState: NavigationRouter,
    val recaptchaState: RoutedDelegate,
    val contactState: SupportRouter,
    recaptchaClientProvider: RecaptchaClientProvider,
    resourceProvider: StringResolver,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(smsOtpHandler, resourceProvider, alertHolder, navigationProvider, recaptchaClientProvider) {

    /**
     * Read by BonusActionCoroutine and passed as the licenseType argument of the confirmation
     * call, null included.
     */
    var lastOtpCode: String? = null

    /**
     * Read by BonusActionCoroutine as the license number; it becomes an empty string there when
     * null.
     */
    var lastPhone: String? = null

    /**
     * BonusActionCoroutine sends this value as the regional ID, using an empty string when it is
     * null.
     */
    var errorMessage: String? = null

    /**
     * Holds only the latest job from showSmsCode or showPhoneError. handleUiEvent cancels it
     * before handling each event.
     */
    var pendingJob: Job? = null

    /**
     * Passed, together with lastEntered, to navigationState.navigate after a successful
     * confirmation.
     */
    var smsHandler: PolicyDestination? = null

    var isWhatsappChannel: Boolean = false

    var lastEntered: String = ""

    /**
     * Set by showSmsCode and reset by validateInput. As a result, onFinishEvent retries only a
     * code that was submitted after the last edit.
     */
    var verificationState: VerificationState = VerificationState.Empty

    /**
     * Selects the success alert text in BonusActionCoroutine and the contact route in
     * handleSideEffect; it defaults to QATAR.
     */
    var region: Region = Region.QATAR

    init {
        restoreOrDefault(
            "CIVILID_OTP_CODE_PAYLOAD_KEY",
            { ActionRunner(this, 0)() },
            onResult = StateUpdater(this, 0),
        )
        // Each non-null number from numberFlow goes to ErrorEffectCollector, and the collection
        // runs in this view model's scope.
        smsOtpHandler.numberFlow.filterNotNull().onEach(ErrorEffectCollector(this)).launchIn(this)
    }

    val screenType: AuthEndpoint = AuthEndpoint.ConfirmCivilIDByPhoneOtp

    override fun handleUiEvent(uiEvent: UiEvent) {
        // Cancelling first stops a running send or check before the base class reacts to the
        // event.
        pendingJob?.cancel()
        super.handleUiEvent(uiEvent)
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
        // Retries the last code check, if there was one
        when (val state = verificationState) {
            VerificationState.Empty -> Unit
            is OtpToken -> showSmsCode(state.token, state.code)
        }
    }

    override fun showSmsCode(token: String, code: String) {
        verificationState = OtpToken(token, code)
        pendingJob = launchWithDefaults(
            errorMessage = "Failed to check OTP code",
            onError = OtpCheckErrorHandler(this),
            block = BonusActionCoroutine(this, code, token),
        )
    }

    override fun getScreenState(): AuthEndpoint = screenType

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun showPhoneError(phoneNumber: String) {
        val handler = smsOtpHandler
        // Unregisters the receiver, clears the last captured number and registers again, so the
        // collector in init waits for a new number from the resent SMS.
        handler.context.unregisterReceiver(handler.receiver)
        handler.numberFlow.value = null
        handler.register()
        val job = launchWithDefaults(
            errorMessage = "Failed to send OTP code",
            onError = OtpSendErrorHandler(this),
            block = OtpResendCoroutine(this, phoneNumber),
        )
        // StateUpdater kind 1 is attached to run once the send job finishes.
        job.doOnFinish(StateUpdater(this, 1))
        pendingJob = job
    }

    override fun validateInput(otp: String, shouldValidate: Boolean): Boolean {
        verificationState = VerificationState.Empty
        // Only a validating call with fewer than 6 characters gets an error. For example, "123"
        // gives the localized error when shouldValidate is true and no error when it is false.
        val codeError: String? = if (shouldValidate && otp.length < 6) {
            getLocalizedString(2131952817, arrayOf<Any>(), Language.getLanguageBySystemLocale().locale)
        } else {
            null
        }
        setUiState(
            (uiState.value as CarScreenState).copy(
                isError = codeError != null,
                codeError = codeError,
                enteredCode = otp.take(6),
            ),
        )
        // The shown code is cut to 6 characters, but the result is true only for exactly 6. For
        // example, "1234567" shows "123456" and returns false.
        return otp.length == 6
    }

    override fun navigateTo(step: StepChange) {
        // Only NextStep counts as forward; every other step, PreviousStep included, is passed to
        // ServiceDetailsStateReducer as false.
        val isNext = when (step) {
            NextStep -> true
            else -> false
        }
        updateState { ServiceDetailsStateReducer(isNext, 12).invoke(it) as UiState }
    }

    override fun handleSideEffect(uiEvent: CustomEvent) {
        // Qatar leads to the branches contact screen; every other region goes to the support route
        // for civil ID confirmation by phone.
        if (region == Region.QATAR) {
            emitDestination(recaptchaState.contactUs(ContactUsType.BRANCHES))
        } else {
            emitDestination(contactState.q(SupportSource.CIVILID_CONFIRMATION_BY_PHONE))
        }
    }

    override fun showMessage(seconds: Int) {
        setUiState(
            (uiState.value as CarScreenState).copy(
                secondsLeft = seconds,
            ),
        )
    }

    /**
     * This must be a CarScreenState, because every state update in this class casts uiState.value
     * to that type.
     */
    override fun getInitialState(): UiState = CarScreenState(6, 0, 2131952808, 2131952809, null, null, "", null, "", false, true, false, false)
}
