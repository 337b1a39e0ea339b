package permission

import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The permission screen's view model (app.transfer.policy.ScreenContent kind 15: its bar's back is actions.ViewModelAction 22).
 * No file shows its state, its events or what builds it, so it holds only the base.
 */
abstract class PermissionViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel<UiState>(alertHolder, navigationProvider)
