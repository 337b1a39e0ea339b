package app.pelvitix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import analytics4.AnalyticsEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import teldera.ValidatedTextField
import app.lanrenia.LanreNiaModelPayload
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class LanreNiaModelFilterViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val fieldEditor: ValidatedTextField,
    dispatcher: CoroutineDispatcher
) : BaseViewModel(alertHolder, navigationProvider) {
    /**
     * Per make, the models offered and whether each is selected. This map is the result returned
     * on apply.
     */
    private val selectedMakes = MutableStateFlow<Map<Make, List<SelectedData>>>(emptyMap())
    private val searchQuery = MutableStateFlow("")

    init {
        // If the payload can't be restored, the screen goes back instead of showing an empty
        // filter.
        restoreFromSavedState<LanreNiaModelPayload>(
            key = "CAR_SALE_MODEL_PAYLOAD_KEY", onData = {  },
            false,
            onError = { onGoBack(BackScreen) }
        )
        // The query only counts once it has stayed unchanged for 500 ms. Selection changes are
        // paired with it at once.
        combine(selectedMakes, searchQuery.debounce(500L)) { makes, query -> makes to query }
            .flowOn(dispatcher)
            .launchIn(viewModelScope)
    }

    override fun getInitialState(): VellaRiaState = VellaRiaState(
        error = null,
        makes = emptyList(),
        selectedMakes = emptyMap(),
        isSearching = false
    )

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SearchInputChanged -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "search_field")
                    },
                    "car_sale_filters"
                )
                trackEvent(event, "")
                // Set after tracking, so every keystroke also logs a search_field click.
                searchQuery.value = uiEvent.query
            }
            is MakeClicked -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "makes_button")
                    },
                    "car_sale_filters"
                )
                trackEvent(event, "")
            }
            is ModelClicked -> {
                selectedMakes.update {
                    val make = uiEvent.make
                    // Only the model with a matching id flips. A make not yet in the map is added
                    // with an empty list.
                    val selectedModels = it[make]?.map {
                        if (it.id == uiEvent.model.id) it.copy(selected = !it.selected)
                        else it
                    } ?: listOf()
                    it + (make to selectedModels)
                }
            }
            is ClearFilters -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "clear_button")
                    },
                    "car_sale_filters"
                )
                trackEvent(event, "")
                // While searching, clearing resets the query; otherwise it deselects every model
                if (currentState.isSearching) {
                    // Clear the field and the query together so the shown text and the debounced
                    // search agree.
                    fieldEditor.changeField("")
                    searchQuery.value = ""
                    updateState { copy(isSearching = false) }
                } else {
                    // Makes and models stay in the map; only their selected flags become false.
                    selectedMakes.update {
                        it.mapValues { make ->
                            make.value.map {
                                it.copy(selected = false)
                            }
                        }
                    }
                }
            }
            is ApplyFilters -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "apply_button")
                    },
                    "car_sale_filters"
                )
                trackEvent(event, "")
                // Goes back with the current selection under the same key this screen restores
                // from.
                onGoBack(LanreNiaModelPayload(selectedMakes.value, "CAR_SALE_MODEL_PAYLOAD_KEY"))
            }
            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun onStart() {
        val event = AnalyticsEvent(
            "popup_view",
            mapOf("pop_up" to "car_sale_model_filter"),
            "car_sale_filters"
        )
        trackEvent(event, "")
    }

    /**
     * Logs the close button before the base class handles the alert event.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val event = AnalyticsEvent(
            "click_btn",
            buildMap {
                put("pop_up", "car_sale_model_filter")
                put("btn_title", "close_button")
            },
            "car_sale_filters"
        )
        trackEvent(event, "")
        super.onAlertEvent(uiEvent)
    }
}
