package J9

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of At.ComposableScreens.ConfirmDialogRoute, under its R8 name: its state (J9.f_2) through s(), and the dialog's
 * confirm (ConfirmClicked) through handleUiEvent. No file shows what the confirm does or gives it data, so it holds its initial
 * state and the base's handling.
 */
class t_2(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<f_2>(alertHolder = alertHolder, nav = navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): f_2 = f_2()
}
