/*
 * Turns a tap on a UI kit menu entry into navigation to that component's demo screen. Every other
 * event goes to the base view model, and the screen keeps only the shared empty state.
 */
package app.qd.norvivex.feature.debugmenu.screens.uikit.menu

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import uikitbuttons.UiKitButtonRoute
import uikitcards.UiKitCardRoute
import uikitforms.UiKitFormRoute
import uikitinputs.UiKitInputRoute
import uikitlists.UiKitListRoute
import uikitmenu.UiKitItemClicked
import uikittabs.UiKitTabRoute

class UiKitMenuViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = EmptyUiState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is UiKitItemClicked -> {
                // Opens the demo screen of the chosen UI kit component
                when (uiEvent.component.ordinal) {
                    // Routes are chosen by the component's enum position, so reordering that
                    // enum's constants changes which screen each entry opens; a position outside 0
                    // to 5 does nothing.
                    0 -> navigate(UiKitButtonRoute)
                    1 -> navigate(UiKitCardRoute)
                    2 -> navigate(UiKitTabRoute)
                    3 -> navigate(UiKitInputRoute)
                    4 -> navigate(UiKitListRoute.Default)
                    5 -> navigate(UiKitFormRoute)
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
