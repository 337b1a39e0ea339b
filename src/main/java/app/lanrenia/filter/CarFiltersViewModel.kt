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

import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.lanrenia.support.PhotoUploader
import app.featuretoggles.Classified12VersionFeature
import dormeria.DormeRiaPayload
import filterreducers.FiltersResetUpdater
import flowlaunch.launchRequest
import app.state.CheckedStateField
import prisaza.LanreNiaMakeRoute
import prisaza.NotificationParams
import prisaza.OpenLanreNiaMakeAction
import modelnavigation.LanreNiaModelRoute
import app.lanrenia.OpenLanreNiaModels
import app.wrapper.RoutedDelegate
import app.navigation4.NavigationProvider
import navigationextensions.callWithDefaults
import rangeinputdestination.buildRangeInputState
import app.compat.DispatcherWrapper
import selectionreducers.SelectionStateUpdater
import sharedcallbacks.PayloadCallback
import app.policy.ui2.DispatchLambda
import strings.StringResolver
import app.lanrenia.year.YearDestination
import app.lanrenia.year.YearRoute
import app.concierge2.AdapterHolder

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

import ty.x_2

import java.util.Locale

import kotlin.time.Duration.Companion.milliseconds

/**
 * Handles the all-filters screen. Every branch tracks its analytics event first, then updates
 * state or navigates.
 */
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
    makeRouter: NotificationParams,
    yearRouter: AdapterHolder,
    modelRouter: RoutedDelegate,
    rangeInputFactory: DispatcherWrapper,
    resources: StringResolver,
    lanreNiaClassifiedVersionFeatureToggle: Classified12VersionFeature
) : BaseViewModel2(alertHolder, navigationProvider) {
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
    val makeRouter: NotificationParams = makeRouter
    val yearRouter: AdapterHolder = yearRouter
    val modelRouter: RoutedDelegate = modelRouter
    val rangeInputFactory: DispatcherWrapper = rangeInputFactory
    val resources: StringResolver = resources
    val classifiedVersionToggle: Classified12VersionFeature = lanreNiaClassifiedVersionFeatureToggle

    /**
     * Each branch casts the current state to UIState, which getInitialState always returns.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when {
            uiEvent is OnBasicClick -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Basics), "")
                updateState(DispatchLambda(uiEvent, 0x1A))
                return
            }
            uiEvent is ToggleChangedEvent -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Make), "")
                val makes = (getCurrentState() as UIState).makes
                emitDestination(
                    OpenLanreNiaMakeAction(
                        makeRouter.route as LanreNiaMakeRoute,
                        makes,
                        AnalyticsSource.ALL_FILTERS
                    )
                )
                return
            }
            uiEvent is HazeState -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Model), "")
                val currentState = getCurrentState() as UIState
                // Only models whose make is currently selected are passed on
                val selectedMakes = LinkedHashMap<Make, List<SelectedData<Model>>>()
                for (entry in currentState.models.entries) {
                    val make = entry.key
                    // Models are kept only when their make is in the makes list and selected.
                    // Unknown makes are dropped too. LinkedHashMap keeps the iteration order of
                    // the models map.
                    currentState.makes.find { it.data == make }?.let { make2 ->
                        if (make2.selected) {
                            selectedMakes[make] = entry.value
                        }
                    }
                }
                emitDestination(
                    OpenLanreNiaModels(
                        modelRouter.delegate as LanreNiaModelRoute,
                        selectedMakes
                    )
                )
                return
            }
            uiEvent is HazeNodeHolder -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.ModelYear), "")
                val rangeData = (getCurrentState() as UIState).rangeCarFeature[CarFilterType.YEAR]
                // Without a YEAR entry the click is only tracked and no picker opens.
                if (rangeData != null) {
                    // A null year range also returns early, after the analytics event has already
                    // been sent.
                    val range = rangeData.range ?: return
                    // The year picker formats with Locale.getDefault(), while price and mileage
                    // use the app language's locale, so their texts can differ in language.
                    val locale = Locale.getDefault()
                    val uiResource = resources.getFormatted(2131952138, emptyArray<Any>(), locale)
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
                val rangeData = (getCurrentState() as UIState).rangeCarFeature[CarFilterType.PRICE]
                // Without a PRICE entry the click is only tracked. The chosen price comes back
                // under PRICE_PAYLOAD_KEY, which onFinishEvent listens for.
                if (rangeData != null) {
                    val locale = Language.getLanguageBySystemLocale().locale
                    val range = rangeData.range
                    val min = rangeData.minValue
                    val max = rangeData.maxValue
                    emitDestination(
                        rangeInputFactory.buildRangeInputState(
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
                val rangeData = (getCurrentState() as UIState).rangeCarFeature[CarFilterType.MILEAGE]
                // The mileage flow mirrors the price flow, except for its strings, payload key and
                // analytics flow.
                if (rangeData != null) {
                    val locale = Language.getLanguageBySystemLocale().locale
                    val range = rangeData.range
                    val min = rangeData.minValue
                    val max = rangeData.maxValue
                    emitDestination(
                        rangeInputFactory.buildRangeInputState(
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
                // An exhaustive when over CarFilterType, so a new filter type fails to compile
                // until it is mapped to a section.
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

                val currentEntry = (getCurrentState() as UIState).entries[event.carFilterType]
                val item = event.item
                // A type with no entry gives null rather than an empty list.
                val updatedEntry = currentEntry?.let { list ->
                    val mutable = list.toMutableList()
                    // The toggled copy of event.item replaces whatever sits at event.index. An
                    // index outside the list throws IndexOutOfBoundsException.
                    mutable[event.index] = item.copy(selected = !item.selected)
                    mutable.toList()
                }
                // The same index is written into selectedCarFeature, so both lists must share one
                // order. With the toggle off this is an empty list; with it on and no entry, it is
                // null.
                val updatedClassifiedFeatures = if ((getCurrentState() as UIState).isClassifiedVersionToggleEnabled) {
                    (getCurrentState() as UIState).selectedCarFeature[event.carFilterType]?.let { list ->
                        val mutable = list.toMutableList()
                        mutable[event.index] = item.copy(selected = !item.selected)
                        mutable.toList()
                    }
                } else {
                    emptyList()
                }
                updateState(SelectionStateUpdater(updatedEntry, uiEvent, updatedClassifiedFeatures, 0x8))
                return
            }
            uiEvent is OnClearClick -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.Clear), "")
                // The text fields are emptied before the state reset, so both change in the same
                // handler call.
                makeField.changeField("")
                modelField.changeField("")
                yearField.changeField("")
                priceField.changeField("")
                mileageField.changeField("")
                doorsField.changeField("")
                seatsField.changeField("")
                engineField.changeField("")
                val currentState = getCurrentState() as UIState
                // Every option in every filter type is deselected, but the option lists themselves
                // are kept.
                val clearedClassified = currentState.entries.mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                val clearedSelected = clearedClassified.mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                // Only the chosen ranges are cleared to (null, null). minValue and maxValue stay,
                // so the pickers keep their bounds.
                val clearedRanges = currentState.rangeCarFeature.mapValues { entry ->
                    entry.value.copy(range = Pair(null, null))
                }
                val clearedMakes = currentState.makes.map { it.copy(selected = false) }
                val clearedModels = currentState.models.mapValues { entry ->
                    entry.value.map { it.copy(selected = false) }
                }
                updateState(FiltersResetUpdater(clearedClassified, clearedSelected, clearedRanges, clearedMakes, clearedModels, 0x5))
                return
            }
            uiEvent is ShowCarsEvent -> {
                trackAnalyticsEvent(buildFilterClickEvent(FilterSection.ShowCars), "")
                val currentState = getCurrentState() as UIState
                // The payload key matches the one restored in onStart, so reopening the screen
                // restores this selection.
                callWithDefaults(
                    DormeRiaPayload(currentState.entries, currentState.selectedCarFeature, currentState.rangeCarFeature, currentState.makes, currentState.models, "CAR_SALE_FILTERS_PAYLOAD_KEY"),
                    false,
                    null
                )
                return
            }
            else -> {
                super.handleUiEvent(uiEvent)
                return
            }
        }
    }

    /**
     * Each key matches the payload key given when that picker was opened. The last argument picks
     * which result handler applies the returned value.
     */
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        finish()
        restoreOrDefault<Any>("CAR_SALE_MAKE_PAYLOAD_KEY", null, IgnoreRemoteChangedEvent(this, 6))
        restoreOrDefault<Any>("CAR_SALE_MODEL_PAYLOAD_KEY", null, IgnoreRemoteChangedEvent(this, 5))
        restoreOrDefault<Any>("YEAR_PAYLOAD_KEY", null, IgnoreRemoteChangedEvent(this, 4))
        restoreOrDefault<Any>("PRICE_PAYLOAD_KEY", null, IgnoreRemoteChangedEvent(this, 0))
        restoreOrDefault<Any>("MILEAGE_PAYLOAD_KEY", null, IgnoreRemoteChangedEvent(this, 3))
    }

    override fun getInitialState(): UiState {
        // Starts with empty maps and lists and null fields, so nothing counts as selected until
        // saved filters are restored.
        return UIState(
            false,
            null,
            false,
            false,
            emptyMap(),
            emptyMap(),
            emptyMap(),
            emptyList(),
            emptyMap(),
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

    override fun getSavedStateHandle(): SavedStateHandle {
        return stateHandle
    }

    /**
     * The initial state update runs before the saved filters are restored. The count pipeline then
     * waits 1500 ms after the last change, so rapid edits trigger one request.
     * distinctUntilChanged skips a recount when the settled filters equal the previous ones.
     * mapLatest cancels an in-flight count once newer filters arrive. Failures go to errorHandler
     * with the message shown.
     */
    override fun onStart() {
        updateState(IgnoreRemoteChangedEvent(this, 1))
        trackAnalyticsEvent(AnalyticsEvent(2, "screen_view", "car_sale_filters", null), "")
        restoreFromSavedState("CAR_SALE_FILTERS_PAYLOAD_KEY", PayloadCallback(this, 13), false, IgnoreRemoteChangedEvent(this, 2))
        // Refresh the matching cars count once the filters have settled
        launchRequest(
            stateFlow
                .mapLatest(OtpViewModel(2, null))
                .debounce(1500.milliseconds)
                .distinctUntilChanged()
                .mapLatest { filtersState -> FilteredCarsCountCollector(this).collect(filtersState) },
            this,
            errorHandler,
            "Failed to get filtered cars quantity"
        )
    }
}
