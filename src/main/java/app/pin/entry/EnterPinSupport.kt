package app.pin.entry

import analytics.LogOutOutcome
import analytics.PinButton
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The log-out alert's Cancel on the enter-PIN screen. */
object CancelPinEvent : UiEvent

/** Log out tapped: the alert opens. */
object PinLogOutEvent : UiEvent

/** The log-out alert's Confirm. */
object LogOutConfirmedEvent : UiEvent

/** A button's click_btn on the enter-PIN screen (authorization_enter_pin), with the error if any. */
internal fun AnalyticsEvent.buildBtnClickEvent(button: PinButton, error: String?) =
    AnalyticsEvent("click_btn", mapOf("btn_title" to button.value, "error" to (error ?: "")), screen)

/** The log-out alert's button on the enter-PIN screen, as ScreenHelpers.buildLogOutEvent builds it. */
internal fun AnalyticsEvent.buildLogOutEvent(button: LogOutOutcome, error: String?) =
    AnalyticsEvent("click_btn", mapOf("btn_title" to button.value, "pop_up" to "log_out_alert", "error" to (error ?: "")), screen)

@Suppress("UNCHECKED_CAST")
internal fun <S : UiState> BaseViewModel2.updateUiState(update: (S) -> S) = updateState { update(it as S) }

/**
 * The enter-PIN state under the names that its view model gives the fields, by their position in PinUiState:
 * isBiometricsEnabled is isShowBiometric (the prompt is up), shouldShowBiometrics isBiometricAvailable, attemptsLeft
 * leftAttempts, logout the forced log-out alert (isShowForcedDialog), showLoadingDialog isLoadingScreen, showPinError
 * isError, hasPinSet the settings flag (areMemesEnabled).
 */
internal fun PinUiState.copy(
    enteredPinLength: Int = this.enteredPinLength, attemptsLeft: Int = leftAttempts, isBiometricsEnabled: Boolean = isShowBiometric,
    shouldShowBiometrics: Boolean = isBiometricAvailable, logout: Boolean = isShowForcedDialog, showLoadingDialog: Boolean = isLoadingScreen,
    showPinError: Boolean = isError, hasPinSet: Boolean = areMemesEnabled,
) = PinUiState(length, enteredPinLength, attemptsLeft, isBiometricsEnabled, shouldShowBiometrics, logout, showLoadingDialog,
    isLoadingKeyboard, showPinError, hasPinSet)
