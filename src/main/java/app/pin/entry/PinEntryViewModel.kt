/*
 * Runs a four-digit PIN lock screen with a biometric alternative. Init sets three attempts, marks
 * enter-pin mode when the open-app payload is restored, reads the stored PIN and biometric
 * preference, and seeds the UI state. Keypad events build enteredPin one digit at a time. A wrong
 * fourth digit spends an attempt, or sets the logout flag on the last one. A match or a biometric
 * success refreshes tokens, records the interaction, then reopens, continues or logs out according
 * to the refresh result and the mode flag.
 */
package app.pin.entry

import analytics4.AnalyticsEvent
import analytics4.AuthorizationEnterPinEvents
import analytics.LogOutOutcome
import analytics.PinButton
import androidx.lifecycle.SavedStateHandle
import auth3.AuthStateStore
import auth3.LogoutReason
import com.google.android.gms.internal.measurement.J1_2
import frames.AlertHolder
import authphone.OpenRoute
import mainnav.MainRoute
import mainnav.MainRouteFactory
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.notifications.PushTokenManager
import app.notifications.PushTokenProvider
import app.pin3.EnterPinOpenAppPayload
import app.util.callWithDefaults
import session.GameSession
import app.auth.token.TokenRefreshContext
import app.auth.pin.SessionTimeoutTracker
import app.routing.support.AuthUseCase as UserRepository

