/*
 * Lets the user tick car models per make, search them, and return the selection to the previous
 * screen. selectedMakes, restored from saved state, and the debounced searchQuery are combined
 * into one stream that rebuilds the whole screen state on each emission. Event handlers therefore
 * change those two flows rather than the state. Button presses and the popup view are also sent as
 * analytics events.
 */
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
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import brasarix.ApplyFilterEvent
import lanrenia.MakeSelectedModels
import toggleui.ClearFilterEvent
import teldera.ValidatedTextField
import app.lanrenia.LanreNiaModelPayload
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * The car-sale model filter (route "lanrenia/model"). Mended to the typed base, this copy's VellaRiaState and its events
 * (OnSearchChanged, OnMakeClick, OnModelClick, ClearFilterEvent, ApplyFilterEvent); the makes come from the payload's models.
 */
class LanreNiaModelFilterViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val fieldEditor: ValidatedTextField,
    dispatcher: CoroutineDispatcher
) : BaseViewModel<VellaRiaState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    /**
     * Maps each make to its models with selection flags; it is the only source of per-make counts
     * and listed models, and the exact map handed back on apply.
     */
    @JvmField val selectedMakes = MutableStateFlow<Map<Make, List<SelectedData<Model>>>>(emptyMap())
    /**
     * Raw search text, read through a 500 ms debounce, so the list follows it only after typing
     * pauses.
     */
    private val searchQuery = MutableStateFlow("")

    init {
        // The trailing block seeds selectedMakes from the payload's models with an unchecked cast;
        // the lambda before it navigates up.
        restoreFromSavedState<LanreNiaModelPayload>("CAR_SALE_MODEL_PAYLOAD_KEY", { navigateUp() }, false) {
            selectedMakes.value = it.models as Map<Make, List<SelectedData<Model>>>
        }
        // flowOn moves the combine and debounce onto the given dispatcher, while setState runs in
        // viewModelScope.
        combine(selectedMakes, searchQuery.debounce(500L)) { makes, query -> makes to query }
            .flowOn(dispatcher)
            .onEach { (makes, query) ->
                setState {
                    // Counts come from the unfiltered models: a make with three models, two
                    // selected, shows 2 even when the query hides them. Filtering ignores case, so
                    // query "cam" keeps "Camry", and a blank query keeps every model.
                    VellaRiaState(fieldEditor, makes.map { (make, models) -> MakeSelectedModels(make, models.count { it.selected }) },
                        makes.mapValues { (_, models) -> models.filter { query.isBlank() || it.name.contains(query, true) } }, query.isNotBlank())
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Placeholder shown until the combined flow first emits, which the debounce holds back about
     * 500 ms.
     */
    override fun createInitialState(): VellaRiaState = VellaRiaState(fieldEditor, emptyList<Any>(), emptyMap<Any, Any>(), false)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSearchChanged -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "search_field")
                    },
                    "car_sale_filters"
                )
                trackAnalyticsEvent(event, "")
                searchQuery.value = uiEvent.query
            }
            is OnMakeClick -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "makes_button")
                    },
                    "car_sale_filters"
                )
                trackAnalyticsEvent(event, "")
            }
            is OnModelClick -> {
                selectedMakes.update {
                    val make = uiEvent.make
                    val selectedModels = it[make]?.map {
                        // Flips only the model whose id matches the clicked one; the others keep
                        // their flag.
                        if (it.id == (uiEvent.model as SelectedData<*>).id) it.copy(selected = !it.selected)
                        else it
                    } ?: listOf()
                    // A make missing from the map gets added with an empty list rather than being
                    // skipped.
                    it + (make to selectedModels)
                }
            }
            is ClearFilterEvent -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "clear_button")
                    },
                    "car_sale_filters"
                )
                trackAnalyticsEvent(event, "")
                // While searching, clearing resets the query; otherwise it deselects every model
                if (currentState().isSearching) {
                    // Empties the visible text field, while the next line resets the value the
                    // filter reads.
                    fieldEditor.changeField("")
                    searchQuery.value = ""
                    // Drops isSearching at once instead of waiting out the debounce, so a second
                    // clear within 500 ms already deselects models.
                    setState { VellaRiaState(it.searchFieldControl, it.makes, it.filteredModels, false) }
                } else {
                    selectedMakes.update {
                        // Keeps every make and model and clears only the flags, so all counts drop
                        // to 0.
                        it.mapValues { make ->
                            make.value.map {
                                it.copy(selected = false)
                            }
                        }
                    }
                }
            }
            is ApplyFilterEvent -> {
                val event = AnalyticsEvent(
                    "click_btn",
                    buildMap {
                        put("pop_up", "car_sale_model_filter")
                        put("btn_title", "apply_button")
                    },
                    "car_sale_filters"
                )
                trackAnalyticsEvent(event, "")
                // Returns the full unfiltered selection under the same key it was restored from.
                closeScreen(LanreNiaModelPayload(selectedMakes.value, "CAR_SALE_MODEL_PAYLOAD_KEY"))
            }
            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

    override fun onStart() {
        val event = AnalyticsEvent(
            "popup_view",
            mapOf("pop_up" to "car_sale_model_filter"),
            "car_sale_filters"
        )
        trackAnalyticsEvent(event, "")
    }

    /**
     * Logs the close button before the base class handles the action.
     */
    override fun handleAction(uiEvent: CarActionUpdate) {
        val event = AnalyticsEvent(
            "click_btn",
            buildMap {
                put("pop_up", "car_sale_model_filter")
                put("btn_title", "close_button")
            },
            "car_sale_filters"
        )
        trackAnalyticsEvent(event, "")
        super.handleAction(uiEvent)
    }
}
