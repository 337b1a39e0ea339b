package carsaleresults

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The car-sale results screen's view model. In no file, and named only by app.infosheet.CallbackAdapter kind 13, which hands
 * it the screen's events: no caller shows its state, its events or its screen, so it holds the empty state and its events go
 * to the base (back, alerts, the first event).
 */
class LanreNiaResultsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = GarageInitialState
}
