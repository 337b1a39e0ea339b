/*
 * Backs a dropdown picker screen. When its payload arrives, it remembers the payload key and shows
 * the title and options. If registerPayload calls the first lambda instead, the screen simply
 * navigates back. Picking an option closes the screen and returns a result with the stored key,
 * the picked text and a fixed result key.
 */
package app.qd.norvivex.feature.services.screens.dropdown

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.services.dropdown.ServiceDropdownItemSelected as DropdownOptionSelected
import app.services.dropdown.ServiceDropdownUiState as ServiceDropdownState
import app.services.navigation3.ServiceDropdownPayload
import app.services.navigation3.ServiceDropdownResultPayload as DropdownResult
import app.navigation4.NavigationProvider

internal class ServiceDropdownViewModel(
    override val handle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<ServiceDropdownState>(alertHolder, navigationProvider) {

    /**
     * This holds the incoming payload key, which is echoed unchanged in the result. It stays ""
     * until the payload callback runs.
     */
    private var selectedValue: String = ""

    init {
        registerPayload(
            "SERVICES_DROPDOWN_PAYLOAD_KEY",
            { navigateBack() },
            { data: ServiceDropdownPayload ->
                selectedValue = data.key
                // The whole state is replaced with the payload's title and option list. Until then
                // the screen shows a null title and an empty list.
                setState(ServiceDropdownState(data.title, data.data))
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is DropdownOptionSelected -> {
                // The result pairs the stored key with the chosen text. For example, key "region"
                // and pick "North" return ("region", "North") under
                // "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY".
                navigateBack(
                    DropdownResult(
                        selectedValue,
                        event.uiText,
                        "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY"
                    )
                )
            }

            else -> super.onUiEvent(event)
        }
    }

    override fun createInitialState(): ServiceDropdownState {
        return ServiceDropdownState(
            null,
            emptyList<Any>()
        )
    }
}
