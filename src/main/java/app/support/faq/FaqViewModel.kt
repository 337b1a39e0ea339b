/*
 * Drives the FAQ screen's state. On creation it restores a FaqPayload from the saved state and, in
 * the view model's coroutine scope, passes it with the loader to loadFaqList, which replaces the
 * initial empty state with the loaded sections. Question taps are sent as analytics events
 * carrying the tapped label.
 */
package app.support.faq

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import args.ArgsBuilder
import frames.AlertHolder
import components.BackIconType as ArrowIconType
import kotlinx.coroutines.launch
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.support.faq2.FaqPayload
import app.support3.FaqSectionLoader

class FaqViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    faqRepository: FaqSectionLoader
) : BaseViewModel2(alertHolder, navigationProvider) {
    private val stateHandle: SavedStateHandle

    /**
     * Handles UI events for the FAQ screen: a question tap is logged as an analytics event
     * with the question text; other events go to the base handler.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnQuestionTap -> {
                   // The tapped question's label goes under the "text" key, and the event is
                   // tagged with the FAQ screen name.
                   trackEvent( AnalyticsEvent(
                       "faq_tap",
                       ArgsBuilder.argsOf(
                           "text",
                           uiEvent.label
                       ),
                       "faq_screen"
                   ), "")

            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * The empty list and false flag stay on screen until loadFaqList copies the loaded questions,
     * icon and type onto the current state.
     */
    override fun getInitialState(): UIState =
        UIState(emptyList<Any>(), ArrowIconType.ARROW, FaqType.FAQ, false)

    init {
        this.stateHandle = savedStateHandle
        restoreOrDefault<FaqPayload>("SUPPORT_FAQ_PAYLOAD_KEY") { payload: FaqPayload ->
            viewModelScope.launch {
                // This runs asynchronously, so the result is copied onto whatever state is current
                // when loading finishes, not onto the initial state.
                loadFaqList(
                    payload,
                    faqRepository,
                    this@FaqViewModel
                )
            }
        }
    }
}
