package app.services.dropdown

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.services.navigation3.ServiceDropdownPayload
import app.services.navigation3.ServiceDropdownResultPayload
import frames.AlertHolder

internal class ServicesDropdownViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The payload's key (the field the dropdown picks for). Stays "" when there is no payload; the
     * result then reports "" as its key.
     */
    private var selectedService = ""

    init {
        restoreOrDefault<ServiceDropdownPayload>(
            "SERVICES_DROPDOWN_PAYLOAD_KEY"
        ) { payload ->
            selectedService = payload.key
            updateState { ServiceDropdownUiState(payload.title, payload.data) }
        }
    }

    /**
     * A fresh empty state is built on every read.
     */
    override fun getInitialState(): UiState = ServiceDropdownUiState(null, emptyList<Any>())

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServiceDropdownItemSelected -> {
                // Sends the key and the picked text back. Picking the already-selected item
                // still returns a result.
                val result = ServiceDropdownResultPayload(
                    selectedService,
                    uiEvent.uiText,
                    "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY"
                )
                emitPayload(result, result.payloadKey, false)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
