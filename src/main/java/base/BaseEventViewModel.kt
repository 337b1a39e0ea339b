package base

import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The base of the view models of this name: BaseViewModel typed by the screen's state [S], under the argument names they pass. */
abstract class BaseEventViewModel<S : UiState>(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel<S>(alertHolder, navigationProvider)
