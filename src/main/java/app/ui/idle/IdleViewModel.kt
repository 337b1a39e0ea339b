/*
 * Screen view model with no behaviour of its own. It returns the SavedStateHandle it was given and
 * starts from the shared GarageInitialState, leaving event handling to BaseViewModel.
 */
package app.ui.idle

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

class IdleViewModel(
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

  override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

  override fun createInitialState(): UiState =
    GarageInitialState
}