internal class PinEntryViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    pushTokenProvider: PushTokenProvider,
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val biometricPrefs: PushTokenManager,
    private val refreshTokensUseCase: TokenRefreshContext,
    measurement: J1_2,
    private val navigationHolder: AuthStateStore,
    private val touchTracker: SessionTimeoutTracker,
    private val pinFlowHandler: MainRouteFactory,
    private val pinDataHolder: GameSession
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var biometricEnabled: Boolean
    private val expectedPin: String
    private var enteredPin: String
    /**
     * This flag stays false unless init restores the open-app payload. After a successful check it
     * chooses between reopening and an ENTER_PIN logout, and after a confirmed logout it chooses
     * between pinRoute and MainRoute.
     */
    private var isEnterPinMode: Boolean = false

    /** The open-app payload's flag under the name its restore callback (`PinInputHandler` kind 1) sets. */
    var openAppPayloadReceived: Boolean
        get() = isEnterPinMode
        set(value) { isEnterPinMode = value }
    /**
     * Init sets this to 3; each wrong four-digit entry takes one, and the entry made while it is 1
     * sets logout instead of reaching 0.
     */
    private var remainingAttempts: Int = 0

    init {
        remainingAttempts = 3

        // Opened at the start or by the inactivity lock (PinOpenDestination), the payload says so.
        restoreFromSavedState<EnterPinOpenAppPayload>(ENTER_PIN_OPEN_APP_PAYLOAD_KEY) { isEnterPinMode = true }
        // The stored PIN is read once here, so a PIN changed while this view model lives is not
        // picked up.
        expectedPin = pushTokenProvider.sharedPrefsRepository.readString("pin") ?: ""
        biometricEnabled = biometricPrefs.sharedPrefsRepository.readBoolean("biometric", true)
        // Both biometric flags start from the stored preference, which defaults to true when
        // absent; hasPinSet is taken from measurement.p().
        updateUiState<PinUiState> { it.copy(isBiometricsEnabled = biometricEnabled, shouldShowBiometrics = biometricEnabled, showPinError = false, hasPinSet = measurement.p()) }
        enteredPin = ""
    }

    /** The events of the keypad's lambdas (`PinEventEmitter`, `PinInputHandler`) under the name they call. */
    fun handleEvent(uiEvent: UiEvent) = handleUiEvent(uiEvent)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CancelPinEvent -> {
                trackAnalyticsEvent(AuthorizationEnterPinEvents.screenView.buildLogOutEvent(LogOutOutcome.Cancel, null), "")
            }
            is PinClearEvent -> {
                // Logs a biometry button click and turns isBiometricsEnabled back on, leaving the
                // typed digits as they are.
                trackAnalyticsEvent(AuthorizationEnterPinEvents.screenView.buildBtnClickEvent(PinButton.Biometry, null), "")
                updateUiState<PinUiState> { it.copy(isBiometricsEnabled = true) }
            }
            is PinNumberEntered -> {
                // Digits past the fourth are ignored. After a wrong PIN the user must delete with
                // PinDigitEvent before the check runs again on the next fourth digit.
                if (enteredPin.length < 4) {
                    enteredPin = enteredPin + uiEvent.number
                    updateUiState<PinUiState> { it.copy(enteredPinLength = enteredPin.length) }
                    if (enteredPin.length >= 4 && enteredPin != expectedPin) {
                        // Worked run: attempts start at 3, the first wrong PIN leaves 2 and the
                        // second leaves 1. The third sees 1 and sets logout without decrementing,
                        // so three wrong entries end in the logout flag.
                        if (remainingAttempts == 1) {
                            updateUiState<PinUiState> { it.copy(logout = true) }
                        } else {
                            remainingAttempts -= 1
                            updateUiState<PinUiState> { it.copy(attemptsLeft = remainingAttempts, showPinError = true) }
                        }
                    } else if (enteredPin == expectedPin) {
                        trackAnalyticsEvent(
                            AuthorizationEnterPinEvents.screenView.buildBtnClickEvent(PinButton.PinEntered, null),
                            ""
                        )
                        // Shows the loading dialog, refreshes tokens if needed, and records the
                        // interaction before branching. The biometric-success branch repeats this
                        // block, so both must change together.
                        launchWithDefaults {
                            updateState { state -> (state as PinUiState).copy(showLoadingDialog = true) }
                            val result = refreshTokensUseCase.refreshTokensIfNecessary()
                            touchTracker.updateLastInteractionTime()
                            touchTracker.onTouch()
                            // If the refresh succeeds in enter-pin mode, pinFlowHandler reopens
                            // the app; if it succeeds otherwise, callWithDefaults runs. A failed
                            // refresh requests logout with ENTER_PIN or MAIN, chosen by the same
                            // mode flag.
                            when {
                                result && isEnterPinMode -> emitDestination(
                                    pinFlowHandler.reopenFromPin()
                                )
                                result -> callWithDefaults()
                                isEnterPinMode -> {
                                    navigationHolder.requestLogout(LogoutReason.ENTER_PIN)
                                }
                                else -> {
                                    navigationHolder.requestLogout(LogoutReason.MAIN)
                                }
                            }
                        }
                    }
                }
            }
            is AttemptsLeftEvent -> {
                // Biometrics show only when the stored flag is true and the event code is 0; for
                // example, a stored true with code 2 hides them.
                biometricEnabled = biometricPrefs.sharedPrefsRepository.readBoolean("biometric", true) &&
                        uiEvent.code == 0
                updateUiState<PinUiState> { it.copy(shouldShowBiometrics = biometricEnabled) }
            }
            is AuthErrorEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "screen_view",
                        mapOf("error" to (uiEvent.errorMessage ?: "")),
                        "authorization_enter_biometry"
                    ),
                    ""
                )
                updateUiState<PinUiState> { it.copy(isBiometricsEnabled = false) }
                // Every error has already disabled the prompt. Codes 10 and 13 keep the biometric
                // button visible, while any other code also hides it by clearing biometricEnabled.
                when (uiEvent.code) {
                    10, 13 -> {}
                    else -> {
                        biometricEnabled = false
                        updateUiState<PinUiState> { it.copy(shouldShowBiometrics = false) }
                    }
                }
            }
            is AuthFailedEvent -> {
                updateUiState<PinUiState> { it.copy(isBiometricsEnabled = false) }
            }
            is AuthSucceededEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("screen_view", mapOf("error" to ""), "authorization_enter_biometry"),
                    ""
                )
                // Length 4 fills the PIN indicator while the same refresh flow as a PIN match
                // runs.
                updateUiState<PinUiState> { it.copy(isBiometricsEnabled = false, enteredPinLength = 4) }
                launchWithDefaults {
                    updateState { state -> (state as PinUiState).copy(showLoadingDialog = true) }
                    val result = refreshTokensUseCase.refreshTokensIfNecessary()
                    touchTracker.updateLastInteractionTime()
                    touchTracker.onTouch()
                    when {
                        result && isEnterPinMode -> emitDestination(
                            pinFlowHandler.reopenFromPin()
                        )
                        result -> callWithDefaults()
                        isEnterPinMode -> {
                            navigationHolder.requestLogout(LogoutReason.ENTER_PIN)
                        }
                        else -> {
                            navigationHolder.requestLogout(LogoutReason.MAIN)
                        }
                    }
                }
            }
            is PinDigitEvent -> {
                trackAnalyticsEvent(AuthorizationEnterPinEvents.screenView.buildBtnClickEvent(PinButton.Delete, null), "")
                // The guard makes delete on an empty entry a no-op, yet the state update still
                // clears the PIN error and disables biometrics.
                if (enteredPin.isNotEmpty()) {
                    enteredPin = enteredPin.dropLast(1)
                }
                updateUiState<PinUiState> {
                    it.copy(enteredPinLength = enteredPin.length, isBiometricsEnabled = false, showPinError = false)
                }
            }
            is PinErrorEvent -> {
                trackAnalyticsEvent(
                    AuthorizationEnterPinEvents.screenView.buildBtnClickEvent(PinButton.PinEntered, uiEvent.message),
                    ""
                )
            }
            is PinLogOutEvent -> {
                trackAnalyticsEvent(AuthorizationEnterPinEvents.screenView.buildBtnClickEvent(PinButton.LogOut, null), "")
            }
            is LogOutConfirmedEvent -> {
                // A failure at any step skips the remaining steps and goes to PinErrorHandler,
                // built with this view model.
                launchWithDefaults(errorMessage = "Failed to logout", onError = { PinErrorHandler(this@PinEntryViewModel, null).invoke(it, null) }) {
                    updateUiState<PinUiState> { state -> state.copy(logout = false, showLoadingDialog = true) }
                    // Logout runs before the confirm event is logged and before any destination is
                    // emitted, so a failed logout emits neither.
                    userRepository.logout()
                    trackAnalyticsEvent(AuthorizationEnterPinEvents.screenView.buildLogOutEvent(LogOutOutcome.Confirm, null), "")
                    with(pinDataHolder) {
                        // In enter-pin mode the auth route opens with pinRoute and false;
                        // otherwise it opens with MainRoute.instance and true.
                        if (isEnterPinMode) {
                            emitDestination(OpenRoute(authRoute, pinRoute, false))
                        } else {
                            emitDestination(OpenRoute(authRoute, MainRoute.instance, true))
                        }
                    }
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState {
        // The arguments are positional: 4 first, 0 second, the current remainingAttempts third and
        // false for the rest, so reordering PinUiState's constructor changes their meaning.
        return PinUiState(4, 0, remainingAttempts, false, false, false, false, false, false, false)
    }

    private companion object {
        /**
         * The restore callback for this key only sets enter-pin mode and ignores the payload's
         * contents.
         */
        private const val ENTER_PIN_OPEN_APP_PAYLOAD_KEY = "ENTER_PIN_OPEN_APP_PAYLOAD_KEY"
    }
}
