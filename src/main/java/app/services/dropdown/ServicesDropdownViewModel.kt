package app.services.dropdown

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.core.navigation.setResultAndNavigateBack
import app.navigation4.NavigationProvider
import app.services.navigation3.ServiceDropdownResultPayload
import frames.AlertHolder

internal class ServicesDropdownViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    override val savedStateHandle = savedStateHandle

    /**
     * Stays "" when there is no payload or it has no selected item. In that case the result
     * reports "" as the previous selection.
     */
    private var selectedService = ""

    init {
        restoreOrDefault<ServiceDropdownPayload>(
            "SERVICES_DROPDOWN_PAYLOAD_KEY"
        ) { payload ->
            selectedService = payload.selectedItem?.uiText ?: ""
            reduceState {
                state<ServicesDropdownUiState> {
                    copy(
                        selectedItem = payload.selectedItem,
                        items = payload.items
                    )
                }
            }
        }
    }

    /**
     * Getter, so a fresh empty state is built on every read.
     */
    override val initialState: UiState get() = ServicesDropdownUiState(null, emptyList())

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServiceDropdownItemSelected -> {
                // Sends both the previous and the new text. Picking the already-selected item
                // still returns a result.
                setResultAndNavigateBack(
                    result = ServiceDropdownResultPayload(
                        prevSelectedItem = selectedService,
                        selectedItem = uiEvent.uiText,
                        payloadKey = "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY"
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
