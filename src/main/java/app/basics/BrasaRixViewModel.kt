package app.basics

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.aldeto.LanreNiaBasicsPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.OnCloseFilter
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.coroutines3.navigateWithPayloadWithoutPop
import app.navigation4.NavigationProvider
import frames.AlertHolder

class BrasaRixViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {

    /**
     * Logs a popup view every time the screen is shown, before the saved payload is restored.
     */
    override fun onScreenShown() {
        trackAnalyticsEvent(
            AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_basics_filter"), "car_sale_list"),
            ""
        )
        // Reads the payload that the list screen stored under this key, and replaces the shown
        // basics with its selectedData. The same key is used when the filter is applied, so both
        // sides must keep it identical.
        restoreFromSavedState<LanreNiaBasicsPayload>("CAR_SALE_BASICS_PAYLOAD_KEY", { payload ->
            updateState {
                (this as PerformanceUiState).copy(basics = payload.selectedData)
            }
        }, false, { currentState })
    }

    override fun createInitialState(): UiState {
        return PerformanceUiState(false, emptyList())
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBasicClick -> {
                // Single selection: only the item whose id matches is marked selected, and every
                // other item is cleared. If no id matches, nothing stays selected.
                val basics = (currentState as PerformanceUiState).basics.map {
                    it.copy(isSelected = it.id == uiEvent.basic.id)
                }
                updateState {
                    (this as PerformanceUiState).copy(basics = basics)
                }
            }

            is ToggleChangedEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        buildMap {
                            put("pop_up", "car_sale_basics_filter")
                            put("btn_title", "apply_button")
                        },
                        "car_sale_list"
                    ),
                    ""
                )
                // Sends the whole current list back, including each item's isSelected flag, under
                // the same key that onScreenShown restores from.
                navigateWithPayloadWithoutPop(
                    LanreNiaBasicsPayload(
                        selectedData = (currentState as PerformanceUiState).basics,
                        payloadKey = "CAR_SALE_BASICS_PAYLOAD_KEY"
                    )
                )
            }

            is ClearSearchEvent -> {
                // Empties the list itself rather than just clearing the selection, so Apply after
                // this sends an empty selectedData.
                updateState {
                    (this as PerformanceUiState).copy(basics = emptyList())
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onCloseFilter(uiEvent: OnCloseFilter) {
        trackAnalyticsEvent(
            AnalyticsEvent(
                "click_btn",
                buildMap {
                    put("pop_up", "car_sale_basics_filter")
                    put("btn_title", "close_button")
                },
                "car_sale_list"
            ),
            ""
        )
        // The close click is tracked first, then the base class handles the close.
        super.onCloseFilter(uiEvent)
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }
}
