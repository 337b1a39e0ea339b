package rentcar.filters

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.continuation.RentCarPagingSource
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate as AlertEvent
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.lanrenia.navigation2.LanreNiaHolder
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.qd.norvivex.feature.rentcar.api.domain.models.Value
import app.rentcar.RentCarContactsOpen
import app.rentcar.RentCarContactsScreen
import app.util.RentCarHandler
import app.util.popBackTo
import extensions.doOnFinish
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import mainnav.MainRoute
import rentcar.choice.RentCarMultipleChoiceOpen
import rentcar.choice.RentCarMultipleChoiceRoute
import rentcar2.DelegatingAdapter
import strings.StringResolver

/**
 * The rent-car catalog (route "rentcar/catalog", the home's Rent a car): the filters that the cars allow, the chosen sorting,
 * and the cars for them, page by page. The held body was another version's (a generic base, analytics events, a filters use
 * case and navigators that no file holds); it is written to this copy's base from it: the same loads, events and results.
 * The cars are the paging source's (ActionInvoker builds it from the API, the sorting and the filters).
 */
class RentCarFiltersViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val getFiltersUseCase: RentCarHandler,
    private val stringProvider: StringResolver,
    private val contactNavigator: LanreNiaHolder,
    private val sortingNavigator: DelegatingAdapter,
    private val filtersNavigator: FeatureFactory,
    private val dispatcher2: CoroutineDispatcher,
) : BaseViewModel<RentCarUiState>(alertHolder, navigationProvider) {

    /**
     * Per-type selection state. Only the reset and return-payload handlers write it, and each write is copied into the UI
     * state.
     */
    private val filtersState = MutableStateFlow(emptyMap<FilterType, SelectedData<Filter>>())

    /** The cars for the current sorting and filters: a new pager each time either changes. */
    val carsFlow: StateFlow<Flow<PagingData<RentCar>>?> get() = _carsFlow
    private val _carsFlow = MutableStateFlow<Flow<PagingData<RentCar>>?>(null)

    private fun setFilters(filters: Map<FilterType, SelectedData<Filter>>) {
        filtersState.value = filters
        updateState { RentCarUiState.copy(it as RentCarUiState, false, null, filters, 3) }
        loadCars()
    }

    private fun loadCars() {
        val state = currentState()
        val filters = state.filters.values.map { it as SelectedData<Filter> }
        _carsFlow.value = Pager(PagingConfig(20)) { RentCarPagingSource(getFiltersUseCase, state.selectedSorting, filters) }.flow
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CarScreenState -> {
                // A screen-state event reloads the filters, the same as onStart.
                loadFilters()
            }

            is OnReserveClick -> {
                val car = uiEvent.car
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "reserve", "car_name" to car.shape, "price" to car.price), "rent_car"), "")
                emitDestination(
                    RentCarContactsOpen(
                        contactNavigator.route as RentCarContactsScreen,
                        car.address,
                        car.phone,
                        car.whatsappPhone,
                        car.providerName,
                        car.fullName,
                        car.priceWithCurrency,
                    )
                )
            }

            is OnSortClick -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "sort"), "rent_car"), "")
                emitDestination(rentcar2.OpenSortingRoute(sortingNavigator.target as rentcar2.RentCarSortRoute, currentState().selectedSorting))
            }

            is OnFilterClick -> {
                val filter = uiEvent.filter.data as Filter
                // Before the first load finishes the type is absent, and the click only sends analytics.
                val (titleRes, payloadKey, flow) = when (filter.filterType) {
                    FilterType.CAR_SHAPE -> Triple(2131952704, "car_types_return_payload", AnalyticsFlow.CAR_TYPE)
                    FilterType.RENT_PROVIDER -> Triple(2131954427, "providers_return_payload", AnalyticsFlow.COMPANY)
                }
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to filter.filterType.name.lowercase()), "rent_car"), "")
                filtersState.value[filter.filterType]?.let { f ->
                    emitDestination(
                        RentCarMultipleChoiceOpen(
                            filtersNavigator.delegate as RentCarMultipleChoiceRoute,
                            stringProvider.resolve(titleRes, arrayOf(f.name), Language.getLanguageBySystemLocale().locale),
                            f.data.values,
                            payloadKey,
                            flow,
                        )
                    )
                }
            }

            is HazeNode -> {
                // Deselects every value of every filter
                setFilters(filtersState.value.mapValues { (_, f) ->
                    f.copy(data = f.data.copy(values = f.data.values.map { it.copy(selected = false) }), selected = false)
                })
            }

            is FlowArgPicked -> {
                // Closes this flow back to MainRoute.
                popBackTo(MainRoute())
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Runs on every start, so returning to the screen replaces the filters with a fresh load.
     */
    override fun onStart() {
        loadFilters()
    }

    /**
     * Every filter starts unselected, its title resolved once per load with the system locale.
     */
    private fun loadFilters() {
        launchWithDefaults(
            context = dispatcher2,
            errorMessage = "Failed to get filters for rent cars",
        ) {
            val locale = Language.getLanguageBySystemLocale().locale
            val filters = getFiltersUseCase
                .fetchFilters()
                .associate {
                    it.filterType to SelectedData(
                        it.filterType.name,
                        it,
                        stringProvider.resolve(it.filterType.titleRes, emptyArray<Any>(), locale),
                        false,
                    )
                }
            setFilters(filters)
        }.doOnFinish {
            updateState { RentCarUiState.copy(it as RentCarUiState, false, null, null, 6) }
        }
    }

    /**
     * The Back analytics event is sent before the base alert handling.
     */
    override fun onAlertEvent(uiEvent: AlertEvent) {
        trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "back"), "rent_car"), "")
        super.onAlertEvent(uiEvent)
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Finished events are cleared before the result observers are registered again.
        clearFinishedEvents()
        observeResult<Any>("RENT_CAR_SORTING_PAYLOAD_KEY") { payload ->
            val sorting = (payload as? rentcar2.RentCarSortingPayload)?.selectedSorting ?: payload as Sorting
            updateState { RentCarUiState.copy(it as RentCarUiState, false, sorting, null, 5) }
            loadCars()
        }
        observeResult<Any>("car_types_return_payload") { values -> pick(FilterType.CAR_SHAPE, values) }
        observeResult<Any>("providers_return_payload") { values -> pick(FilterType.RENT_PROVIDER, values) }
    }

    /** Replaces only this type's values (the multiple choice's return payload, or the list itself); the filter's own flag is kept. */
    @Suppress("UNCHECKED_CAST")
    private fun pick(type: FilterType, result: Any) {
        val values = ((result as? rentcar.RentCarMultipleChoiceReturnPayload)?.values ?: result) as List<SelectedData<Value>>
        val filters = filtersState.value
        val selected = filters[type] ?: return
        setFilters(filters + (type to selected.copy(data = selected.data.copy(values = values))))
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The loading flag starts true and is cleared only when loadFilters finishes.
     */
    override fun createInitialState(): RentCarUiState = RentCarUiState(true, Sorting.MAKE_A_Z, emptyMap<FilterType, SelectedData<Filter>>())
}
