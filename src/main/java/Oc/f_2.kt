package Oc

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The info screen's view model (nt.ScreenHelpers.InfoScreenRoute): its state starts with the plain primary button; no file
 * says what its three buttons do, so their events go to the base as they are.
 */
class f_2(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
) : BaseViewModel<e_2>(alertHolder, navigationProvider) {
    override fun initialState(): e_2 = e_2(false)
}
