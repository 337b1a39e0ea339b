package carinfo

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.flow.StateFlow

/**
 * The car-info banner's view model (ClaimUiUtils.bindCarInfoViewModel), written from that screen: its state (CarInfoUiState)
 * as state, the loading hook the screen calls when isLoading flips, and the base's event handling. No file gives it data or shows
 * what the hook does, so the state stays initial and the hook does nothing.
 */
class CarInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<CarInfoUiState>(alertHolder = alertHolder, nav = navigationProvider) {
    val state: StateFlow<CarInfoUiState> get() = uiState

    fun onLoadingChanged(state: CarInfoUiState) = Unit

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): CarInfoUiState = CarInfoUiState()
}
