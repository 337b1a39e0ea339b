/*
 * Backs a claim-filing screen. On construction it copies the "whatsapp_link" value from remote
 * config into FileClaimState. After that, handleEvent turns close, share and link events into
 * screen actions, and hands any event it does not match to BaseViewModel.
 */
package app.qd.norvivex.feature.claims.screens.fileclaim

import app.qd.norvivex.R

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import application.SportDateFormatProvider
import config.RemoteConfigHolder
import fileclaim.BackPressed
import fileclaim.CloseClicked
import fileclaim.FileClaimState
import fileclaim.OpenLinkClicked
import fileclaim.OpenWhatsApp
import fileclaim.ShareClicked
import app.navigation4.NavigationProvider
import resources.FileDownloader
import routing.LinkRequest
import sharing.createChooser
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import web.UrlOpener

class FileClaimViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    remoteConfig: RemoteConfigHolder,
    private val resources: FileDownloader,
    private val toaster: UrlOpener
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun savedStateHandle(): SavedStateHandle = savedState

    override fun initialState(): UiState = FileClaimState(null)

    init {
        // The cast relies on the current state being the FileClaimState from initialState, and
        // copy keeps its other fields while replacing only whatsappLink.
        val state = stateFlow.value as FileClaimState
        val whatsappLink = remoteConfig.value.config.getValue("whatsapp_link").asString()
        setState(state.copy(whatsappLink = whatsappLink))
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CloseClicked -> close(null)

            is BackPressed -> Unit

            is ShareClicked -> {
                // The system locale's language code is the second format argument of
                // policy_terms_url, after the website base URL, so the shared text changes with
                // the device language.
                val locale = SportDateFormatProvider.getSystemLanguage()
                val message = resources.getString(
                    R.string.policy_terms_url,
                    resources.getString(R.string.website_base_url),
                    locale.language
                )

                // Whatever createChooser on toaster returns for the formatted text is handed to
                // navigate.
                navigate(toaster.createChooser(message))
            }

            is OpenWhatsApp -> Unit

            is OpenLinkClicked -> navigator().open(LinkRequest(event.link))

            else -> super.handleEvent(event)
        }
    }
}
