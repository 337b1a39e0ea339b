/*
 * Drives the all-filters screen for car sales. UI events either toggle selections in the UIState
 * through reduce, or open the make, model, year, price or mileage picker with the current data.
 * Picker results come back in onFinishEvent under the same payload keys used when opening them,
 * and are folded into the state there. onStart seeds the state from the saved DormeRiaPayload. It
 * then starts a debounced collector on uiStateFlow that calls countCars for the matching-car
 * count. ShowCars hands all current selections back under the filters payload key.
 */
package app.lanrenia.filter

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics.FilterSection
import analyticsevents.buildFilterClickEvent

import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType

import androidx.lifecycle.viewModelScope
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.lanrenia.support.PhotoUploader
import app.featuretoggles.Classified12VersionFeature
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import dormeria.DormeRiaPayload
import app.state.CheckedStateField
import prisaza.LanreNiaMakeRoute
import prisaza.OpenLanreNiaMakeAction
import app.lanrenia.OpenLanreNiaModels
import app.wrapper.RoutedDelegate
import app.navigation4.NavigationProvider
import app.ui.belvara.ScreenHelpers
import app.compat.DispatcherWrapper
import strings.StringResolver
import app.lanrenia.year.YearDestination
import app.lanrenia.year.YearRoute
import app.concierge2.AdapterHolder

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

import ty.x_2

import java.util.Locale

import kotlin.time.Duration.Companion.milliseconds

/**
 * These accessors give the untyped maps of UIState their element types. The casts are unchecked,
 * so a map holding other element types fails only when an element is read, not here.
 */
@Suppress("UNCHECKED_CAST")
private val UIState.options get() = selectedCarFeature as Map<CarFilterType, List<SelectedData<Value>>>
@Suppress("UNCHECKED_CAST")
private val UIState.sellerOptions get() = selectedProviderFeature as Map<CarFilterType, List<SelectedData<Value>>>
@Suppress("UNCHECKED_CAST")
private val UIState.ranges get() = rangeCarFeature as Map<CarFilterType, RangeData<CarFeature>>

/** UIState's copy$default under its field names (also StateReducerLambda kind 5's, with the loaded parts). */
fun UIState.copy(
    isLoading: Boolean = this.isLoading, carsQuantity: Int? = this.carsQuantity,
    selectedCarFeature: Map<*, *> = this.selectedCarFeature, selectedProviderFeature: Map<*, *> = this.selectedProviderFeature,
    rangeCarFeature: Map<*, *> = this.rangeCarFeature, makes: List<*> = this.makes, models: Map<*, *> = this.models,
    makesFieldControl: CheckedStateField? = this.makesFieldControl, modelsFieldControl: CheckedStateField? = this.modelsFieldControl,
    yearFromFieldControl: CheckedStateField? = this.yearFromFieldControl, yearToFieldControl: CheckedStateField? = this.yearToFieldControl,
    priceMinFieldControl: CheckedStateField? = this.priceMinFieldControl, priceMaxFieldControl: CheckedStateField? = this.priceMaxFieldControl,
    mileageMinFieldControl: CheckedStateField? = this.mileageMinFieldControl, mileageMaxFieldControl: CheckedStateField? = this.mileageMaxFieldControl,
    isClassifiedVersionToggleEnabled: Boolean = this.isClassifiedVersionToggleEnabled,
    shouldStopTimeOut: Boolean = this.shouldStopTimeOut, request: Map<*, *>? = this.request, details: Map<*, *>? = this.details,
    session: Map<*, *>? = this.session, payment: List<*>? = this.payment, pricing: Map<*, *>? = this.pricing,
) = UIState(isLoading, carsQuantity, allCarsSelected, makeSelected, selectedCarFeature, selectedProviderFeature, rangeCarFeature, makes, models,
    makesFieldControl, modelsFieldControl, yearFromFieldControl, yearToFieldControl, priceMinFieldControl, priceMaxFieldControl,
    mileageMinFieldControl, mileageMaxFieldControl, isClassifiedVersionToggleEnabled, shouldStopTimeOut, request, details, session, payment, pricing)

/**
 * Handles the all-filters screen. Every branch tracks its analytics event first, then updates
 * state or navigates. (Mended to this copy: the R8 bags that it handed its reducers, payload and result
 * handlers to, and the count's collector, have their bodies here; the state's option lists are
 * UIState.selectedCarFeature, which this file read as `entries`, and the seller's, selectedProviderFeature.)
 */
