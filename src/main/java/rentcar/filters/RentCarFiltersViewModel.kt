package rentcar.filters

import analytics.factory.RentCarsContentToggleEventEvent
import analytics4.RentCarsContentToggleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.mvi.CarActionUpdate as AlertEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.coroutines.doOnFinish
import app.flow.stateInScope
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.qd.norvivex.feature.rentcar.api.domain.models.Value
import app.navigation4.NavigationProvider
import app.lanrenia.navigation2.LanreNiaHolder
import app.profile.FeatureFactory
import frames.AlertHolder
import rentcar2.DelegatingAdapter
import rentcar2.OpenSortingRoute
import rentcar2.RentCarSortRoute
import rentcar.choice.RentCarMultipleChoiceOpen
import rentcar.choice.RentCarMultipleChoiceRoute
import app.rentcar.RentCarContactsOpen
import app.rentcar.RentCarContactsScreen
import app.util.FiltersRepository
import app.util.popBackTo
import strings.StringResolver
import policy.PolicyRouter
import tracking.MultiTypeHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import mainnav.MainRoute

@Suppress("unused")
class RentCarFiltersViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val analyticsSource: MultiTypeHolder,
    private val getFiltersUseCase: PolicyRouter,
    private val stringProvider: StringResolver,
    private val contactNavigator: LanreNiaHolder,
    private val sortingNavigator: DelegatingAdapter,
    private val filtersNavigator: FeatureFactory,
    private val dispatcher2: CoroutineDispatcher,
) : BaseViewModel2<RentCarUiState>(alertHolder, navigationProvider) {

    /**
     * Per-type selection state. Only the reset and return-payload handlers write it, and onEach
     * below copies it into the UI state.
     */
    private val filtersState = MutableStateFlow(emptyMap<FilterType, SelectedData<Filter>>())
    /**
     * The sorting source is created inline and stays MAKE_A_Z here, so emissions follow
     * filtersState alone.
     */
    private val uiState = combine(
        flow = MutableStateFlow(Sorting.MAKE_A_Z),
        flow2 = filtersState,
        transform = { sorting, filters -> sorting to filters },
    )
        .distinctUntilChanged { old, new -> old == new }
        .onEach { (_, filters) ->
            updateState { it.copy(filters = filters) }
        }
        .stateInScope(viewModelScope)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CarScreenState -> {
                // A screen-state event reloads the filters, the same as onStart.
                loadFilters()
            }

            is OnReserveClick -> {
                val analyticsEvent = RentCarsContentToggleEventEvent(
                    toggleAction = RentCarsContentToggleEvent.ToggleAction.Reserve,
                    carName = uiEvent.car.shape,
                    priceWithCurrency = uiEvent.car.price,
                )
                // Analytics is tracked before navigation, so the event is recorded even if the
                // route cast fails.
                trackAnalyticsEvent(analyticsEvent, "")
                emitDestination(
                    RentCarContactsOpen(
                        route = contactNavigator.screen as RentCarContactsScreen,
                        address = uiEvent.car.address,
                        phone = uiEvent.car.phone,
                        whatsApp = uiEvent.car.whatsappPhone,
                        carName = uiEvent.car.providerName,
                        companyName = uiEvent.car.fullName,
                        priceWithCurrency = uiEvent.car.priceWithCurrency,
                    )
                )
            }

            is OnSortClick -> {
                trackAnalyticsEvent(
                    RentCarsContentToggleEventEvent(
                        toggleAction = RentCarsContentToggleEvent.ToggleAction.Sort,
                        carName = null,
                        priceWithCurrency = null,
                    ),
                    "",
                )
                emitDestination(
                    OpenSortingRoute(
                        route = sortingNavigator.target as RentCarSortRoute,
                        selectedSorting = currentState.selectedSorting,
                    )
                )
            }

            is OnFilterClick -> {
                // Used as a statement with no else branch, so other filter types do nothing on
                // click.
                when (uiEvent.filter.data.filterType) {
                    FilterType.CAR_SHAPE -> {
                        trackAnalyticsEvent(
                            RentCarsContentToggleEventEvent(
                                toggleAction = RentCarsContentToggleEvent.ToggleAction.CarType,
                                carName = null,
                                priceWithCurrency = null,
                            ),
                            "",
                        )
                        // Before the first load finishes this key is absent, and the click only
                        // sends analytics.
                        currentState.filters[FilterType.CAR_SHAPE]?.let { f: SelectedData<Filter> ->
                            emitDestination(
                                destination = RentCarMultipleChoiceOpen(
                                    carTypesScreen = filtersNavigator.screen as RentCarMultipleChoiceRoute,
                                    text = stringProvider.resolve(
                                        resId = 2131952704,
                                        args = emptyArray<Any>(),
                                        locale = Language.getLanguageBySystemLocale().locale,
                                    ),
                                    listOfValues = f
                                        .data
                                        .values,
                                    payloadKey = "car_types_return_payload",
                                    analyticsFlow = AnalyticsFlow.CAR_TYPE,
                                )
                            )
                        }
                    }

                    FilterType.RENT_PROVIDER -> {
                        trackAnalyticsEvent(
                            RentCarsContentToggleEventEvent(
                                toggleAction = RentCarsContentToggleEvent.ToggleAction.Company,
                                carName = null,
                                priceWithCurrency = null,
                            ),
                            "",
                        )
                        currentState.filters[FilterType.RENT_PROVIDER]?.let {
                            emitDestination(
                                destination = RentCarMultipleChoiceOpen(
                                    carTypesScreen = filtersNavigator.screen as RentCarMultipleChoiceRoute,
                                    text = stringProvider.resolve(
                                        resId = 2131954427,
                                        args = emptyArray<Any>(),
                                        locale = Language.getLanguageBySystemLocale().locale,
                                    ),
                                    listOfValues = it
                                        .data
                                        .values,
                                    payloadKey = "providers_return_payload",
                                    analyticsFlow = AnalyticsFlow.COMPANY,
                                )
                            )
                        }
                    }
                }
            }

            is HazeNode -> {
                // Deselects every value of every filter
                filtersState.update { filters ->
                    filters.entries.associateBy(
                        keySelector = { it.key },
                        valueTransform = { entry ->
                            entry.value.copy(
                                data = entry.value.data.copy(
                                    values = entry.value.data.values.map { it.copy(isSelected = false) },
                                ),
                                isSelected = false,
                            )
                        },
                    )
                }
            }

            is FlowArgPicked -> {
                // Closes this flow back to MainRoute.
                popBackTo(closeDestination)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Runs on every start, so returning to the screen replaces the filters in UI state with a
     * fresh load.
     */
    override fun onStart() {
        loadFilters()
    }

    /**
     * Writes UI state directly, keyed by type. Every filter starts unselected, and its title is
     * resolved once per load with the system locale.
     */
    private fun loadFilters() {
        launchWithDefaults(
            dispatcher = dispatcher2,
            errorMessage = "Failed to get filters for rent cars",
        ) {
            val locale = Language.getLanguageBySystemLocale().locale

            val filters = (getFiltersUseCase.repository as FiltersRepository)
                .fetchFilters()
                .associate {
                    val stringResId = it.filterType.titleRes
                    it.filterType to SelectedData(
                        key = it.filterType.name,
                        data = it,
                        text = stringProvider.resolve(
                            resId = stringResId,
                            args = emptyArray<Any>(),
                            locale = locale,
                        ),
                        isSelected = false
                    )
                }
            updateState {
                it.copy(
                    filters = filters,
                )
            }
        }.doOnFinish {
            updateState { state ->
                state.copy(isLoading = false)
            }
        }
    }

    /**
     * The Back analytics event is sent before the base alert handling.
     */
    override fun onAlertEvent(uiEvent: AlertEvent) {
        trackAnalyticsEvent(
            RentCarsContentToggleEventEvent(
                toggleAction = RentCarsContentToggleEvent.ToggleAction.Back,
                carName = null,
                priceWithCurrency = null,
            ),
            "",
        )
        super.onAlertEvent(uiEvent)
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Finished events are cleared before the result observers are registered again.
        clearFinishedEvents()
        observeResult<Sorting>(
            key = "RENT_CAR_SORTING_PAYLOAD_KEY",
        ) { sorting ->
            updateState { it.copy(selectedSorting = sorting) }
        }
        observeResult<List<SelectedData<Value>>>(
            key = "car_types_return_payload",
        ) { values ->
            filtersState.update { filters ->
                val selected = filters[FilterType.CAR_SHAPE] ?: return@update filters
                // Map plus pair replaces only this key's values. The filter's own isSelected flag
                // is kept.
                filters + (FilterType.CAR_SHAPE to selected.copy(data = selected.data.copy(values = values)))
            }
        }
        observeResult<List<SelectedData<Value>>>(
            key = "providers_return_payload",
        ) { values ->
            filtersState.update { filters ->
                val selected = filters[FilterType.RENT_PROVIDER] ?: return@update filters
                filters + (FilterType.RENT_PROVIDER to selected.copy(data = selected.data.copy(values = values)))
            }
        }
    }

    /**
     * isLoading starts true and is cleared only when loadFilters finishes.
     */
    override val initialState: RentCarUiState
        get() = RentCarUiState(
            isLoading = true,
            selectedSorting = Sorting.MAKE_A_Z,
            filters = emptyMap(),
        )

    /**
     * Read only in event handlers after construction, so declaring it last is fine.
     */
    private val closeDestination = MainRoute
}
