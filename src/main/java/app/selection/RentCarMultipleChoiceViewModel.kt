package app.selection

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow
import frames.AlertHolder
import rentcar.RentCarMultipleChoiceReturnPayload
import rentcar.choice.RentCarMultipleChoicePayload

/**
 * Multiple-choice list screen; the confirmed list goes back to the opening screen under the key it was opened with.
 * (The held body was another version's: its state, return payload and finish call; written to this copy's UIState,
 * payloads and base from it.)
 */
internal class RentCarMultipleChoiceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    private var analyticsFlow: AnalyticsFlow = AnalyticsFlow.CAR_TYPE

    /**
     * Empty until a payload is restored; the result goes back under it.
     */
    private var multipleChoiceOrigin: String = ""

    override fun createInitialState(): UIState = UIState("", emptyList<SelectedData<*>>())

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onStart() {
        // With no saved payload the list is emptied and the title keeps its initial empty value.
        restoreOrDefault<RentCarMultipleChoicePayload>(
            "RENT_CAR_MULTIPLE_CHOICE_PAYLOAD_KEY",
            { setState { UIState(it.title, emptyList<SelectedData<*>>()) } },
        ) { payload ->
            multipleChoiceOrigin = payload.returnPayloadKey
            analyticsFlow = payload.analyticsFlow
            setState { UIState(payload.title.orEmpty(), payload.values) }
        }
    }

    private fun values(): List<SelectedData<*>> = currentState().values.map { it as SelectedData<*> }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            // Flips every entry equal to the clicked one, so equal items toggle together.
            is OnItemClick -> setState { state ->
                UIState(state.title, values().map { item -> if (item == uiEvent.item) item.copy(selected = !item.selected) else item })
            }

            // Clears every selection but keeps the items and their order.
            is IgnoreRemoteChangedEvent -> setState { state -> UIState(state.title, values().map { item -> item.copy(selected = false) }) }

            is ConfirmSelection -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "apply", "flow" to analyticsFlow.name.lowercase()), "rent_car_filter"), "")
                // Sends the whole list, unselected items included, each with its selected flag.
                closeScreen(RentCarMultipleChoiceReturnPayload(values(), multipleChoiceOrigin))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
