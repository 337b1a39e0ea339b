/*
 * Runs the car catalog screen: one filter state drives the paged car list, and each filter sheet
 * the screen opens sends its result back under a payload key that is merged into that state. A
 * change to the filter state requests a new car list, which is cached and then combined with a map
 * of favorite flags, so toggling a favorite updates cards without asking for the pages again.
 * Screen-level flags live in a twelve-field UI state that is updated with bit masks, and the
 * filter reload on each screen show sets and clears those flags. Favorite taps update the local
 * map first and save in the background.
 */
package app.lanrenia.ui

import analytics4.LanreNiaListEvents
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.toAnalyticsEvent
import prisaza.LanreNiaMakeRoute
import prisaza.OpenLanreNiaMakeAction
import app.lanrenia.basics.PolicyRouter
import dormeria.Open as DormeRiaDestination
import rentcar2.DelegatingAdapter
import app.lanrenia.OpenLanreNiaModels as LanreNiaModelDestination
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.OpenRouteDestination
import app.lanrenia.resolver.createRoute
import app.lanrenia.sort.SortSheetOpen
import app.lanrenia.sortnavigation.SortNavigatorHolder
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.ui.belvara.ScreenHelpers
import app.aldeto.LanreNiaOpenDestination
import app.common.PreferenceFeatureHolder
import app.core.coroutines.doOnCompletion
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.lanrenia.ui.UIState as LanreNiaCatalogUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.launchWithDefaults
import app.core.mvi.observeResult
import app.featuretoggles.LanreNiaClassifiedVersionFeatureToggle
import app.featuretoggles.LanreNiaFavoritesFeatureToggle
import app.featuretoggles.LanreNiaSortFeatureToggle
import app.compat.DispatcherWrapper
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType
import strings.StringResolver
import app.wrapper.RoutedDelegate
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update

/**
 * ViewModel экрана каталога автомобилей.
 */
class LanreNiaCatalogViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val lanreNiaRepositoryHolder: LanreNiaRepositoryHolder,
    private val makeNavigator: LanreNiaMakeRoute,
    private val basicsFilterNavigator: PolicyRouter,
    private val listingRouter: DelegatingAdapter,
    private val lanreNiaAdStatusUseCase: LanreNiaAdStatusUseCase,
    private val allFiltersNavigator: DispatcherWrapper,
    private val priceFilterNavigator: DispatcherWrapper,
    private val stringResolver: StringResolver,
    private val dispatcher: CoroutineDispatcher,
    filtersDispatcher: CoroutineDispatcher,
    private val sortNavigator: SortNavigatorHolder,
    private val lanreNiaSortFeatureToggle: LanreNiaSortFeatureToggle,
    private val lanreNiaClassifiedVersionFeatureToggle: LanreNiaClassifiedVersionFeatureToggle,
    private val sellCarNavigator: LanreNiaHolder,
    private val listingResolverNavigator: LanreNiaHolder,
    private val modelNavigator: RoutedDelegate,
    private val tooltipPreferenceHolder: PreferenceFeatureHolder,
    private val preferenceHolder: PreferenceFeatureHolder,
    private val lanreNiaFavoritesFeatureToggle: LanreNiaFavoritesFeatureToggle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * The one source of filter truth: the car list, every sheet that opens and every reset read or
     * replace this value. It holds the default DormeRiaState until loadFilters replaces its
     * collections.
     */
    private val filtersState = MutableStateFlow(DormeRiaState())

    /**
     * Maps an ad id to its favorite flag as set on this screen or returned from another screen.
     * Entries override what the loaded cars carry, and only when the favorites toggle is on.
     */
    private val favoritesState = MutableStateFlow<Map<Int, Boolean>>(emptyMap())

    /**
     * Owns the paging cache of the current filter state; withFavorites replaces it each time a new
     * state arrives, so only one cache is alive at a time.
     */
    private var carsScope: CoroutineScope? = null

    /**
     * Each new filter state is mapped to a new paged flow; mapLatest drops work for a state
     * already replaced. The result is a flow of paged flows, so the collector switches to each new
     * list itself. It is shared with a replay of one, starts with the first collector and runs in
     * viewModelScope from then on.
     */
    val carsFlow = filtersState
        .distinctUntilChanged { old, new -> old == new }
        .mapLatest { filters -> lanreNiaRepositoryHolder.getCars(filters).withFavorites() }
        .flowOn(filtersDispatcher)
        .shareIn(viewModelScope, SharingStarted.Lazily, 1)

    /** The ads with the favorites toggled here, as R8's `LanreNiaSuspendLambda` kind 0 combines them (toggle on). */
    private fun Flow<PagingData<Car>>.withFavorites(): Flow<PagingData<Car>> {
        // Cancelling the previous scope stops the cache of the old filter state; without it every
        // filter change would leave another cache running until the view model is cleared.
        carsScope?.cancel()
        // The supervisor's parent is the view model's Job, so the scope ends with the view model,
        // and a failure inside it does not cancel viewModelScope.
        val scope = CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(viewModelScope.coroutineContext[Job]))
        carsScope = scope
        // Caching comes before combining, so a new favorites map only re-maps the pages already
        // loaded and never loads them again. The toggle is read on every emission, so turning it
        // off passes pages through unchanged.
        return cachedIn(scope).combine(favoritesState) { pagingData, favorites ->
            if (lanreNiaFavoritesFeatureToggle.isEnabled()) pagingData.map { CarFavoriteUpdater(it, favorites).update() } else pagingData
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The twelve values are positional and must follow the order of the LanreNiaCatalogUiState
     * constructor.
     */
    override fun createInitialUiState(): UiState = LanreNiaCatalogUiState(
        false, false, false, false, false, false, false, false, 0, false, false, false
    )

    /**
     * Loads the screen first, then registers one result listener per payload key; each one that
     * sheets answer writes into filtersState, and that starts a new car request.
     */
    override fun onInitialEvent(uiEvent: FlowResultEvent) {
        initializeScreen()

        // The favorites listener is registered only when this named toggle is on at first event;
        // turning it on later does not add it.
        if (lanreNiaFavoritesFeatureToggle.featureToggles.isEnabled("car_sale_favorites_enabled")) {
            // The returned map replaces the whole local map rather than merging into it, so flags
            // set here before are dropped.
            observeResult<Map<Int, Boolean>>("CAR_SALE_FAVORITES_RETURN_PAYLOAD_KEY") { favorites ->
                favoritesState.value = favorites
            }
        }
        // Adding a pair to a map replaces the value under an existing key. The BASICS list is
        // therefore swapped whole, and it is added if it was missing; other filter types stay as
        // they are.
        observeResult<app.aldeto.LanreNiaBasicsPayload>("CAR_SALE_BASICS_PAYLOAD_KEY") { payload ->
            filtersState.update { state ->
                state.copy(selectedCarFeature = state.selectedCarFeature + (CarFilterType.BASICS to payload.basics as List<SelectedData<Value>>))
            }
        }
        // Only the makes are replaced; models chosen for a make that is now deselected stay in
        // state, and ModelFilterClickedEvent filters them out.
        observeResult<prisaza.LanreNiaMakePayload>("CAR_SALE_MAKE_PAYLOAD_KEY") { payload ->
            filtersState.update { it.copy(makes = payload.makes) }
        }
        observeResult<app.lanrenia.LanreNiaModelPayload>("CAR_SALE_MODEL_PAYLOAD_KEY") { payload ->
            filtersState.update { it.copy(models = payload.models as Map<Make, List<SelectedData<Model>>>) }
        }
        // Both bounds are nullable; a null bound reads as no limit on that side, which is the same
        // form the price reset writes.
        observeResult<app.elrotix.ElroTixInputPayload>("PRICE_PAYLOAD_KEY") { payload ->
            val range = (payload.range.first as Int?) to (payload.range.second as Int?)
            // mapValues only rewrites entries that exist: if rangeCarFeature has no PRICE key, the
            // returned range is dropped and the state stays equal.
            filtersState.update { state ->
                state.copy(
                    rangeCarFeature = state.rangeCarFeature.mapValues { entry ->
                        if (entry.key == CarFilterType.PRICE) {
                            entry.value.copy(range = range)
                        } else {
                            entry.value
                        }
                    },
                )
            }
        }
        // The returned filters replace every filter field at once; the payload carries no sort, so
        // the chosen sort stays.
        @Suppress("UNCHECKED_CAST")
        observeResult<dormeria.DormeRiaPayload>("CAR_SALE_FILTERS_PAYLOAD_KEY") { filters ->
            filtersState.update {
                // Positional order: the current sort, then selected car features, provider
                // features, ranges, makes and models, all taken from the payload.
                DormeRiaState(it.selectedSort, filters.selectedCarFeature as Map<CarFilterType, List<SelectedData<Value>>>,
                    filters.selectedProviderFeature as Map<CarFilterType, List<SelectedData<Value>>>,
                    filters.rangeCarFeature as Map<CarFilterType, app.qd.norvivex.core.common.models.RangeData<app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature>>,
                    filters.makes as List<SelectedData<Make>>, filters.models as Map<Make, List<SelectedData<Model>>>)
            }
        }
        // Only the sort changes, but the state still differs, so carsFlow asks for cars in the new
        // order.
        observeResult<app.lanrenia.sort.LanreNiaSortPayload>("CAR_SALE_SORT_PAYLOAD_KEY") { payload ->
            filtersState.update { it.copy(selectedSort = payload.selectedSort) }
        }
    }

    /**
     * Выполняет действия при показе экрана.
     */
    override fun onScreenShown() {
        // Sends the screen event on every show, not just the first one.
        trackEvent(LanreNiaListEvents.screen, "")
        // The sort toggle is read again on each show, so the flag follows the toggle while the
        // screen is open.
        updateState { state ->
            // copy(isSortFeatureToggleEnabled = ...): every field but bit 512 kept
            LanreNiaCatalogUiState.`copy$default`(state as LanreNiaCatalogUiState, false, false, false, false, false, false, false, false, 0,
                lanreNiaSortFeatureToggle.isEnabled(), false, false, 4095 - 512)
        }

        // Both launch keys are removed on each show, whatever the toggles, before the tooltip key
        // is read.
        val preferences = tooltipPreferenceHolder.preferences
        preferences.remove("car_sale_launched")
        preferences.remove("car_sale_launched_v2")

        // Подсказка о запуске показывается только один раз.
        val shouldShow = if (
            tooltipPreferenceHolder.marketFeatureToggle.featureToggles.isEnabled("market_temporary_onboarding_enabled") &&
            tooltipPreferenceHolder.classifiedVersionFeatureToggle.isEnabled()
        ) {
            // The value defaults to true, so the first read on a device with no stored value shows
            // the tooltip.
            val showTooltip = preferences.readBoolean("car_sale_launched_tooltip", true)
            if (showTooltip) {
                // The flag is written to false before the tooltip is posted, so later shows read
                // false even if the effect is never handled.
                preferences.writeBoolean("car_sale_launched_tooltip", false)
            }
            showTooltip
        } else {
            false
        }

        if (shouldShow) {
            // The tooltip is sent as a one-shot effect rather than kept in UI state, so it is not
            // shown again when the state is replayed.
            effects.post(ShowLanreNiaLaunchedTooltip)
        }

        // Filters are reloaded on every show; the loaded state keeps what was chosen, so a result
        // returned while away is not lost.
        loadFilters()
    }

    /**
     * Обрабатывает UI-события.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        // Each event either opens a destination, rewrites filtersState (which reloads cars through
        // carsFlow) or flips a favorite; events not listed go to the base class.
        when (uiEvent) {
            is OnCarClickEvent -> {
                // Set inside the update lambda from the state it receives, so the reload decision
                // uses the state that was replaced.
                var shouldLoadFilters = false
                updateState { state ->
                    val uiState = state as LanreNiaCatalogUiState
                    shouldLoadFilters = uiState.isError
                    // 4095 has one bit for each of the twelve fields; minus 1 clears only the
                    // first field's bit, so only the first field becomes false and the rest are
                    // kept.
                    LanreNiaCatalogUiState.`copy$default`(uiState, false, false, false, false, false, false, false, false, 0, false, false, false, 4095 - 1)
                }
                // Reloads filters only when the state had isError set, so the same event clears
                // the error and retries.
                if (shouldLoadFilters) loadFilters()
            }
            is SellCarEvent -> {
                trackEvent(LanreNiaListEvents.SellCar.toAnalyticsEvent(), "")
                // Catalog tells the resolver which end destination to lead to once the sell flow
                // is done.
                emitDestination(sellCarNavigator.createRoute(LanreNiaListingResolverEndDestination.Catalog))
            }
            is OpenFiltersEvent -> emitDestination(OpenRouteDestination(listingResolverNavigator.value))
            is OnCarClickDetails -> {
                trackEvent(LanreNiaListEvents.CarAd.toAnalyticsEvent(), "")
                // The event is tracked even when the car has no id; in that case nothing opens.
                uiEvent.car.id?.let { id ->
                    emitDestination(listingRouter.createListingRoute(id.toInt(), uiEvent.car.title))
                }
            }
            is SortClickedEvent -> {
                trackEvent(LanreNiaListEvents.Sorting.toAnalyticsEvent(), "")
                // The sheet opens with the current sort; its choice comes back under the sort
                // payload key.
                emitDestination(
                    SortSheetOpen(
                        sortNavigator.value,
                        filtersState.value.selectedSort,
                    )
                )
            }
            is AllFiltersClickedEvent -> {
                trackEvent(LanreNiaListEvents.AllFilters.toAnalyticsEvent(), "")
                // A snapshot of all filter fields is passed; the result returns under the filters
                // payload key and replaces all of them except the sort.
                val state = filtersState.value
                emitDestination(
                    DormeRiaDestination(
                        allFiltersNavigator.value,
                        state.selectedCarFeature,
                        state.selectedProviderFeature,
                        state.rangeCarFeature,
                        state.makes,
                        state.models,
                    )
                )
            }
            is MakeFilterClickedEvent -> {
                trackEvent(LanreNiaListEvents.MakeFilter.toAnalyticsEvent(), "")
                // The current makes with their selection go to the sheet; the answer replaces
                // makes only.
                emitDestination(
                    OpenLanreNiaMakeAction(
                        makeNavigator.value,
                        filtersState.value.makes,
                        AnalyticsSource.CATALOG
                    )
                )
            }
            is ClearMakesEvent -> filtersState.update { state ->
                state.copy(
                    makes = state.makes.map { value -> value.copy(selected = false) },
                    models = state.models.mapValues { entry ->
                        entry.value.map { value -> value.copy(selected = false) }
                    },
                )
            }
            is ModelFilterClickedEvent -> {
                // Read once here, so makes and models come from the same snapshot.
                val state = filtersState.value
                // Модели передаются только для выбранных марок.
                val models = state.models.filter { entry ->
                    val make = state.makes.firstOrNull { it.data == entry.key }
                    // For example, with make A selected and make B not, only A's model list is
                    // passed; a model key that has no entry in makes is dropped as well.
                    make != null && make.selected
                }
                // The filtered map is copied into a LinkedHashMap, which keeps the order of the
                // filter result.
                emitDestination(LanreNiaModelDestination(modelNavigator.value, LinkedHashMap(models)))
            }
            is ClearModelsEvent -> filtersState.update { state ->
                state.copy(
                    models = state.models.mapValues { entry ->
                        entry.value.map { value -> value.copy(selected = false) }
                    },
                )
            }
            is PriceFilterClickedEvent -> {
                trackEvent(LanreNiaListEvents.PriceFilter.toAnalyticsEvent(), "")
                // When the loaded state has no price feature the event is tracked but nothing
                // opens.
                filtersState.value.priceFeature?.let { priceFeature ->
                    val language = Language.getLanguageBySystemLocale().locale
                    // All four titles are resolved with the system locale's language rather than
                    // the app's default locale; the payload key matches the listener registered in
                    // onInitialEvent.
                    emitDestination(
                        ScreenHelpers.buildRangeInputState(
                            routeIn = priceFilterNavigator,
                            priceFeature = priceFeature.range,
                            min = priceFeature.minValue,
                            max = priceFeature.maxValue,
                            toTitle = stringResolver.resolve(R.string.price_filter_to_title, locale = language),
                            clearButtonTitle = stringResolver.resolve(R.string.price_filter_clear_title, locale = language),
                            applyButtonTitle = stringResolver.resolve(R.string.price_filter_apply_title, locale = language),
                            title = stringResolver.resolve(R.string.price_filter_title, locale = language),
                            payloadKey = "PRICE_PAYLOAD_KEY",
                            visualTransformationType = VisualTransformationType.THREE_DIGITS,
                            analyticsFlow = AnalyticsFlow.CAR_SALE_CATALOG_PRICE
                        )
                    )
                }
            }
            is ResetPriceFilterEvent -> {
                // Writes the same null pair the price sheet returns for no bounds, and only to an
                // existing PRICE entry.
                filtersState.update { state ->
                    state.copy(
                        rangeCarFeature = state.rangeCarFeature.mapValues { entry ->
                            if (entry.key == CarFilterType.PRICE) {
                                entry.value.copy(range = Pair(null, null))
                            } else {
                                entry.value
                            }
                        },
                    )
                }
            }
            is BasicsFilterClickedEvent -> {
                trackEvent(LanreNiaListEvents.BasicsFilter.toAnalyticsEvent(), "")
                // Opens only when a basics feature was loaded; otherwise the tap is tracked and
                // nothing opens.
                filtersState.value.basicsFeature?.let { basicsFeature ->
                    emitDestination(LanreNiaOpenDestination(basicsFilterNavigator.value, basicsFeature))
                }
            }
            is ResetBasicsFilterEvent -> {
                // The BASICS values are kept and only deselected, so the sheet can still list
                // them.
                filtersState.update { state ->
                    state.copy(
                        selectedCarFeature = state.selectedCarFeature.mapValues { entry ->
                            if (entry.key == CarFilterType.BASICS) {
                                entry.value.map { value ->
                                    value.copy(selected = false)
                                }
                            } else {
                                entry.value
                            }
                        },
                    )
                }
            }
            is ResetAllFiltersEvent -> {
                // Every selection and range is cleared but all values stay, and the sort is left
                // as chosen.
                filtersState.update { state ->
                    state.copy(
                        selectedCarFeature = state.selectedCarFeature.mapValues { entry ->
                            entry.value.map { value -> value.copy(selected = false) }
                        },
                        selectedProviderFeature = state.selectedProviderFeature.mapValues { entry ->
                            entry.value.map { value -> value.copy(selected = false) }
                        },
                        rangeCarFeature = state.rangeCarFeature.mapValues { entry ->
                            entry.value.copy(range = Pair(null, null))
                        },
                        makes = state.makes.map { value -> value.copy(selected = false) },
                        models = state.models.mapValues { entry ->
                            entry.value.map { value -> value.copy(selected = false) }
                        },
                    )
                }
            }
            is SecondaryOpenFiltersEvent -> emitDestination(OpenRouteDestination(listingResolverNavigator.value))
            is FavoriteToggleEvent -> {
                // The event holds the flag before the tap, so it is flipped: ad 7 with isFavorite
                // true stores 7 to false. The map is updated before saving, so the card changes at
                // once through the combine in withFavorites.
                favoritesState.update { current -> current + (uiEvent.adId to !uiEvent.isFavorite) }
                launchWithDefaults {
                    // The save runs in the background with the same flipped value, after the local
                    // map has already changed.
                    lanreNiaAdStatusUseCase.saveFavorite(adId = uiEvent.adId, isFavorite = !uiEvent.isFavorite)
                }
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * Загружает фильтры для каталога автомобилей.
     */
    private fun loadFilters() {
        // Runs the request on the injected dispatcher; the text is the message attached to a
        // failure, the first block runs on success and the second on failure.
        launchWithCatch(
            dispatcher,
            "Failed to get filters for cars sale",
            {
                // On success the filter collections are replaced, which makes carsFlow request cars
                // for the new state; the chosen sort (as FilterStateLoader keeps it) and what is chosen
                // among the values still offered are kept, so a sheet's result outlives the reload.
                val loaded = lanreNiaRepositoryHolder.getFilters()
                filtersState.update { loaded.keepChosen(it) }
            },
            {
                // On failure only the first field is set to true (mask minus 1), the flag a later
                // OnCarClickEvent clears before it retries the load.
                updateState { state -> LanreNiaCatalogUiState.`copy$default`(state as LanreNiaCatalogUiState, true, false, false, false, false, false, false, false, 0, false, false, false, 4095 - 1) }
            }
        ).doOnCompletion {
            // Runs when the launch ends, after success or failure; minus 2 clears the second
            // field's bit, so only that field becomes false.
            updateState { state -> LanreNiaCatalogUiState.`copy$default`(state as LanreNiaCatalogUiState, false, false, false, false, false, false, false, false, 0, false, false, false, 4095 - 2) }
        }
    }
}
