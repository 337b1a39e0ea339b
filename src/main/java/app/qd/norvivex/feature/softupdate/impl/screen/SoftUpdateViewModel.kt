/*
 * Runs a soft update dialog: once started it reads a payload under UPDATE_PAYLOAD_KEY and puts its
 * title, subtitle and action button text into state, or navigates back if the payload fails. A
 * dismissal closes the dialog, and a failure event first shows its message as an alert and then
 * closes it.
 */
package app.qd.norvivex.feature.softupdate.impl.screen

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.alerts.CustomTextAlert
import app.city.SoftUpdatePayload as BaseUrlPayload
import app.core.mvi.BaseViewModel as BaseDialogViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.payload.DismissEvent as SoftUpdateDismissEvent
import app.payload.UpdateDialogState as SoftUpdateUiState
import softupdate.SoftUpdateFailedEvent

/** ViewModel for the soft update dialog. */
internal class SoftUpdateViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseDialogViewModel<SoftUpdateUiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle() = savedStateHandle

    /**
     * The three empty strings hold title, subtitle and button text until the payload arrives;
     * their positional order must match the constructor call in onStart.
     */
    override fun initialState(): SoftUpdateUiState =
        SoftUpdateUiState("", "", "")

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SoftUpdateDismissEvent -> {
                navigateBack(null)
            }

            is SoftUpdateFailedEvent -> {
                // The alert is raised before navigating back, so its message appears as the dialog
                // closes.
                showAlert(CustomTextAlert(event.message))
                navigateBack(null)
            }

            else -> super.handleEvent(event)
        }
    }

    override fun onStart() {
        // Observation starts in onStart rather than init, so it depends on when the base class
        // calls onStart; the state is rebuilt from the payload alone, discarding the previous
        // state.
        observePayload<BaseUrlPayload>(
            payloadKey = UPDATE_PAYLOAD_KEY,
            collectPayload = {
                setState { _ -> SoftUpdateUiState(it.title, it.subtitle, it.actionButtonText) }
            },
            collectError = { navigateBack(null) },
        )
    }

    internal companion object {
        const val UPDATE_PAYLOAD_KEY = "UPDATE_PAYLOAD_KEY"
    }
}
