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
    init {
        // The code screen listens for the SMS from its start, as the R8 base of the code screens (app/onboarding/BaseViewModel) registers the retriever.
        smsOtpHandler.register()
    }

    override fun onCleared() {
        // Its stop: the receiver goes and the last code with it.
        smsOtpHandler.context.unregisterReceiver(smsOtpHandler.receiver)
        smsOtpHandler.numberFlow.value = null
        super.onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    override val uiState: StateFlow<OtpUiState>
        get() = super.uiState as StateFlow<OtpUiState>

    abstract fun sendOtpCode()

    abstract fun onOtpChanged(otp: String)
}
