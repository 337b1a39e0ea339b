/*
 * Drives the PIN confirmation screen. It collects up to four digits and compares them with the PIN
 * handed over in the screen arguments. On a match it either waits for the biometric choice or
 * finishes setup at once. Saving and navigation run in PinSetupFinisher and logout in
 * LogoutRunner; both are launched with launchWithDefaults and given this view model so they can
 * use its storages and navigation. Several constructor dependencies are exposed under new property
 * names for those helpers.
 */
package app.pinsetup

import analytics4.AutoInteractionEvent
import analytics4.BiometryPermission
import analytics4.BiometryStatus
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import com.google.android.gms.internal.measurement.J1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.observePayload
import app.auth.pin.SessionTimeoutTracker
import app.lanrenia.navigation2.LanreNiaHolder as FetchEntriesPagedBody
import app.notifications.PushTokenProvider as PersonalProfileRepository
import app.playback.MultiAdapter as RouteHolder
import app.routing.support.AuthUseCase as StaffMemberDeleter
import mainnav.MainRouteFactory as PushTokenManager
import pin.confirm.ConfirmCodePayload
import pray.ui.StrictModeController as FlagStore
import pray.ui.StrictModeController as NotificationSettingsModeCalculator
import rentcar2.DelegatingAdapter as NotificationPermissionChecker
import authdomain.UserRepository as RegisterDeviceUseCase
import javax.inject.Inject

