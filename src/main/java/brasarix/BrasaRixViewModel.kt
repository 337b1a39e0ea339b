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
import results.emitResult
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState

internal class BrasaRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val filterRepository: ValidatedTextField
) : BaseViewModel(
    alertHolder = alertHolder,
    nav = navigationProvider
) {

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun getInitialState(): UiState {
        return UIState(null, emptyList())
    }

    override fun onStart() {
        // Shows the current selection, which is empty on first start, with loading on while the
        // payload is restored.
        updateState { copy(data = selectedItems, isLoading = true) }
        // On success the restored list replaces the selection and loading ends. The failure
        // callback also ends loading, so it can't stay on after a failed restore.
        restoreFromSavedState<LanreNiaMakePayload>("CAR_SALE_MAKE_PAYLOAD_KEY", {
            selectedItems = it.data.toMutableList()
            updateState { copy(data = selectedItems, isLoading = false) }
        }, false, {
            updateState { copy(isLoading = false) }
        })
    }

    private var selectedItems: List<SelectedData> = emptyList()
    /**
     * Only this declaration assigns it, so every tracked event reports AdvList and Apply always
     * sends ALL_FILTERS.
     */
    private var filterSource: FilterScreen = FilterScreen.AdvList

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnSearchChanged -> {
                trackAnalyticsEvent(
                    buildBrasaRixClickEvent(
                        source = filterSource,
                        target = FilterClickTarget.SearchField
                    ),
                    ""
                )
                updateState { copy(searchQuery = event.query) }
            }

            is OnMakeClick -> {
                // Builds a new list that flips only items whose id matches the clicked make. A
                // duplicated id would flip every copy.
                selectedItems = selectedItems.map {
                    if (event.make.id == it.id) it.copy(selected = !it.selected)
                    else it
                }
                val text = filterRepository.formatFieldState(false)
                updateState { copy(searchQuery = text) }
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
                updateState { copy(searchQuery = null) }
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
                emitResult(
                    LanreNiaMakePayload(data, when (filterSource) {
                        FilterScreen.AdvList -> AnalyticsSource.ALL_FILTERS
                        FilterScreen.ModelsList -> AnalyticsSource.CATALOG
                    })
                )
            }
            else -> super.handleUiEvent(event)
        }
    }

    /**
     * Close is tracked before the base class handles the alert event.
     */
    override fun onAlertEvent(event: CarActionUpdate) {
        trackAnalyticsEvent(
            buildBrasaRixClickEvent(
                source = filterSource,
                target = FilterClickTarget.Close
            ),
            ""
        )
        super.onAlertEvent(event)
    }
}
