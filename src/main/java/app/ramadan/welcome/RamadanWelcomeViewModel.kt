/*
 * Handles a welcome screen's events. IgnoreRemoteChangedEvent navigates to the main route, every
 * other event goes to the base view model, and starting the screen writes a preference flag.
 */
package app.ramadan.welcome

import androidx.lifecycle.SavedStateHandle
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import navigation2.OpenNavigationItem
import navigation2.RamadanNavGraph
import pray.ui.StrictModeController
import mainnav.MainRoute

class RamadanWelcomeViewModel(
    private val stateHolder: AdapterHolder,
    private val preferences: StrictModeController,
    private val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): UiState = GarageInitialState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is IgnoreRemoteChangedEvent -> {
                // The cast throws ClassCastException if the holder's value is not a
                // RamadanNavGraph.
                emitDestination(
                    OpenNavigationItem(
                        stateHolder.value as RamadanNavGraph,
                        MainRoute.instance
                    )
                )
            }
            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun onStart() {
        // This runs on every onStart and always writes false, so the flag reads false once the
        // screen has started.
        preferences.prefs.writeBoolean("ramadan_welcome_screen_not_shown", false)
    }
}
