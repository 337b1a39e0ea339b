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
import j5.ChooseRegion
import regionpicker.ChooseRegionsDestination
import regionpicker.ChooseRegionsRoute
import regionpicker.ListContainer

class AuthPhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val authRepository: AuthRepository,
    phoneSender: PhoneSender,
    lawDocumentLinkProvider: LawDocumentLinkProvider,
    private val savedStateHandle: SavedStateHandle,
    /** The regions' repository (job 16): the region chosen for the number, whose code the screen shows, and the regions that sign-in offers. */
    private val regionsHolder: regions.ui.RegionsRepositoryHolder? = null,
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

            // The picker gets the offered regions (the splash's auth_regions), as the other version's phone screen opens it; when the
            // splash left before the config answered (its load ends with it), they are loaded here the same way.
            is ChooseRegion -> regionsHolder?.regionsRepository?.let { repository ->
                launchWithDefaults {
                    if (repository.defaultRegions.value.isEmpty()) repository.defaultRegions.value = repository.fetchAuthRegions()
                    emitDestination(ChooseRegionsDestination(ChooseRegionsRoute(), authphone.AuthPhoneRoute(), ListContainer(repository.defaultRegions.value, "CHOOSE_REGIONS_PAYLOAD_KEY")))
                }
            }

            else -> super.handleUiEvent(event)
        }

    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /** The region chosen for the number (the saved one; Qatar by default). */
    val selectedRegion get() = regionsHolder?.regionsRepository?.currentRegion

    override fun getInitialState(): PhoneUiState = PhoneUiState(
        PhoneFormatter(),
        "",
        false,
        false
    )
}
