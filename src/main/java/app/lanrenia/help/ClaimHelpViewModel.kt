package app.lanrenia.help

import handlers.CompositeHandler
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.photopicker.UiActionHandler
import app.wrapper.RoutedDelegate
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import frames.AlertHolder

class ClaimHelpViewModel(
    compositeHandler: CompositeHandler,
    routedDelegate: RoutedDelegate,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
): BaseViewModel2(alertHolder, navigationProvider) {

    private val stateHandle = savedStateHandle

    /**
     * The default UiActionHandler is bound to viewModelScope, so its coroutines are cancelled when
     * this view model is cleared.
     */
    init {
        restoreOrDefault(
            key = "CLAIM_HELP_PAYLOAD_KEY",
            save = null,
            serializer = null
        ) {
            UiActionHandler(
                coroutineScope = viewModelScope,
                compositeHandler = compositeHandler,
                routedDelegate = routedDelegate
            )
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBackTap -> {
            }

            is OnCloseTap -> {
            }

            is OnWhatsappError -> {
                // Only the WhatsApp failure is logged. Back, close and question taps are handled
                // here as no-ops and never reach the base handler.
                logger += ErrorLoggerEvent(14, uiEvent.error, null)
            }

            is OnQuestionTap -> {
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * A fresh empty state is built on every read, with no title and no questions.
     */
    override val initialState: UiState
        get() = FaqUiState(
            null,
            title = "",
            questions = listOf()
        )

    override val savedStateHandle: SavedStateHandle
        get() = stateHandle
}
