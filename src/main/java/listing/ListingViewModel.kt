package listing

import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The car listing sheet's state as composables.ComposeScreens.ListingSheet takes it; no file reads a field of it. */
class ListingState : UiState

/** The car listing sheet's view model (composables.ComposeScreens.ListingRoute): its state; its events go to the base. */
class ListingViewModel(alertHolder: AlertHolder, navigationProvider: NavigationProvider) :
    BaseViewModel<ListingState>(alertHolder, navigationProvider) {

    override fun initialState() = ListingState()

    /** The listing screen's events (app/web/ScreenComposable kind 4). */
    fun onUIEvent(event: UiEvent) = onEvent(event)
}
