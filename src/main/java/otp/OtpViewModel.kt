package otp

import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import frames.AlertHolder
import app.navigation4.NavigationProvider
import kotlinx.coroutines.flow.StateFlow
import sms.SmsOtpHandler

/** A code typed on a code screen. */
class OtpChanged(@JvmField val otp: String) : UiEvent

/** Send the code again, on a code screen. */
object ResendClicked : UiEvent

/**
 * The base of a screen that asks for a code sent by SMS ([smsOtpHandler] reads it): a typed code goes to
 * [onOtpChanged], Send again to [submitDeletion] (the request that sends the code).
 */
abstract class OtpViewModel(
    @JvmField val smsOtpHandler: SmsOtpHandler,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The screen's state. */
    val state: StateFlow<UiState> get() = uiStateFlow

    abstract fun submitDeletion()

    abstract fun onOtpChanged(otp: String)

    override fun handleUiEvent(uiEvent: UiEvent) = when (uiEvent) {
        is OtpChanged -> onOtpChanged(uiEvent.otp)
        is ResendClicked -> submitDeletion()
        else -> super.handleUiEvent(uiEvent)
    }

    /** Hands the result that the screen was opened with under [requestKey] to [onResult], or runs [onNoResult] when there is none. */
    fun <T> setResultListener(requestKey: String, onNoResult: () -> Unit, onResult: (T) -> Unit) =
        restoreFromSavedState(requestKey, onNoResult, true, onResult)
}
