/*
 * Backs a claim help screen whose state is rebuilt each time a ClaimHelpPayload arrives under
 * "CLAIM_HELP_PAYLOAD_KEY". Each rebuild reads the whatsapp link from remote config at that moment
 * and takes the title and sections from the payload. handleEvent opens the contact link and passes
 * unmatched events to BaseViewModel2.
 */
package app.qd.norvivex.feature.claims.screens.help

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import claimhelp.ClaimHelpState
import claimhelp.HelpBackClicked
import claimhelp.HelpContactClicked
import claimhelp.HelpDetailsClicked
import claimhelp.HelpOpenClicked
import config.PayloadProvider
import config.RemoteConfigHolder
import app.navigation4.NavigationProvider
import routing.LinkRequest
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class ClaimHelpViewModel(
    payloadProvider: PayloadProvider,
    remoteConfig: RemoteConfigHolder,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun savedStateHandle(): SavedStateHandle = savedState

    override fun initialState(): UiState = ClaimHelpState(null, "", emptyList())

    init {
        // A null payload still replaces the whole state, giving an empty title and an empty
        // section list like initialState, but with the whatsapp link filled in.
        observePayload(
            key = "CLAIM_HELP_PAYLOAD_KEY",
            observer = { payload: ClaimHelpPayload? ->
                setState(
                    ClaimHelpState(
                        whatsapp = remoteConfig.value.config.getValue("whatsapp_link").asString(),
                        title = payload?.title.orEmpty(),
                        sections = payload?.sections ?: emptyList()
                    )
                )
            }
        )
    }

    override fun handleEvent(event: UiEvent) {
        // The contact link is taken from the HelpContactClicked event itself, not from the
        // whatsapp field held in state.
        when (event) {
            is HelpBackClicked -> Unit

            is HelpDetailsClicked -> Unit

            is HelpContactClicked -> navigator().open(LinkRequest(event.whatsapp))

            is HelpOpenClicked -> Unit

            else -> super.handleEvent(event)
        }
    }
}
