package sosalert

import app.navigation4.NavigationProvider
import analytics4.SosTabScreens
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class AlertViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    /**
     * Returns GarageInitialState regardless of saved state.
     */
    override fun initialState(): UiState {
        return GarageInitialState
    }
    /**
     * SosCallEvent is tracked as the SOS tab's call (the screen dials); every other event is
     * left to the base handling.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SosCallEvent -> {
                trackAnalyticsEvent(SosTabScreens.sosCall, "")
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
