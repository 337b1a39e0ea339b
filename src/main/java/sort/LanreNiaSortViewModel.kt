package sort

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import strings.StringResolver
import app.lanrenia.sort.LanreNiaSortPayload

/**
 * Sort picker for the car sale list. It keeps the options in SortUiState and returns the chosen
 * Sort under CAR_SALE_SORT_PAYLOAD_KEY. (Written to this copy's typed base: the R8 bags that it handed its payload,
 * close and selection to, PayloadCallback 6 / the options reducer SwitchLambda 22, NoArgActionHandler and DispatchLambda 0,
 * have their bodies here.)
 */
class LanreNiaSortViewModel(
    alertHolder: AlertHolder,
    resolver: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<SortUiState>(alertHolder, navigationProvider) {

    private val strings = resolver

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): SortUiState {
        return SortUiState(emptyList<SelectedData<Sort>>())
    }

    override fun onStart() {
        // The payload is restored under the same key that the result is later sent with.
        restoreFromSavedState<LanreNiaSortPayload>("CAR_SALE_SORT_PAYLOAD_KEY", { navigateUp() }, false) { payload ->
            val locale = Language.getLanguageBySystemLocale().locale
            // One option per Sort entry in declaration order; only the entry equal to the
            // payload's selected sort is marked.
            setState {
                SortUiState(Sort.entries.map { sort ->
                    SelectedData(sort.name, sort, strings.getString(sort.titleRes, arrayOf(), locale), sort == payload.selectedSort)
                })
            }
        }
    }

    override fun onUiEvent(event: UiEvent) {
        if (event is OnSortClick) {
            val pairs = buildMap {
                put("pop_up", "car_sale_sorting_ads")
                put("btn_title", "sort_car_sales_ads")
                put("sorting_option", event.sort.id)
            }
            // The click is logged before the selection changes.
            trackAnalyticsEvent(AnalyticsEvent("click_btn", pairs, "car_sale_list"), "")
            // Marks exactly one sort as selected, the one at the clicked index. An index outside
            // the list leaves none selected.
            setState { state ->
                SortUiState(sorts(state).mapIndexed { index, item -> item.copy(selected = index == event.index) })
            }
        } else if (event is ApplySortEvent) {
            val pairs2 = buildMap {
                put("pop_up", "car_sale_sorting_ads")
                put("btn_title", "apply_button")
            }
            trackAnalyticsEvent(AnalyticsEvent("click_btn", pairs2, "car_sale_list"), "")

            // first throws NoSuchElementException when no sort is selected, including when the
            // list is still empty.
            val item3 = sorts(currentState()).first { it.selected }

            val item2 = item3.data
            // The result payload carries the same key used to restore the input.
            closeScreen(LanreNiaSortPayload(item2, "CAR_SALE_SORT_PAYLOAD_KEY"))
        } else {
            super.onUiEvent(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun sorts(state: SortUiState) = state.sorts as List<SelectedData<Sort>>

    override fun handleAction(event: CarActionUpdate) {
        val pairs3 = buildMap {
            put("pop_up", "car_sale_sorting_ads")
            put("btn_title", "close_button")
        }
        val analyticsEvent = AnalyticsEvent("click_btn", pairs3, "car_sale_list")
        trackAnalyticsEvent(analyticsEvent, "")
        // The close is logged before the base class handles the alert event.
        super.handleAction(event)
    }
}
