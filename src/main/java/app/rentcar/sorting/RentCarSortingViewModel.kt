package app.rentcar.sorting

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import strings.StringResolver
import frames.AlertHolder
import java.util.Locale
import rentcar2.RentCarSortingPayload

/**
 * The rent-car sorting (route "rentcar/sort"): one choice among the sortings, Apply sends it back. (The held body named
 * another version's base helpers; written to this copy's base from it. Its items were built by an R8 bag that stays out:
 * here the initial state lists the sortings with their titles.)
 */
internal class RentCarSortingViewModel(
    alertHolder: AlertHolder,
    private val sortingDataSource: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<State>(alertHolder, navigationProvider) {

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SortingItemClickedEvent -> setState {
                // Selection is exclusive: only the item equal to the clicked one, compared as a
                // whole item, is marked selected.
                it.copy(items = it.items.map { item -> item.copy(selected = item == uiEvent.item) })
            }
            is SortingSelectedEvent -> {
                val state: State = currentState()
                // Ignored if no item is selected, so applying needs a prior selection.
                val selectedItem = state.items.firstOrNull { it.selected }?.data ?: return
                val title = sortingDataSource.resolve(selectedItem.titleRes, emptyArray(), Locale.ENGLISH)
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "apply", "sorting" to title), "rent_car_sort"), "")
                // The result is sent under SORTING_KEY, the same key onStart restores from.
                closeScreen(RentCarSortingPayload(selectedItem, SORTING_KEY))
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle() = savedStateHandle

    override fun createInitialState(): State =
        State(Sorting.entries.map { SelectedData(it.name, it, sortingDataSource.resolve(it.titleRes), false) })

    override fun onStart() {
        trackAnalyticsEvent(AnalyticsEvent("screen_view", mapOf("screen" to "sort"), "rent_car_sort"), "")

        restoreOrDefault<RentCarSortingPayload>(SORTING_KEY) { payload ->
            setState {
                // Reselects the saved sorting by comparing item data; if nothing matches,
                // every item stays unselected.
                it.copy(items = it.items.map { item -> item.copy(selected = item.data == payload.selectedSorting) })
            }
        }
    }
}

private const val SORTING_KEY = "RENT_CAR_SORTING_PAYLOAD_KEY"

/** The sortings, the chosen one selected. */
internal data class State(val items: List<SelectedData<Sorting>>) : UiState

/** A sorting's tap. */
internal class SortingItemClickedEvent(val item: SelectedData<Sorting>) : UiEvent

/** Apply. */
internal object SortingSelectedEvent : UiEvent
