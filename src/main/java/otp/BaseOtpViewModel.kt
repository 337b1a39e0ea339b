package otp

import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import app.sms.retriever.SmsRetriever
import frames.AlertHolder
import kotlinx.coroutines.flow.StateFlow
import otpstate.OtpUiState

/** The code-entry screens' base: their state is an [OtpUiState]; a code is sent and a typed one checked. */
abstract class BaseOtpViewModel(
    val smsOtpHandler: SmsRetriever,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {
    @Suppress("UNCHECKED_CAST")
    override val uiState: StateFlow<OtpUiState>
        get() = super.uiState as StateFlow<OtpUiState>

    abstract fun sendOtpCode()

    abstract fun onOtpChanged(otp: String)
}
