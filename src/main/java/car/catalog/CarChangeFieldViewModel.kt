/*
 * Lets the user pick one field of a car (make, model, year, seats or cylinders) from a searchable
 * list and then navigates on with the updated car details. At init a payload is restored from
 * saved state. It sets the field type, car details and screen route, then loads the items for the
 * requested mode into listItems and the UI state. Search events rebuild the shown names from
 * listItems with a case-insensitive substring match. Selection copies the matching item into the
 * car details and chooses the next destination.
 */
package car.catalog

import analytics4.AnalyticsSource2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCatalog
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import policy.PolicyRouter
import carDetails.CarDetailsFilledDestination
import carDetails.CarDetailsFilledPayload
import navigation.carfield.CarFieldDestination
import teldera.ValidatedTextField
import app.destinations.FeatureNavigationDestination
import cardetails.CarDetailsDefaultRoute
import carform.CarField as ChangeMode
import frames.AlertHolder
import insurance.OpenDestination
import mainnav.MainRouteFactory
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import policies.ConfiguredOpenPolicy
import app.crash.settings.LanreNiaRouter
import app.car.usecases.CarInfoUseCase
import app.car.usecases.EligibilityUseCase
import app.car.usecases.SubmitCarUseCase

class CarChangeFieldViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val brandSource: CarInfoUseCase,
    private val cylinderSource: SubmitCarUseCase,
    private val catalogRepository: EligibilityUseCase,
    private val navigator: ValidatedTextField,
    private val effectFactory: MainRouteFactory,
    private val analytics4: PolicyRouter,
    private val ioDispatcher: LanreNiaRouter,
    private val defaultDispatcher: LanreNiaRouter
) : BaseViewModel2(alertHolder, navigationProvider) {
    private val handle = savedStateHandle
    override fun getSavedStateHandle(): SavedStateHandle = handle

    /**
     * Lazy, so it is read from the handle once and then fixed. Each init function writes this key
     * before loading, and the value falls back to MAKE when nothing is stored.
     */
    private val changeMode: ChangeMode by lazy {
        handle.get<ChangeMode>(ScreenRouteType) ?: ChangeMode.MAKE
    }

    /**
     * fieldType, screenRoute and carDetails start empty and are filled from the restored payload;
     * they are passed unchanged into every destination this screen emits.
     */
    private var fieldType: AnalyticsSource2 = AnalyticsSource2.unknown
    private var screenRoute: String = ""
    /**
     * Replaced by a copy whenever a catalog is fetched or an item is selected. Its brand id and
     * model id are the inputs for loading models and the catalog.
     */
    @JvmField
    internal var carDetails: CarDetailsExchangeModel? = null

    /**
     * Raw items of the current mode, such as CarBrand or CarModelYear, kept unfiltered so each
     * search can start again from the full set.
     */
    private var listItems: List<Any> = listOf()
    private var searchQuery: String = ""

    init {
        // The payload's changeMode picks which list is loaded. Without a restored payload none of
        // these fields are set and no list is loaded.
        restoreOrDefault<CarDetailsPayload>(
            "CAR_CHANGE_FIELD_PAYLOAD_KEY",
            onResult = { carPayload: CarDetailsPayload ->
                val carDetailFilters = carPayload.carDetailFilters
                fieldType = carPayload.fieldType
                carDetails = carPayload.carDetails
                screenRoute = carPayload.screenRoute

                initFilters(carDetailFilters)
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OnItemSelected -> onItemSelected(event.title)
            is OnSearchChange -> onSearch(event.newSearch)
            is IgnoreRemoteChangedEvent -> okCallback()
            else -> super.onUiEvent(event)
        }
    }

    /**
     * Matches the tapped title against the display string of each loaded item and takes the first
     * match. If no item matches, the field becomes null. If carDetails is null, the result is null
     * and nothing is emitted. Example: in MODEL mode, tapping "Corolla" sets model to the first
     * CarModel whose model equals "Corolla".
     */
    private fun onItemSelected(item: String) {
        val carDetails: CarDetailsExchangeModel? = when (changeMode) {
            ChangeMode.MAKE -> this.carDetails?.copy(
                brand = getItems<CarBrand>().firstOrNull { it.brand == item }
            )

            ChangeMode.MODEL -> this.carDetails?.copy(
                model = getItems<CarModel>().firstOrNull { it.model == item }
            )

            ChangeMode.YEAR -> this.carDetails?.copy(
                year = getItems<CarModelYear>().firstOrNull { it.year == item }
            )

            ChangeMode.SEATS -> this.carDetails?.copy(
                seats = getItems<CarModelSeats>().firstOrNull { it.seats == item }
            )

            ChangeMode.CYLINDERS -> this.carDetails?.copy(
                cylinders = getItems<CarModelCylinders>().firstOrNull { it.cylinders == item }
            )
        }
        // Cylinders ends the chain of field screens. BUY_POLICY_WITH_CHASSIS is turned into
        // BUY_POLICY first. Only BUY_POLICY_WITH_PLATE then goes to the filled-details route;
        // every other mode goes to FeatureNavigationDestination.
        if (changeMode == ChangeMode.CYLINDERS) {
            var carDetailModel = carDetails
            if (this.carDetails?.screenMode == CarScreenModeModel.BUY_POLICY_WITH_CHASSIS) {
                carDetailModel = carDetailModel?.copy(screenMode = CarScreenModeModel.BUY_POLICY)
            }
            carDetailModel?.let {
                if (carDetailModel.screenMode == CarScreenModeModel.BUY_POLICY_WITH_PLATE)
                    emitRoute(
                        CarDetailsFilledDestination.INSTANCE, false,
                        CarDetailsFilledPayload(fieldType, carDetailModel, screenRoute, "CAR_DETAILS_FILLED_PAYLOAD_KEY")
                    )
                else emitDestination(
                    FeatureNavigationDestination(fieldType, carDetailModel, screenRoute, null)
                )
            }
        } else if (carDetails != null)
            // Every other mode returns to the field destination with the updated details.
            emitDestination(
                CarFieldDestination(carDetails, screenRoute, fieldType)
            )
    }

    /**
     * The query is stored before filtering because each filter function reads searchQuery. Since
     * filtering always restarts from listItems, deleting characters widens the list again.
     */
    private fun onSearch(newSearch: String) {
        searchQuery = newSearch
        setUiState(getStateFlow().flow.value.copy(searchQuery = searchQuery))
        when (changeMode) {
            ChangeMode.MAKE -> filterBrands()
            ChangeMode.MODEL -> filterModels()
            ChangeMode.YEAR -> filterYears()
            ChangeMode.SEATS -> filterSeats()
            ChangeMode.CYLINDERS -> filterCylinders()
        }
    }

    private fun okCallback() {
        // The state is cast to this screen's UiState. Only when one of the two flow flags is set
        // does screenRoute decide the target; otherwise the default car details route is used.
        if ((getStateFlow().flow.value as UiState).isFenvoRaFlow || (getStateFlow().flow.value as UiState).isGarageFlow) {
            when (screenRoute) {
                "insurance" -> emitDestination(OpenDestination.INSTANCE)
                "policy" -> emitDestination(ConfiguredOpenPolicy.INSTANCE)
                "maps" -> emitDestination(defaultDispatcher.buildPayloadTask(emptySet<Any>()))
                "bonuses/balance" -> emitDestination(analytics4.balanceDestination())
                "garage", "garage/details" -> emitDestination(
                    ioDispatcher.createRequestHelper()
                )

                "minevel/success" -> {
                    // This route alone is emitted from inside launchSafe.
                    launchSafe {
                        emitDestination(effectFactory.emptyRoute())
                    }
                }

                else -> emitDestination(effectFactory.emptyRoute())
            }
        } else emitDestination(CarDetailsDefaultRoute.DEFAULT)
    }

    /**
     * Returns the cached catalog when present. Otherwise it loads it by model id and stores it in
     * carDetails, so a later seats or cylinders load reuses it. It throws NullPointerException
     * when carDetails, its model or the model id is null.
     */
    private suspend fun getCatalogOrFetch(): CarModelCatalog? {
        return carDetails?.catalog ?: run {
            val catalog = catalogRepository.repository.loadModelCatalog(
                carDetails?.model?.id!!
            )
            carDetails = carDetails?.copy(catalog = catalog)
            catalog
        }
    }

    /**
     * Sorts the loaded brands, maps them to names and drops duplicates, then keeps the names
     * containing the query, ignoring case. Example: query "Au" becomes "au"; "Audi" lowers to
     * "audi" and is kept. An empty query keeps every name, and a null name is compared as "".
     */
    private fun filterBrands() {
        val brand = getItems<CarBrand>()
            .sortedWith(SortComparator(0))
            .map { it.brand }.distinct()
        val filteredList = brand.filter {
            it.orEmpty().lowercase().contains(
                searchQuery.lowercase()
            )
        }
        setUiState(
            getStateFlow().flow.value.copy(
                list = filteredList
            )
        )
    }

    /**
     * Same steps as filterBrands, applied to cylinder values.
     */
    private fun filterCylinders() {
        val cylinders = getItems<CarModelCylinders>()
            .sortedWith(SortComparator(1))
            .map { it.cylinders }.distinct()
        val filteredList = cylinders
            .filter { it.orEmpty().lowercase().contains(searchQuery.lowercase()) }
        setUiState(
            getStateFlow().flow.value.copy(
                list = filteredList
            )
        )
    }


    /**
     * Same steps as filterBrands, applied to model names.
     */
    private fun filterModels() {
        val models = getItems<CarModel>()
            .sortedWith(SortComparator(2))
            .map { it.model }
            .distinct()
        val filteredList = models
            .filter { it.orEmpty().lowercase().contains(searchQuery.lowercase()) }
        setUiState(
            getStateFlow().flow.value.copy(
                list = filteredList
            )
        )
    }

    /**
     * Same steps as filterBrands, applied to seat values.
     */
    private fun filterSeats() {
        val seats = getItems<CarModelSeats>()
            .sortedWith(SortComparator(3))
            .map { it.seats }.distinct()
        val filteredList = seats
            .filter { it.orEmpty().lowercase().contains(searchQuery.lowercase()) }
        setUiState(
            getStateFlow().flow.value.copy(
                list = filteredList
            )
        )
    }

    /**
     * Unlike the other filters, years are not sorted and stay in load order.
     */
    private fun filterYears() {
        val years = getItems<CarModelYear>()
            .map { it.year }
            .distinct()
        val filteredList = years
            .filter { it.orEmpty().lowercase().contains(searchQuery.lowercase()) }
        setUiState(
            getStateFlow().flow.value.copy(
                list = filteredList
            )
        )
    }

    // The loaded items hold the element type of the current change mode.
    @Suppress("UNCHECKED_CAST")
    private fun <T> getItems(): List<T> = listItems as List<T>

    /**
     * Arguments in order: loading, MAKE mode, empty query, empty list, both flow flags false, and
     * navigator as the search field control.
     */
    override fun getInitialState(): UiState {
        return UiState(true, ChangeMode.MAKE, "", emptyList<Any>(), false, false, navigator)
    }

    /**
     * Only the year mode receives a preset value from the filters.
     */
    private fun initFilters(carDetailFilters: CarDetailFilters) {
        when (carDetailFilters.changeMode) {
            ChangeMode.MAKE -> initBrand()
            ChangeMode.MODEL -> initModels()
            ChangeMode.YEAR -> initYears(carDetailFilters.year)
            ChangeMode.SEATS -> initSeats()
            ChangeMode.CYLINDERS -> initCylinders()
        }
    }

    /**
     * The first setUiState shows the brand names in load order, without sorting or deduplication.
     * Sorting only happens after a search event. The second call sets the mode, clears the query
     * and ends loading.
     */
    private fun initBrand() {
        handle[ScreenRouteType] = ChangeMode.MAKE
        launchSafe {
            val brands = brandSource.repository.loadBrands()
            listItems = brands
            setUiState(getStateFlow().flow.value.copy(list = brands.map { it.brand }))
            setUiState(
                getStateFlow().flow.value.copy(
                    changeMode = ChangeMode.MAKE,
                    searchQuery = "",
                    isLoading = false
                )
            )
        }
    }

    /**
     * Needs the selected brand id and throws NullPointerException without it. A null result
     * becomes an empty list.
     */
    private fun initModels() {
        handle[ScreenRouteType] = ChangeMode.MODEL
        launchSafe {
            val data = cylinderSource.repository.loadModels(carDetails?.brand?.id!!)

            listItems = data ?: emptyList()
            setUiState(getStateFlow().flow.value.copy(list = getItems<CarModel>().map { it.model }))
            setUiState(
                getStateFlow().flow.value.copy(
                    changeMode = ChangeMode.MODEL,
                    searchQuery = "",
                    isLoading = false
                )
            )
        }
    }

    /**
     * A preset year makes the list hold that single year; otherwise the catalog's years are shown,
     * fetched if needed.
     */
    private fun initYears(year: CarModelYear?) {
        handle[ScreenRouteType] = ChangeMode.YEAR
        launchSafe {
            val years = if (year != null) {
                listOf(year)
            } else {
                getCatalogOrFetch()?.years.orEmpty()
            }
            listItems = years
            setUiState(getStateFlow().flow.value.copy(list = getItems<CarModelYear>().map { it.year }))
            setUiState(
                getStateFlow().flow.value.copy(
                    changeMode = ChangeMode.YEAR,
                    searchQuery = "",
                    isLoading = false
                )
            )
        }
    }

    /**
     * Seats come from the shared catalog, so loading seats and then cylinders fetches it only
     * once.
     */
    private fun initSeats() {
        handle[ScreenRouteType] = ChangeMode.SEATS
        launchSafe {
            val seats = getCatalogOrFetch()?.seats
            listItems = seats.orEmpty()
            setUiState(getStateFlow().flow.value.copy(list = getItems<CarModelSeats>().map { it.seats }))
            setUiState(
                getStateFlow().flow.value.copy(
                    changeMode = ChangeMode.SEATS,
                    searchQuery = "",
                    isLoading = false
                )
            )
        }
    }

    /**
     * Cylinders come from the same cached or fetched catalog, and an absent list becomes empty.
     */
    private fun initCylinders() {
        handle[ScreenRouteType] = ChangeMode.CYLINDERS
        launchSafe {
            val indices = getCatalogOrFetch()
            listItems = indices?.cylinders.orEmpty()
            setUiState(getStateFlow().flow.value.copy(list = getItems<CarModelCylinders>().map { it.cylinders }))
            setUiState(
                getStateFlow().flow.value.copy(
                    changeMode = ChangeMode.CYLINDERS,
                    searchQuery = "",
                    isLoading = false
                )
            )
        }
    }
}

/** The saved-state key of the field being chosen. */
private const val ScreenRouteType = "ScreenRouteType"

/** This screen's state (car.catalog.UiState) with the given fields changed: changeMode is its currentField, searchQuery its search. */
private fun app.core.mvi.UiState.copy(
    isLoading: Boolean? = null, changeMode: ChangeMode? = null, searchQuery: String? = null, list: List<Any?>? = null
): UiState = (this as UiState).let {
    // A null argument keeps the current value, so no field can be cleared through this copy. The
    // flow flags and search field control are always carried over. The cast throws
    // ClassCastException if the state is not this screen's UiState.
    UiState(isLoading ?: it.isLoading, changeMode ?: it.currentField, searchQuery ?: it.search, list ?: it.list, it.isFenvoRaFlow, it.isGarageFlow, it.searchFieldControl)
}
