package infoscreen

import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The view model of composables.ComposeScreens.FavoritesRoute's screen; no file reads anything of it but the frame's. */
class InfoViewModel(alertHolder: AlertHolder, navigationProvider: NavigationProvider) :
    BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState = GarageInitialState
}
