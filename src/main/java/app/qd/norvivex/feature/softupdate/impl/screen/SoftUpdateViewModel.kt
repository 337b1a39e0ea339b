package app.qd.norvivex.feature.softupdate.impl.screen

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import base.BaseDialogViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import softupdate.SoftUpdateDismissEvent
import softupdate.SoftUpdateFailedEvent
import softupdate.SoftUpdateUiState

/** ViewModel for the soft update dialog. */
internal class SoftUpdateViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseDialogViewModel<SoftUpdateUiState>(alertHolder, navigationProvider) {

    override fun getStateHandle() = savedStateHandle

    override fun initialState(): SoftUpdateUiState =
        SoftUpdateUiState(
            title = "",
            message = "",
            url = "",
        )

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is SoftUpdateDismissEvent -> {
                // Dismissing closes with a null result.
                close(null)
            }

            is SoftUpdateFailedEvent -> {
                // The failure message is shown first, then the dialog closes with a null result.
                showMessage(event.message)
                close(null)
            }

            else -> super.handleEvent(event)
        }
    }

    /**
     * Registered in the base class hook rather than in init. Title, message and url all come from
     * this payload, and a bad payload closes the dialog.
     */
    override fun observePayloads() {
        observePayload<BaseUrlPayload>(
            payloadKey = UPDATE_PAYLOAD_KEY,
            onSuccess = {
                setState { copy(title = it.title, message = it.message, url = it.url) }
            },
            onError = { close(null) },
        )
    }

    internal companion object {
        const val UPDATE_PAYLOAD_KEY = "UPDATE_PAYLOAD_KEY"
    }
}
