package app.payload

import app.navigation4.NavigationProvider
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.city.SoftUpdatePayload

class PayloadViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle : SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState() =
        UpdateDialogState(
            "",
            "",
            "",
        )

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DismissEvent -> {
                emitRoute()
            }

            is OnUpdateClick -> {
                // The intent is emitted before leaving the dialog, so the update action is not
                // lost.
                emitIntent(uiEvent.intent)
                emitRoute()
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onStart() {
        // Observed on each start. A missing payload leaves the dialog the same way a dismiss does.
        // The dialog is rebuilt from the payload alone (the notice's SoftUpdatePayload, as R8's StateReducer kind 9 reads it).
        observePayload<SoftUpdatePayload>(
            "UPDATE_PAYLOAD_KEY",
            onMissing = { emitRoute() },
        ) { payload ->
            updateState { UpdateDialogState(payload.title, payload.subtitle, payload.actionButtonText) }
        }
    }
}
