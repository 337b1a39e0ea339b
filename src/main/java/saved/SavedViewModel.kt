package saved

import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The saved cars sheet's state as composables.ComposeScreens.SavedSheet takes it; no file reads a field of it. */
class SavedState : UiState

/** The saved cars sheet's view model (composables.ComposeScreens.SavedCarsRoute): its state; its events go to the base. */
class SavedViewModel(alertHolder: AlertHolder, navigationProvider: NavigationProvider) :
    BaseViewModel<SavedState>(alertHolder, navigationProvider) {

    override fun initialState() = SavedState()
}
