package app.qd.norvivex.feature.auth.screens.phone

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import authdomain.AuthRepository
import authdomain.PhoneSender
import destinations.PhoneContinueClicked
import legal.LawDocumentLinkProvider
import app.navigation4.NavigationProvider
import phoneinput.BasePhoneViewModel
import phonestate.ContinueClicked
import phonestate.PhoneChanged
import phonestate.PhoneFormatter
import phonestate.PhoneUiState
import phonestate.SendCode
import kotlinx.coroutines.Job as A0_2
import app.core.mvi.UiEvent

class AuthPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val authRepository: AuthRepository,
    phoneSender: PhoneSender,
    lawDocumentLinkProvider: LawDocumentLinkProvider,
    private val savedStateHandle: SavedStateHandle,
) : BasePhoneViewModel(
    alertHolder,
    navigationProvider,
    phoneSender,
    lawDocumentLinkProvider
) {

    /**
     * The pending send request; cancelled before any event is handled.
     */
    private var sendJob: A0_2? = null

    override fun handleUiEvent(event: UiEvent) {
        sendJob?.cancel()
        when (event) {
            is PhoneChanged -> {
                // A new number is marked invalid, and loading is cleared because the pending send
                // was cancelled above.
                setState(
                    uiState.value.copy(
                        isLoading = false,
                        isPhoneValid = false,
                        phone = event.phone
                    )
                )
            }

            is SendCode -> {
                // Repeated taps are ignored while a send is loading.
                if (uiState.value.isLoading) return
                sendJob = launchWithDefaults(
                    errorMessage = "Failed to send auth OTP code",
                    onError = { setState(uiState.value.copy(isLoading = false)) },
                    block = { authRepository.sendAuthOtpCode(uiState.value.phone) },
                ).also {
                    it.invokeOnCompletion {
                        setState(uiState.value.copy(isLoading = false))
                    }
                }
            }

            is ContinueClicked -> {
                trackAnalyticsEvent(PhoneContinueClicked)
            }

            else -> super.handleUiEvent(event)
        }

    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): PhoneUiState = PhoneUiState(
        PhoneFormatter(),
        "",
        false,
        false
    )
}
