package brasarix

import analytics4.FilterClickTarget
import analytics4.FilterScreen
import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.ui.components3.buildBrasaRixClickEvent
import prisaza.LanreNiaMakePayload
import app.car.fenvora.formatFieldState
import teldera.ValidatedTextField
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import toggleui.ClearFilterEvent

/**
 * The car-sale make filter (route "lanrenia/make"). Mended to the typed base and this copy's UIState (the search field
 * and the makes it lets through); the payload's makes are LanreNiaMakePayload.makes, and Apply closes with them.
 */
class BrasaRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val filterRepository: ValidatedTextField
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun createInitialState(): UIState {
        return UIState(filterRepository, emptyList<Any>())
    }

    /** The makes whose name holds the search text (all when it is blank). */
    private fun filtered(query: String?) = selectedItems.filter { query.isNullOrBlank() || it.name.contains(query, true) }

    override fun onStart() {
        // Shows the current selection, which is empty on first start, until the payload is restored.
        setState { UIState(it.searchFieldControl, selectedItems) }
        // The restored list replaces the selection; the search text filters it.
        restoreFromSavedState<LanreNiaMakePayload>("CAR_SALE_MAKE_PAYLOAD_KEY", {}, false) {
            selectedItems = it.makes.toMutableList()
            filterSource = if (it.analyticsSource == AnalyticsSource.CATALOG) FilterScreen.ModelsList else FilterScreen.AdvList
            setState { state -> UIState(state.searchFieldControl, filtered(filterRepository.formatFieldState(false))) }
        }
    }

    private var selectedItems: List<SelectedData<Make>> = emptyList()
    /**
     * Set from the restored payload's source; tracked events report it and Apply maps it back to
     * the analytics source.
     */
    private var filterSource: FilterScreen = FilterScreen.AdvList

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OnSearchChanged -> {
                trackAnalyticsEvent(
                    buildBrasaRixClickEvent(
                        source = filterSource,
                        target = FilterClickTarget.SearchField
                    ),
                    ""
                )
                setState { UIState(it.searchFieldControl, filtered(event.query)) }
            }

            is OnMakeClick -> {
                // Builds a new list that flips only items whose id matches the clicked make. A
                // duplicated id would flip every copy.
                selectedItems = selectedItems.map {
                    if ((event.make as SelectedData<*>).id == it.id) it.copy(selected = !it.selected)
                    else it
                }
                val text = filterRepository.formatFieldState(false)
                setState { UIState(it.searchFieldControl, filtered(text)) }
            }

            is ClearFilterEvent -> {
                trackAnalyticsEvent(
                    buildBrasaRixClickEvent(
                        source = filterSource,
                        target = FilterClickTarget.Clear
                    ),
                    ""
                )
                // Clear empties the field, deselects every item and sets the query to null rather
                // than to an empty string.
                filterRepository.changeField("")
                selectedItems = selectedItems.map { it.copy(selected = false) }
                setState { UIState(it.searchFieldControl, filtered(null)) }
            }

            is ApplyFilterEvent -> {
                trackAnalyticsEvent(
                    buildBrasaRixClickEvent(
                        source = filterSource,
                        target = FilterClickTarget.Apply
                    ),
                    ""
                )
                val data = selectedItems
                closeScreen(
                    LanreNiaMakePayload(data, when (filterSource) {
                        FilterScreen.AdvList -> AnalyticsSource.ALL_FILTERS
                        FilterScreen.ModelsList -> AnalyticsSource.CATALOG
                    })
                )
            }
            else -> super.onUiEvent(event)
        }
    }

    /**
     * Close is tracked before the base class handles the alert event.
     */
    override fun handleAction(event: CarActionUpdate) {
        trackAnalyticsEvent(
            buildBrasaRixClickEvent(
                source = filterSource,
                target = FilterClickTarget.Close
            ),
            ""
        )
        super.handleAction(event)
    }
}
