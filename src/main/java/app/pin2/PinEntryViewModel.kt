/*
 * Collects a PIN one digit at a time and, on the fourth digit, navigates to the confirm screen
 * with the digits and the restored auth tokens, then starts over. Digit events count only between
 * a resume and a pause, and a retry deletes the last digit. A confirmed logout shows loading, logs
 * out and routes to the session's auth route. The submit and back events only record analytics,
 * and every other event goes to the base class.
 */
package app.pin2

import frames.AlertHolder
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import com.google.android.gms.internal.measurement.J1_2
import app.core.mvi.BaseViewModel2
import mvi.ScreenPausedEvent
import mvi.ScreenResumedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import pin.confirm.ConfirmPinOpen
import analytics.PinButton as EventParam
import app.analytics4.LogoutAlertAction
import app.analytics4.PinScreenEvents
import app.lanrenia.navigation2.LanreNiaHolder
import authphone.OpenRoute as NavigateTo
import pin.CreatePinPayload
import app.routing.support.AuthUseCase
import session.GameSession

class PinEntryViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val authUseCase: AuthUseCase,
    private val pinRepository: LanreNiaHolder,
    private val sessionManager: GameSession,
    pinSettings: J1_2,

    ) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Holds the digits typed so far, and its length is published as enteredPinLength after every
     * change.
     */
    private var pin = ""
    /**
     * Digit events are dropped while this is true. It starts true, and only ScreenResumedEvent sets
     * it false.
     */
    private var inputLocked = true

    /**
     * Casts the current state to UIState, so the state must always be a UIState, as
     * getInitialState ensures.
     */
    private fun setUIState(update: UIState.() -> UIState) = updateState { (it as UIState).update() }

    /**
     * Carries the length over from the current state, so only the entered count, loading flag and
     * memes flag can change.
     */
    private fun UIState.copy(enteredPinLength: Int = this.enteredPinLength, isLoading: Boolean = this.isLoading, areMemesEnabled: Boolean = this.areMemesEnabled) =
        UIState(length, enteredPinLength, isLoading, areMemesEnabled)
    /**
     * Stays AuthTokens.DEFAULT unless a saved CreatePinPayload is restored in init, and is passed
     * on to ConfirmPinOpen with the PIN.
     */
    @JvmField var authTokens: AuthTokens = AuthTokens.DEFAULT

    init {
        // When a payload is found under this key, its tokens replace the default before any digit
        // can be entered.
        restoreOrDefault<CreatePinPayload>("CREATE_PIN_PAYLOAD_KEY") {
            authTokens = it.authTokens
        }
        // Overrides the memes flag from the initial state once, at creation, from the value given
        // by pinSettings.
        setUIState { copy(areMemesEnabled = pinSettings.p()) }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Uses a length of 4 to match the four-digit check in the digit handler, with nothing entered,
     * no loading and memes off.
     */
    override fun getInitialState(): UiState = UIState(4, 0, false, false)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PhoneNumberEvent -> {
                // Keeps digits from being added while the screen is not resumed.
                if (inputLocked) return
                pin += uiEvent.number
                setUIState { copy(enteredPinLength = pin.length) }
                // For example, "123" plus the digit 4 gives "1234", so the screen navigates,
                // records PinEntered and clears the PIN. The state briefly shows 4 before it drops
                // back to 0.
                if (pin.length == 4) {
                    emitDestination(
                        ConfirmPinOpen(
                            pinRepository.patchMemberedGame2(),
                            authTokens,
                            pin,
                        )
                    )
                    trackAnalyticsEvent(
                        PinScreenEvents.pinEntryEvent(
                            EventParam.PinEntered,
                        )
                    )
                    // Clearing the PIN after navigating means a return to this screen starts from
                    // an empty entry.
                    pin = ""
                    setUIState { copy(enteredPinLength = 0) }
                }
            }

            is RetryEvent -> {
                // On an empty PIN nothing is removed, but the Delete event is still recorded and a
                // length of 0 is published.
                if (pin.isNotEmpty()) {
                    pin = pin.dropLast(1)
                }
                trackAnalyticsEvent(
                    PinScreenEvents.pinEntryEvent(
                        EventParam.Delete,
                    )
                )
                setUIState { copy(enteredPinLength = pin.length) }
            }

            is ConfirmEvent -> launchWithDefaults(
                errorMessage = "Failed to logout",
                onError = { LogoutErrorHandler(this, null).invoke(it, null) },
                block = {
                    setUIState { copy(isLoading = true) }
                    authUseCase.logout()
                    trackAnalyticsEvent(
                        PinScreenEvents.logOutAlertEvent(
                            LogoutAlertAction.Confirm,
                            null,
                        )
                    )
                    val rootRoute = sessionManager.authRoute
                    emitDestination(NavigateTo(rootRoute, rootRoute, false))
                }
            )

            is SubmitEvent -> {
                // Records only the logout tap, because the logout itself runs on ConfirmEvent.
                trackAnalyticsEvent(
                    PinScreenEvents.pinEntryEvent(
                        EventParam.LogOut,
                    )
                )
            }

            is BackEvent -> {
                // Records that the logout alert was cancelled, and the PIN and state stay
                // unchanged.
                trackAnalyticsEvent(
                    PinScreenEvents.logOutAlertEvent(
                        LogoutAlertAction.Cancel,
                        null,
                    )
                )
            }

            // Mended: as written, a resumed screen locked the digits and a paused one took them.
            is ScreenResumedEvent -> inputLocked = false

            is ScreenPausedEvent -> inputLocked = true

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
