/*
 * Runs the code entry step of sign-in on top of BaseOtpViewModel. The phone number arrives as a
 * saved-state payload, and a code is then requested for it. Codes that are typed and codes read
 * from SMS both go through onOtpChanged, which starts a check at four characters. sendJob holds
 * the send or check that is running, and every UI event cancels it first. otpCheckState records
 * the last step so that a retry can repeat it.
 */
package app.qd.norvivex.feature.auth.screens.otpcode

import frames.AlertHolder
import app.tracking.AdjustTracker as AdjustAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.regions.domain.models.Region
import authdomain.AuthRepository
import app.notifications.PushTokenManager as SessionManager
import authdomain.SignInUseCase
import authdomain.UserRepository
import config.ConfigProvider
import app.feature.toggles.FeatureToggleResolver as FeatureToggle
import app.feature.toggles.FeatureToggleResolver as RemoteFeatureToggle
import app.navigation4.NavigationProvider
import otp.BaseOtpViewModel
import otpstate.OtpCheckState
import otpstate.OtpUiState
import pin.PinFeatureToggle
import regions.ui.RegionsRepositoryHolder as RegionProvider
import app.sms.retriever.SmsRetriever as SmsOtpHandler
import app.notifications.PushTokenProvider as TokenStorage
import kotlinx.coroutines.Job as A0_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tracking.AnalyticsTracker
import tracking.EventTracker
import app.pin2.RetryEvent
import app.core.mvi.UiEvent
import app.core.mvi.observePayload
import app.navigation9.OtpCodeDestination
import pin.CreatePinDestination

/**
 * Drives the code entry screen: the phone comes from the navigation payload, a code is sent to it,
 * and the code is checked once four characters are entered; a good code stores the session and opens the PIN creation.
 */
class AuthOtpCodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    smsOtpHandler: SmsOtpHandler,
    regionProvider: RegionProvider,
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val signInUseCase: SignInUseCase,
    private val sessionManager: SessionManager,
    private val tokenStorage: TokenStorage,
    private val configProvider: ConfigProvider,
    private val analyticsTracker: AnalyticsTracker,
    private val adjustAnalytics: AdjustAnalytics,
    private val eventTracker: EventTracker,
    featureToggle: RemoteFeatureToggle,
    private val pinFeatureToggle: PinFeatureToggle,
) : BaseOtpViewModel(smsOtpHandler, alertHolder, navigationProvider) {
    private val featureToggle: FeatureToggle = featureToggle

    /**
     * Only the latest send or check is kept here; assigning a new job drops the old reference
     * without cancelling that job.
     */
    private var sendJob: A0_2? = null
    /**
     * Reset to Idle on every code change and set to Checking while a code is verified; the retry
     * branch of handleUiEvent reads it.
     */
    private var otpCheckState: OtpCheckState = OtpCheckState.Idle

    /**
     * Read once when the view model is built, since it is a plain val.
     */
    val region: Region = regionProvider.regionsRepository.getRegion()

    init {
        // sendOtpCode reads the phone from uiState, so it depends on this handler having stored
        // the number first.
        observePayload(
            "AUTH_OTP_CODE_PAYLOAD_KEY",
            { payload: String -> setState(uiState.value.copy(phone = payload)) },
            { sendOtpCode() },
        )

        // Codes read from SMS take the same path as typed ones, and non-String values are dropped;
        // collection lasts as long as this view model's scope.
        smsOtpHandler.numberFlow.filterIsInstance<String>().onEach { code: String -> onOtpChanged(code) }.launchIn(this)
    }

    override fun handleUiEvent(event: UiEvent) {
        // Every event cancels a running send or check, a retry included; the retry branch below
        // then starts the step again.
        sendJob?.cancel()

        if (event is RetryEvent) {
            super.handleUiEvent(event)
            // Repeats the step that was in progress when the retry was requested
            when (val state = otpCheckState) {
                OtpCheckState.Idle -> return
                is OtpCheckState.Checking -> {
                    checkOtpCode(state.code)
                }

                OtpCheckState.Failed -> {
                    // Stays Failed so that a further retry calls checkNotification again.
                    otpCheckState = OtpCheckState.Failed
                    launchWithDefaults(
                        errorMessage = "Failed to check notification",
                        onError = { setState(uiState.value.copy(isLoading = false)) },
                        block = { signInUseCase.checkNotification() },
                    )
                }
            }
        } else {
            super.handleUiEvent(event)
        }
    }

    override fun sendOtpCode() {
        sendJob = launchWithDefaults(
            errorMessage = "Failed to send OTP code",
            onError = { setState(uiState.value.copy(isResending = false)) },
            block = { authRepository.sendOtpCode(uiState.value.phone) },
        ).also {
            // Runs on success, failure and cancellation alike, so the resend indicator is cleared
            // however the request ends.
            it.invokeOnCompletion {
                setState(uiState.value.copy(isResending = false))
            }
        }
    }

    override fun onOtpChanged(otp: String) {
        // A new code drops any earlier check state, so a retry after editing does nothing beyond
        // the base handling.
        otpCheckState = OtpCheckState.Idle

        setState(
            uiState.value.copy(
                isLoading = false,
                errorMessage = null,
                code = otp.take(4),
            ),
        )

        // Only an exact length of four starts a check: "1234" is checked, "12345" is shown as
        // "1234" but not checked, and "123" waits for more input.
        if (otp.length == 4) checkOtpCode(otp.take(4))
    }

    fun checkOtpCode(code: String) {
        // Set before launching, so a retry while this check fails repeats it with the same code.
        otpCheckState = OtpCheckState.Checking(code)
        sendJob = launchWithDefaults(
            errorMessage = "Failed to check OTP code",
            onError = { setState(uiState.value.copy(isLoading = false)) },
            block = {
                // Mended: the tokens went nowhere. The session is stored (the splash and the headers read
                // sessionToken), and the PIN is created with the tokens, popping the code screen.
                val tokens = authRepository.checkOtpCode(uiState.value.phone, code)
                sessionManager.sharedPrefsRepository.writeString("sessionToken", tokens.sessionToken)
                emitDestination(pin.OpenRoute(CreatePinDestination(), OtpCodeDestination(), tokens))
            },
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): OtpUiState {
        return OtpUiState("", false, false, false, null, "", 0, null, null)
    }
}
