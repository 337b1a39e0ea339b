package app.payload

import app.navigation4.NavigationProvider
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.util.emitRoute

class PayloadViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle : SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun getInitialState() =
        UpdateDialogState(
            message = "",
            forcePlayMarket = "",
            isActual = "",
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
        observePayload<UpdateDialogState>(
            "UPDATE_PAYLOAD_KEY",
            onMissing = { emitRoute() },
        ) { payload ->
            updateState { payload }
        }
    }
}
