package app.qd.norvivex.feature.services.screens.dropdown

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import dropdown.DropdownOptionSelected
import dropdown.ServiceDropdownState
import dropdownresult.DropdownResult
import app.navigation4.NavigationProvider

internal class ServiceDropdownViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<ServiceDropdownState, UiEvent>(alertHolder, navigationProvider) {

    /**
     * Remembered so the result reports the previous value alongside the chosen one.
     */
    private var selectedValue: String = ""

    init {
        registerPayload(
            "SERVICES_DROPDOWN_PAYLOAD_KEY",
            { navigateBack() },
            { data ->
                selectedValue = data.key
                // Title and options come only from the payload. Until then, the initial state has
                // no title and an empty list.
                setState(ServiceDropdownState(data.title, data.options))
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is DropdownOptionSelected -> {
                // Sent on every selection, even when the chosen option equals the old value.
                sendResult(
                    DropdownResult(
                        oldDropdownValue = selectedValue,
                        newDropdownValue = event.option,
                        key = "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY"
                    )
                )
            }

            else -> super.onUiEvent(event)
        }
    }

    override fun createInitialState(): ServiceDropdownState {
        return ServiceDropdownState(
            title = null,
            optionList = emptyList()
        )
    }
}
