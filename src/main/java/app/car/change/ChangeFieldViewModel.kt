package app.car.change

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * A car field's change screen. In no file: written from app.contactus.ActionLambda kind 7, the one caller, which reads
 * the state (edited, saving) and sends LeaveClicked when there is nothing to keep: the screen is left.
 */
class ChangeFieldViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = ChangeFieldUiState(hasChanges = false, isSaving = false)

    override fun onUiEvent(uiEvent: UiEvent) {
        if (uiEvent is LeaveClicked) navigateUp() else super.onUiEvent(uiEvent)
    }
}