@Suppress("UNCHECKED_CAST")
class CarFiltersViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    filterRepository: PhotoUploader,
    errorHandler: x_2,
    makeField: CheckedStateField,
    modelField: CheckedStateField,
    yearField: CheckedStateField,
    priceField: CheckedStateField,
    mileageField: CheckedStateField,
    doorsField: CheckedStateField,
    seatsField: CheckedStateField,
    engineField: CheckedStateField,
    makeRouter: LanreNiaMakeRoute,
    yearRouter: AdapterHolder,
    modelRouter: RoutedDelegate,
    rangeInputFactory: DispatcherWrapper,
    resources: StringResolver,
    lanreNiaClassifiedVersionFeatureToggle: Classified12VersionFeature
) : BaseViewModel2(alertHolder, navigationProvider) {
    // The constructor arguments are kept as public properties so that code outside the class can
    // reach them; FilteredCarsCountCollector, for example, reads filterRepository.
    val stateHandle: SavedStateHandle = savedStateHandle
    val filterRepository: PhotoUploader = filterRepository
    val errorHandler: x_2 = errorHandler
    val makeField: CheckedStateField = makeField
    val modelField: CheckedStateField = modelField
    val yearField: CheckedStateField = yearField
    val priceField: CheckedStateField = priceField
    val mileageField: CheckedStateField = mileageField
    val doorsField: CheckedStateField = doorsField
    val seatsField: CheckedStateField = seatsField
    val engineField: CheckedStateField = engineField
    val makeRouter: LanreNiaMakeRoute = makeRouter
    val yearRouter: AdapterHolder = yearRouter
    val modelRouter: RoutedDelegate = modelRouter
    val rangeInputFactory: DispatcherWrapper = rangeInputFactory
    val resources: StringResolver = resources
    // This is read only in onStart, where its result is copied into the state, so later changes to
    // the feature are not seen until onStart runs again.
    val classifiedVersionToggle: Classified12VersionFeature = lanreNiaClassifiedVersionFeatureToggle

    // Dispatches on the event's runtime type. Every matched branch returns, and any event type not
    // matched here goes to BaseViewModel2's handler.
    override fun handleUiEvent(uiEvent: UiEvent) {
        when {
            uiEvent is OnBasicClick -> {
                // Elements are matched by equality with uiEvent.basic, so if BASICS holds two
                // equal entries, both are flipped.
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Basics), "")
                // The basic clicked is toggled in the BASICS list; the others keep their selection.
                reduce { state ->
                    state.copy(selectedCarFeature = state.options.mapValues { (type, list) ->
                        if (type == CarFilterType.BASICS) list.map { if (it == uiEvent.basic) it.copy(selected = !it.selected) else it } else list
                    })
                }
                return
            }
            uiEvent is ToggleChangedEvent -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Make), "")
                // The whole makes list goes to the picker, with its selected flags, not just the
                // chosen makes.
                val makes = (currentState as UIState).makes
                emitDestination(
                    OpenLanreNiaMakeAction(
                        makeRouter.value,
                        makes,
                        AnalyticsSource.ALL_FILTERS
                    )
                )
                return
            }
            uiEvent is HazeState -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Model), "")
                val currentState = currentState as UIState
                // Only models whose make is currently selected are passed on
                val selectedMakes = LinkedHashMap<Make, List<SelectedData<Model>>>()
                // Example: models {A: [...], B: [...]} with makes [A selected, B not selected]
                // passes only A. A make that has models but is missing from the makes list is
                // dropped too. LinkedHashMap keeps the models map's order.
                for (entry in (currentState.models as Map<Make, List<SelectedData<Model>>>).entries) {
                    val make = entry.key
                    (currentState.makes as List<SelectedData<Make>>).find { it.data == make }?.let { make2 ->
                        if (make2.selected) {
                            selectedMakes[make] = entry.value
                        }
                    }
                }
                emitDestination(
                    OpenLanreNiaModels(
                        modelRouter.value,
                        selectedMakes
                    )
                )
                return
            }
            uiEvent is HazeNodeHolder -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.ModelYear), "")
                // If there is no YEAR entry or its range is null, nothing is emitted, but the
                // click has already been tracked.
                val rangeData = (currentState as UIState).ranges[CarFilterType.YEAR]
                if (rangeData != null) {
                    val range = rangeData.range ?: return
                    val locale = Locale.getDefault()
                    // The label is formatted with the JVM default Locale, while the price and
                    // mileage branches use the locale from Language.getLanguageBySystemLocale().
                    val uiResource = resources.getFormatted(2131952138, emptyArray<Any>(), locale)
                    // "YEAR_PAYLOAD_KEY" must match the key that onFinishEvent restores, or the
                    // picked years are never applied.
                    emitDestination(
                        YearDestination(
                            yearRouter.value as YearRoute,
                            YearSelectorType.Range(range, uiResource, AnalyticsSource.ALL_FILTERS, "YEAR_PAYLOAD_KEY")
                        )
                    )
                    return
                }
                return
            }
            uiEvent is HazeUtils -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Price), "")
                // Unlike the year branch, a null range is passed on here, together with the
                // entry's min and max bounds. Only a missing PRICE entry stops the navigation.
                val rangeData = (currentState as UIState).ranges[CarFilterType.PRICE]
                if (rangeData != null) {
                    val locale = Language.getLanguageBySystemLocale().locale
                    val range = rangeData.range
                    val min = rangeData.minValue
                    val max = rangeData.maxValue
                    // The result comes back under "PRICE_PAYLOAD_KEY" and is applied by
                    // onFinishEvent through setRange.
                    emitDestination(
                        ScreenHelpers.buildRangeInputState(
                            rangeInputFactory,
                            range,
                            min,
                            max,
                            resources.getFormatted(2131952182, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952755, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952754, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952181, emptyArray<Any>(), locale),
                            "PRICE_PAYLOAD_KEY",
                            VisualTransformationType.THREE_DIGITS,
                            AnalyticsFlow.CAR_SALE_ALL_FILTERS_PRICE
                        ))
                    return
                }
                return
            }
            uiEvent is CarScreenState -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Mileage), "")
                // This is the same flow as price, differing only in its labels, its payload key
                // and its analytics flow.
                val rangeData = (currentState as UIState).ranges[CarFilterType.MILEAGE]
                if (rangeData != null) {
                    val locale = Language.getLanguageBySystemLocale().locale
                    val range = rangeData.range
                    val min = rangeData.minValue
                    val max = rangeData.maxValue
                    emitDestination(
                        ScreenHelpers.buildRangeInputState(
                            rangeInputFactory,
                            range,
                            min,
                            max,
                            resources.getFormatted(2131952130, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952755, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952754, emptyArray<Any>(), locale),
                            resources.getFormatted(2131952178, emptyArray<Any>(), locale),
                            "MILEAGE_PAYLOAD_KEY",
                            VisualTransformationType.THREE_DIGITS,
                            AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE
                        ))
                    return
                }
                return
            }
            uiEvent is OnSelectedItemClick -> {
                val event = uiEvent as OnSelectedItemClick
                // Because the when is used as an expression, it must cover every CarFilterType. A
                // new enum constant will not compile until it is mapped to a section here.
                val section = when (event.carFilterType) {
                    CarFilterType.CAR_MODELS -> FilterSection.Model
                    CarFilterType.PRICE -> FilterSection.Price
                    CarFilterType.BASICS -> FilterSection.Basics
                    CarFilterType.YEAR -> FilterSection.ModelYear
                    CarFilterType.MILEAGE -> FilterSection.Mileage
                    CarFilterType.DRIVE_TYPE -> FilterSection.DriveType
                    CarFilterType.GEAR -> FilterSection.Gear
                    CarFilterType.CYLINDERS -> FilterSection.Cylinders
                    CarFilterType.ENGINE -> FilterSection.Engine
                    CarFilterType.FUEL -> FilterSection.Fuel
                    CarFilterType.CAR_TYPE -> FilterSection.CarType
                    CarFilterType.DOORS -> FilterSection.Doors
                    CarFilterType.SEATS -> FilterSection.Seats
                    CarFilterType.COLOR -> FilterSection.Color
                    CarFilterType.INTERIOR_MATERIAL -> FilterSection.InteriorMaterial
                    CarFilterType.SELLER_TYPE -> FilterSection.SellerType
                }
                trackAnalyticsEvent(buildFilterClickEvent(section), "")

                val currentEntry = (currentState as UIState).options[event.carFilterType]
                val item = event.item as SelectedData<Value>
                // The flipped value comes from event.item, not from the element at event.index, so
                // both must describe the same entry. Example: list [a(false), b(true)], index 1,
                // item b(true) gives [a(false), b(false)]. An index outside the list throws
                // IndexOutOfBoundsException.
                val updatedEntry = currentEntry?.let { list ->
                    val mutable = list.toMutableList()
                    mutable[event.index] = item.copy(selected = !item.selected)
                    mutable.toList()
                }
                // Seller options change only when the classified toggle is on. When it is off,
                // emptyList is used, and the reducer below treats that like null, leaving
                // sellerOptions unchanged.
                val updatedClassifiedFeatures = if ((currentState as UIState).isClassifiedVersionToggleEnabled) {
                    (currentState as UIState).sellerOptions[event.carFilterType]?.let { list ->
                        val mutable = list.toMutableList()
                        mutable[event.index] = item.copy(selected = !item.selected)
                        mutable.toList()
                    }
                } else {
                    emptyList()
                }
                // Each list that the click changed replaces its type's entry.
                reduce { state ->
                    state.copy(
                        selectedCarFeature = if (updatedEntry != null) state.options + (event.carFilterType to updatedEntry) else state.options,
                        selectedProviderFeature = if (!updatedClassifiedFeatures.isNullOrEmpty()) state.sellerOptions + (event.carFilterType to updatedClassifiedFeatures) else state.sellerOptions,
                    )
                }
                return
            }
            uiEvent is OnClearClick -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Clear), "")
                // Every text field is reset to the empty string before the selections are cleared.
                // carsQuantity is not touched here; the debounced collector refreshes it once the
                // cleared state settles.
                makeField.changeField("")
                modelField.changeField("")
                yearField.changeField("")
                priceField.changeField("")
                mileageField.changeField("")
                doorsField.changeField("")
                seatsField.changeField("")
                engineField.changeField("")
                val currentState = currentState as UIState
                val clearedClassified = currentState.options.mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                val clearedSelected = currentState.sellerOptions.mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                // Only the chosen range becomes (null, null). The min and max bounds stay, so the
                // price and mileage pickers still open with their limits.
                val clearedRanges = currentState.ranges.mapValues { entry ->
                    entry.value.copy(range = Pair(null, null))
                }
                // Makes and models keep their entries and lose only their selected flags.
                val clearedMakes = (currentState.makes as List<SelectedData<Make>>).map { it.copy(selected = false) }
                val clearedModels = (currentState.models as Map<Make, List<SelectedData<Model>>>).mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                // All five parts are replaced in one reduce, so the count collector sees a single
                // change.
                reduce { it.copy(selectedCarFeature = clearedClassified, selectedProviderFeature = clearedSelected, rangeCarFeature = clearedRanges, makes = clearedMakes, models = clearedModels) }
                return
            }
            uiEvent is ShowCarsEvent -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.ShowCars), "")
                val currentState = currentState as UIState
                // The payload carries the raw state maps under the same key that onStart restores
                // from.
                emitPayload(
                    DormeRiaPayload(currentState.selectedCarFeature, currentState.selectedProviderFeature, currentState.rangeCarFeature, currentState.makes, currentState.models, "CAR_SALE_FILTERS_PAYLOAD_KEY"),
                    "CAR_SALE_FILTERS_PAYLOAD_KEY", false,
                )
                return
            }
            else -> {
                super.handleUiEvent(uiEvent)
                return
            }
        }
    }

    // Each payload key is tried in turn. The year, price and mileage results all go through
    // setRange, which updates only a type that already has an entry.
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
        restoreOrDefault<prisaza.LanreNiaMakePayload>("CAR_SALE_MAKE_PAYLOAD_KEY") { payload -> reduce { it.copy(makes = payload.makes) } }
        restoreOrDefault<app.lanrenia.LanreNiaModelPayload>("CAR_SALE_MODEL_PAYLOAD_KEY") { payload -> reduce { it.copy(models = payload.models as Map<Make, List<SelectedData<Model>>>) } }
        // The year result is expected to be the Range variant of YearReturnType; any other variant
        // throws ClassCastException here.
        restoreOrDefault<app.lanrenia.year.YearReturnPayload>("YEAR_PAYLOAD_KEY") { payload -> setRange(CarFilterType.YEAR, (payload.yearReturnType as app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType.Range).range) }
        // Price and mileage share ElroTixInputPayload and are told apart only by their keys. Each
        // side of the pair is cast to Int?, so a non-Int value throws.
        restoreOrDefault<app.elrotix.ElroTixInputPayload>("PRICE_PAYLOAD_KEY") { payload -> setRange(CarFilterType.PRICE, (payload.range.first as Int?) to (payload.range.second as Int?)) }
        restoreOrDefault<app.elrotix.ElroTixInputPayload>("MILEAGE_PAYLOAD_KEY") { payload -> setRange(CarFilterType.MILEAGE, (payload.range.first as Int?) to (payload.range.second as Int?)) }
    }

    // Positionally, this starts with no loading and no count, both flags false, empty feature,
    // range and make/model collections, and null field controls. The field controls stay null
    // until onStart fills them.
    override fun getInitialState(): UiState {
        return UIState(
            false,
            null,
            false,
            false,
            emptyMap<Any, Any>(),
            emptyMap<Any, Any>(),
            emptyMap<Any, Any>(),
            emptyList<Any>(),
            emptyMap<Any, Any>(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false
        )
    }

    // The base class uses this handle for restoreFromSavedState and restoreOrDefault.
    override fun getSavedStateHandle(): SavedStateHandle {
        return stateHandle
    }

    // The order matters: the field controls and toggle are set first, then the screen view is
    // tracked, the saved filters are restored, and only then does the count collector start. Its
    // first request therefore sees the restored filters.
    override fun onStart() {
        // The text fields and the classified-version toggle go into the state.
        reduce {
            it.copy(makesFieldControl = makeField, modelsFieldControl = modelField, yearFromFieldControl = yearField, yearToFieldControl = priceField,
                priceMinFieldControl = mileageField, priceMaxFieldControl = doorsField, mileageMinFieldControl = seatsField, mileageMaxFieldControl = engineField,
                isClassifiedVersionToggleEnabled = classifiedVersionToggle.isEnabled())
        }
        // The screen view is tracked on every onStart call, not once per view model.
        trackAnalyticsEvent(AnalyticsEvent(2, "screen_view", "car_sale_filters", null), "")
        // The catalog's filters (their option lists and what is chosen) open the sheet.
        restoreFromSavedState<DormeRiaPayload>("CAR_SALE_FILTERS_PAYLOAD_KEY", {}, false) { payload ->
            reduce {
                // The payload maps are cast to their element types without checks, as with the
                // accessors at the top of the file.
                it.copy(selectedCarFeature = payload.selectedCarFeature as Map<CarFilterType, List<SelectedData<Value>>>,
                    selectedProviderFeature = payload.selectedProviderFeature as Map<CarFilterType, List<SelectedData<Value>>>,
                    rangeCarFeature = payload.rangeCarFeature as Map<CarFilterType, RangeData<CarFeature>>,
                    makes = payload.makes as List<SelectedData<Make>>, models = payload.models as Map<Make, List<SelectedData<Model>>>)
            }
        }
        // Refresh the matching cars count once the filters have settled
        uiStateFlow
            .map { state -> (state as UIState).let { DormeRiaState(selectedCarFeature = it.options, selectedProviderFeature = it.sellerOptions, rangeCarFeature = it.ranges,
                makes = it.makes as List<SelectedData<Make>>, models = it.models as Map<Make, List<SelectedData<Model>>>) } }
            .debounce(1500.milliseconds)
            .distinctUntilChanged()
            .mapLatest { filtersState -> countCars(filtersState) }
            .launchIn(viewModelScope)
    }

    /** FilteredCarsCountCollector's work: loading shown, then the count (or, on failure, the log and no count). */
    private suspend fun countCars(filtersState: DormeRiaState) {
        // Example of one run: isLoading becomes true, the repository returns 42, and then
        // isLoading is false with carsQuantity 42. On any failure, carsQuantity becomes null,
        // replacing the previous count.
        reduce { it.copy(isLoading = true) }
        val count = try {
            // The repository is cast to LanreNiaRepository. Another type throws
            // ClassCastException, which the Throwable branch turns into a null count.
            withContext(errorHandler) {
                (filterRepository.repository as app.lanrenia.data.LanreNiaRepository).getFilteredAdsQty(filtersState.selectedCarFeature, filtersState.selectedProviderFeature,
                    filtersState.rangeCarFeature, filtersState.makes, filtersState.models)
            }
        } catch (e: CancellationException) {
            // Cancellation from mapLatest must propagate. Swallowing it would write a stale count
            // over the newer request's state.
            throw e
        } catch (e: Throwable) {
            logger.log(app.logging.ErrorLoggerEvent(12, e, "Failed to get filtered cars quantity"))
            null
        }
        reduce { it.copy(isLoading = false, carsQuantity = count) }
    }

    // Only an existing entry gets the new range, and its bounds are kept. Example: with {PRICE:
    // bounds 0..100000}, setRange(PRICE, 1000 to 5000) sets PRICE's range to (1000, 5000).
    // setRange(YEAR, ...) adds nothing when YEAR has no entry.
    private fun setRange(type: CarFilterType, range: Pair<Int?, Int?>) = reduce { state ->
        state.copy(rangeCarFeature = state.ranges.mapValues { (key, value) -> if (key == type) value.copy(range = range) else value })
    }

    // Every state the base class holds must be a UIState; any other type throws ClassCastException
    // in this cast.
    private fun reduce(block: (UIState) -> UIState) = updateState { block(it as UIState) }
}
