package base

import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The base of the view models of this name: BaseViewModel typed by the screen's state [S], under the argument names they pass. */
abstract class BaseEventViewModel<S : UiState>(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel<S>(alertHolder, navigationProvider) {

    /** The current state as [S]. */
    @Suppress("UNCHECKED_CAST")
    override val currentState: S get() = uiState.value

    override fun onUiEvent(event: UiEvent) = if (event is BaseEvent) handleBaseEvent(event) else super.onUiEvent(event)

    /** The events that every screen of this base has; a view model overrides it and hands on here. */
    open fun handleBaseEvent(uiEvent: BaseEvent) = when (uiEvent) {
        BaseEvent.Close -> navigateUp()
    }
}

/** The events that the base handles itself. */
sealed interface BaseEvent : UiEvent {
    /** Done/close: back to the screen before. */
    object Close : BaseEvent
}
