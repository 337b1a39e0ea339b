package mvi

import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The base of a bottom sheet's view model: a screen's base over its state [S]. */
abstract class SheetViewModel<S : UiState>(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel<S>(alertHolder, navigationProvider)
