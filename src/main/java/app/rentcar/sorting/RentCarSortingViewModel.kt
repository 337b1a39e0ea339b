package app.rentcar.sorting

import androidx.lifecycle.SavedStateHandle
import analytics4.SnackbarAction
import analytics4.SortingAnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import strings.StringResolver
import frames.AlertHolder
import java.util.Locale
import rentcar2.RentCarSortingPayload
import results.callForResult
import tracking.buttonEvent
import tracking.screenEvent

internal class RentCarSortingViewModel(
    alertHolder: AlertHolder,
    private val sortingDataSource: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(alertHolder = alertHolder, navigationProvider = navigationProvider) {

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SortingItemClickedEvent -> updateState<State> {
                // Selection is exclusive: only the item equal to the clicked one, compared as a
                // whole item, is marked selected.
                copy(items = items.map { it.copy(selected = it == uiEvent.item) })
            }
            is SortingSelectedEvent -> {
                val state: State = requireState()
                // Throws if no item is selected or the selected item's data is not a Sorting, so
                // applying needs a prior selection.
                val selectedItem = state.items.first { it.selected }.data as Sorting
                sortingDataSource.resolve(selectedItem.titleRes, emptyArray(), Locale.ENGLISH)
                trackEvent(buttonEvent(SnackbarAction.Apply), "")
                // The result is sent under SORTING_KEY, the same key onStart restores from.
                callForResult(RentCarSortingPayload(selectedItem, SORTING_KEY))
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle() = savedStateHandle

    override fun createUiState(): UiState = State(emptyList())

    override fun onStart() {
        trackEvent(screenEvent(SortingAnalyticsEvent.SORT), "")

        restoreOrDefault<RentCarSortingPayload>(
            key = SORTING_KEY,
            default = { createUiState() },
            dispatch = { payload ->
                updateState<State> {
                    // Reselects the saved sorting by comparing item data; if nothing matches,
                    // every item stays unselected.
                    copy(items = items.map { it.copy(selected = it.data == payload.sorting) })
                }
            },
        )
    }
}

private const val SORTING_KEY = "RENT_CAR_SORTING_PAYLOAD_KEY"
