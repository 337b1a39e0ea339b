/*
 * Runs a single-choice picker for the car-sale basics filter on the MVI base. When the screen is
 * shown, it logs a popup view and restores the option list from the saved payload while keeping
 * the current allCarsSelected flag. A click marks the options whose id matches as selected and
 * deselects the rest, and Clear deselects them all. Apply logs a click and closes the screen with
 * the current list, wrapped in a payload under the same key used for restoring. The caller
 * therefore receives whatever selection UIState holds at that moment.
 */
package app.basics

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.aldeto.LanreNiaBasicsPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import brasarix.ApplyFilterEvent
import toggleui.ClearFilterEvent
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The car-sale basics filter (route "lanrenia/basics"). Mended to the typed base and this copy's UIState and payload
 * (LanreNiaBasicsPayload.basics); Apply and Clear are the other filter pickers' ApplyFilterEvent and ClearFilterEvent.
 */
@Suppress("UNCHECKED_CAST")
class BrasaRixViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UIState>(
    alertHolder,
    navigationProvider,
) {

    override fun onScreenShown() {
        trackAnalyticsEvent(
            AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_basics_filter"), "car_sale_list"),
            ""
        )
        // Restoring replaces only the list. The unchecked casts in handleUiEvent rely on
        // payload.basics holding SelectedData<Value> items.
        restoreFromSavedState<LanreNiaBasicsPayload>("CAR_SALE_BASICS_PAYLOAD_KEY", {}, false) { payload ->
            setState { UIState(it.allCarsSelected, payload.basics) }
        }
    }

    override fun createInitialState(): UIState {
        // Until the restore runs, the list is empty, so clicks and Clear map over nothing and
        // leave the state unchanged.
        return UIState(false, emptyList<Any>())
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBasicClick -> {
                // For ids [1, 2, 3], a click on 2 gives selected [false, true, false]. Clicking 2
                // again keeps it selected, so a click never deselects the last choice. A list of
                // another element type fails here when it.copy is reached.
                val basics = (currentState().basics as List<SelectedData<Value>>).map {
                    it.copy(selected = it.id == uiEvent.basic.id)
                }
                // The whole state is rebuilt with the new list, keeping allCarsSelected as it is.
                setState { UIState(it.allCarsSelected, basics) }
            }

            is ApplyFilterEvent -> {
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
                // The payload key matches the one read in onScreenShown, so reopening the picker
                // restores this same list.
                closeScreen(
                    LanreNiaBasicsPayload(
                        currentState().basics,
                        "CAR_SALE_BASICS_PAYLOAD_KEY"
                    )
                )
            }

            is ClearFilterEvent -> {
                // Keeps every option and only clears the selection, so Apply after this sends the
                // full list with nothing selected.
                val basics = (currentState().basics as List<SelectedData<Value>>).map {
                    it.copy(selected = false)
                }
                setState { UIState(it.allCarsSelected, basics) }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Every action routed here is logged as a close_button click, whatever the action is, and then
     * handled by the base.
     */
    override fun handleAction(uiEvent: CarActionUpdate) {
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
        super.handleAction(uiEvent)
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }
}