@HiltViewModel
class PinSetupViewModel @Inject constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    flagStore: FlagStore,
    private val savedStateHandle: SavedStateHandle,
    val sessionStore: StaffMemberDeleter,
    legacyPersonalProfileRepository: PersonalProfileRepository,
    sessionRefreshTokenStorage: FlagStore,
    val biometricSetup: BiometricSetup,
    registerDeviceUseCase: RegisterDeviceUseCase,
    homeTabBuilder: HomeTabBuilder,
    notificationPermissionChecker: NotificationPermissionChecker,
    archiveDesign: NotificationSettingsModeCalculator,
    sessionStorage: SessionManager,
    val archivePageOnly: FlagStore,
    touchTrackerHandler: SessionTimeoutTracker,
    pushTokenManager: PushTokenManager,
    val authResult: FetchEntriesPagedBody,
    val cryptoKeys: RouteHolder,
    mainPageNavigatorFactory: J1_2,
) : BaseViewModel2(alertHolder, navigationProvider) {

    val accessTokenStorage = archiveDesign
    val preferences = sessionRefreshTokenStorage
    val pinStorage = legacyPersonalProfileRepository
    val navigator = pushTokenManager
    val sessionManager = sessionStorage
    val userRepository = registerDeviceUseCase
    val systemNotifications = notificationPermissionChecker
    val touchTracker = touchTrackerHandler
    val notificationSettings = homeTabBuilder

    /**
     * Stays null until the payload arrives; while it is null, no entered PIN can match.
     */
    @JvmField var savedPin: String? = null
    /**
     * Set only by CodeStep, where code 0 makes it true and any other code makes it false. It
     * decides whether a matching PIN waits for the biometric choice or finishes at once.
     */
    private var isBiometricAllowed = false
    @JvmField var authTokens = AuthTokens.DEFAULT

    init {
        // The PIN entered on the previous screen, to be confirmed here, and the tokens that came with it
        // (mended: the payload in the arguments is the ConfirmCodePayload that ValueDispatch kind 1 reads, not the PIN alone)
        observePayload<ConfirmCodePayload>("CONFIRM_PIN_PAYLOAD_KEY", { payload ->
            this.savedPin = payload.pin
            this.authTokens = payload.authTokens
        })
    }

    /**
     * Reads the stored firstSignIn flag, defaulting to true, and writes false back whenever it
     * read true. So only the first view model to read it sees true; later ones read false.
     */
    val firstSignIn = flagStore.prefs.readBoolean(
        "firstSignIn",
        true
    ).also { if (it) flagStore.prefs.writeBoolean("firstSignIn", false) }

    /** The settings flag that ResumeRetryContinuation reads after a failed finish (as written: registerProvider). */
    @JvmField val legacyPreferences = mainPageNavigatorFactory

    /**
     * Digits typed so far on this screen; it grows to at most four.
     */
    var enteredPin = ""

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = UIState(4, 0, false, false, false, false)

    override fun onAlertEvent(event: CarActionUpdate) {
        // The back arrow is tracked after the base class has handled the alert event.
        super.onAlertEvent(event)
        trackAnalyticsEvent(AuthorizationApproveEvents.create(authorizationApprove = AutoInteractionEvent.BackArrow))
    }

    private fun finishPinSetup(pinStep: Boolean) {
        // Clears isPinValid before launching the finish. pinStep reaches PinSetupFinisher as its
        // biometric flag, and failures go to ResumeRetryContinuation.
        setUiState(getStateFlow().value.copy(isPinValid = false))
        launchWithDefaults(
            errorMessage = "Failed to check notification",
            onError = { ResumeRetryContinuation(this@PinSetupViewModel, null).invoke(it, null) },
        ) { PinSetupFinisher(this@PinSetupViewModel, pinStep).run() }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is NumberStep -> {
                when {
                    // Digits after the fourth are ignored, so the PIN length tops out at four.
                    enteredPin.length < 4 -> {
                        enteredPin = buildString {
                            append(enteredPin)
                            append(uiEvent.number)
                        }

                        setUiState(getStateFlow().value.copy(pinLength = enteredPin.length))

                        when {
                            // Branch order matters. A full-length mismatch sets areMemesEnabled. A
                            // match with biometry allowed only sets isPinValid and waits for
                            // CompleteStep or GoToNextStep. A match without it saves biometric off
                            // and the PIN, then finishes at once. Example: with savedPin 1234, the
                            // digits 1, 2, 3, 5 give the mismatch flag, and 1, 2, 3, 4 give a
                            // match.
                            enteredPin.length >= 4 && enteredPin != savedPin -> {
                                setUiState(getStateFlow().value.copy(areMemesEnabled = true))
                            }

                            enteredPin == savedPin && isBiometricAllowed -> {
                                trackAnalyticsEvent(AuthorizationApproveEvents.create(authorizationApprove = AutoInteractionEvent.PinEntered))
                                trackAnalyticsEvent(AuthorizationApproveEvents.biometryStatusEvent(BiometryStatus.Allowed))

                                setUiState(getStateFlow().value.copy(isPinValid = true))
                            }

                            enteredPin == savedPin -> {
                                trackAnalyticsEvent(AuthorizationApproveEvents.create(authorizationApprove = AutoInteractionEvent.PinEntered))
                                trackAnalyticsEvent(AuthorizationApproveEvents.biometryStatusEvent(BiometryStatus.Forbidden))

                                preferences.prefs.writeBoolean("biometric", false)
                                pinStorage.sharedPrefsRepository.writeString("pin", enteredPin)

                                finishPinSetup(false)
                            }
                        }
                    }
                }
            }

            is CancelStep -> {
                // Deleting on an empty PIN still tracks Delete and resets the flags.
                if (enteredPin.isNotEmpty()) enteredPin =
                    enteredPin.dropLast(1)
                trackAnalyticsEvent(AuthorizationApproveEvents.create(authorizationApprove = AutoInteractionEvent.Delete))
                // Any deletion clears both the valid and mismatch flags along with the shown
                // length.
                setUiState(
                    getStateFlow().value.copy(
                        pinLength = enteredPin.length,
                        isPinValid = false,
                        areMemesEnabled = false,
                    ),
                )
            }

            is ResetStep -> {
                // Logout errors go to ErrorHandlingContinuation rather than the finish retry
                // handler.
                launchWithDefaults(
                    errorMessage = "Failed to logout",
                    onError = { ErrorHandlingContinuation(this@PinSetupViewModel, null).invoke(it, null) },
                ) { LogoutRunner(this@PinSetupViewModel).run() }
            }

            is CodeStep -> isBiometricAllowed = uiEvent.code == 0
            is GoToNextStep -> {
                // Declining biometry finishes with the flag false; the choice event is tracked
                // after the finish is launched.
                finishPinSetup(pinStep = false)
                trackAnalyticsEvent(AuthorizationApproveEvents.biometryPermissionEvent(BiometryPermission.DontAllow))
            }

            is CompleteStep -> {
                // Allowing biometry passes true, which PinSetupFinisher writes under the biometric
                // key.
                finishPinSetup(pinStep = true)
                trackAnalyticsEvent(AuthorizationApproveEvents.biometryPermissionEvent(BiometryPermission.Allow))
            }

            is DismissStep -> {
                // Dismiss only tracks the LogOut event; it neither clears the session nor
                // navigates.
                trackAnalyticsEvent(AuthorizationApproveEvents.create(authorizationApprove = AutoInteractionEvent.LogOut))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
