package sort

import app.installment.success.NoArgActionHandler
import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import callbacks.PayloadCallback
import mvi.AlertScreenEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import strings.StringResolver
import results.callWithDefaults
import app.lanrenia.sort.LanreNiaSortPayload

/**
 * Sort picker for the car sale list. It keeps the options in SortUiState and returns the chosen
 * Sort under CAR_SALE_SORT_PAYLOAD_KEY.
 */
class LanreNiaSortViewModel(
    alertHolder: AlertHolder,
    resolver: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    private val resolver = resolver

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): UiState {
        return SortUiState(emptyList())
    }

    override fun onStart() {
        // The payload is restored under the same key that the result is later sent with.
        restoreFromSavedState("CAR_SALE_SORT_PAYLOAD_KEY", PayloadCallback(this, 6), false, NoArgActionHandler(this, 29))
    }

    override fun handleUiEvent(event: UiEvent) {
        if (event is OnSortClick) {
            val pairs = buildMap {
                put("pop_up", "car_sale_sorting_ads")
                put("btn_title", "sort_car_sales_ads")
                put("sorting_option", event.sort.id)
            }
            // The click is logged before the selection changes.
            trackAnalyticsEvent(AnalyticsEvent("click_btn", pairs, "car_sale_list"), "")
            updateState(DispatchLambda(event, 0))
        } else if (event is ApplySortEvent) {
            val pairs2 = buildMap {
                put("pop_up", "car_sale_sorting_ads")
                put("btn_title", "apply_button")
            }
            trackAnalyticsEvent(AnalyticsEvent("click_btn", pairs2, "car_sale_list"), "")

            // first throws NoSuchElementException when no sort is selected, including when the
            // list is still empty.
            val item3 = (currentState as SortUiState).sorts.first { it.selected }

            val item2 = item3.data as Sort
            // The result payload carries the same key used to restore the input.
            callWithDefaults(LanreNiaSortPayload(item2, "CAR_SALE_SORT_PAYLOAD_KEY"))
        } else {
            super.handleUiEvent(event)
        }
    }

    override fun onAlertEvent(event: AlertScreenEvent) {
        val pairs3 = buildMap {
            put("pop_up", "car_sale_sorting_ads")
            put("btn_title", "close_button")
        }
        val analyticsEvent = AnalyticsEvent("click_btn", pairs3, "car_sale_list")
        trackAnalyticsEvent(analyticsEvent, "")
        // The close is logged before the base class handles the alert event.
        super.onAlertEvent(event)
    }
}
