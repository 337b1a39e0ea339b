package app.selection

import analytics4.SnackbarAction
import analytics4.SortingAnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow
import app.rentcar.payload.MultipleChoiceReturnPayload
import app.util.finishScreenWithPayload
import filters.createFilterEvent
import frames.AlertHolder

/**
 * Multiple-choice list screen; the confirmed list goes back to the opening screen together with
 * the origin it was opened with.
 */
internal class RentCarMultipleChoiceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    private var analyticsFlow: AnalyticsFlow = AnalyticsFlow.CAR_TYPE

    /**
     * Empty until a payload is restored; it is returned unchanged in the result payload.
     */
    private var multipleChoiceOrigin: String = ""

    override fun createInitialState(): UiState = UIState(title = "", data = emptyList())

    override fun restoreState() {
        // With no saved payload the list is emptied and the title keeps its initial empty value.
        restoreOrDefault<RentCarMultipleChoicePayload>(
            "RENT_CAR_MULTIPLE_CHOICE_PAYLOAD_KEY",
            defaultValue = {
                updateState {
                    (this as UIState).copy(
                        data = emptyList(),
                    )
                }
            },
        ) { payload ->
            multipleChoiceOrigin = payload.origin
            analyticsFlow = payload.analyticsFlow

            updateState {
                (this as UIState).copy(
                    title = payload.title,
                    data = payload.data,
                )
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> updateState {
                val state = this as UIState
                state.copy(
                    data = state.data.map { item ->
                        if (item.item == uiEvent.item) {
                            // Flips every entry whose item equals the clicked one, so equal items
                            // toggle together.
                            item.copy(selected = !item.selected)
                        } else {
                            item
                        }
                    }
                )
            }

            is IgnoreRemoteChangedEvent -> updateState {
                // Clears every selection but keeps the items and their order.
                val state = this as UIState
                state.copy(
                    data = state.data.map { item -> item.copy(selected = false) }
                )
            }

            is ConfirmSelection -> {
                // evaluated but not passed on to the event
                val property = when (analyticsFlow) {
                    // Used as an expression, so every AnalyticsFlow value must be covered; a new
                    // value needs a branch here.
                    AnalyticsFlow.CAR_TYPE, AnalyticsFlow.COMPANY -> SortingAnalyticsEvent.SORT
                }
                // the summary of the selected items is built but not used
                (currentState as UIState).data
                    .filter { item -> item.selected }
                    .joinToString { item -> item.toString() }
                trackAnalyticsEvent(createFilterEvent(SnackbarAction.Apply), "")
                // Sends the whole list, unselected items included, each with its selected flag.
                finishScreenWithPayload(
                    MultipleChoiceReturnPayload(data = (currentState as UIState).data, origin = multipleChoiceOrigin)
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
