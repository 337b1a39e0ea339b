/*
 * Builds the help screen for one claim: the init block restores a ClaimHelpPayload saved under
 * "CLAIM_HELP_PAYLOAD_KEY" and swaps in a FaqUiState with the WhatsApp link, the claim number and
 * the claim FAQ sections. Until that update, getInitialState supplies the state. Among the
 * screen's events, only a WhatsApp error has an effect, and unmatched events go to the base class.
 */
package app.lanrenia.help

import handlers.CompositeHandler
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.claim.help.ClaimHelpPayload
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.wrapper.RoutedDelegate
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder

class ClaimHelpViewModel(
    compositeHandler: CompositeHandler,
    routedDelegate: RoutedDelegate,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
): BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Kept so that getSavedStateHandle returns the handle given to the constructor.
     */
    private val stateHandle = savedStateHandle

    init {
        // As UiActionHandler kinds 16 and 17 do: the claim's number, the claim FAQ in the system language and the WhatsApp link.
        restoreOrDefault<ClaimHelpPayload>(
            key = "CLAIM_HELP_PAYLOAD_KEY",
        ) { args ->
            updateState {
                FaqUiState(routedDelegate.whatsappLink(), args.claimNo, compositeHandler.getFaqSections(FaqType.CLAIM, Language.getLanguageBySystemLocale()))
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBackTap -> {
            }

            is OnCloseTap -> {
            }

            is OnWhatsappError -> {
                // A WhatsApp failure is only logged, with code 14 and no extra data; the screen
                // state stays as it is.
                logger.log(ErrorLoggerEvent(14, uiEvent.error, null))
            }

            is OnQuestionTap -> {
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * No link, an empty claim number and no FAQ sections, which stay in place until updateState in
     * init runs.
     */
    override fun getInitialState(): UiState = FaqUiState(
            null,
            "",
            listOf<Any>()
        )

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle
}
