/*
 * View model built on BaseViewModel2 that adds no events or logic. It returns its SavedStateHandle
 * and starts from GarageInitialState, so every event goes to the base handler.
 */
package app.ui.placeholder2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

class EmptyViewModel(
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

  override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

  override fun getInitialState(): UiState = GarageInitialState
}
