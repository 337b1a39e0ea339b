/*
 * Lets the user pick one car attribute (make, model, year, seats or cylinders) from a searchable
 * list and returns the car details with that choice filled in. The observed payload sets
 * carDetails, the catalog comes from the payload or the repository, and the field's entries go
 * into list before the matching filter publishes display strings. Search events re-run that filter
 * over list, and a selection maps the chosen string back to a catalog object and sends a result
 * navigation with a copy of carDetails. The list contents and the field held in state must match,
 * because getListAs casts by the field.
 */
package app.qd.norvivex.feature.car.screens.changefield

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.CarBrand
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.domain.models.CarModel
import app.qd.norvivex.feature.car.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.domain.models.model.CarModelCatalog
import app.qd.norvivex.feature.car.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.domain.models.model.CarModelModelYear
import app.qd.norvivex.feature.car.domain.models.model.CarModelSeats
import frames.AlertHolder
import backnavigation.BackNavigation
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import bonuses.BonusesNavigation
import carfield.CarField
import carholders.CarAlertHolder
import carholders.CarSettingsHolder
import carholders.RepositoryHolder
import changefieldmodels.CarChangeFieldState
import changefieldmodels.ItemSelectedEvent
import changefieldmodels.ScreenResumedEvent
import changefieldmodels.SearchQueryEvent
import cylindersresult.CylindersResultNavigation
import fallback.FallbackNavigation
import features.FeatureSource
import fieldresult.FieldResultNavigation
import garage.GarageNavigation
import maps.MapsNavigation
import app.navigation4.NavigationProvider
import policy.PolicyNavigation
import toggles.CityServicesFeatureToggle

public class CarChangeFieldViewModel(

    private val handle: SavedStateHandle,

    alertHolder: AlertHolder,

    navigationProvider: NavigationProvider,
    private val carAlertHolder: CarAlertHolder,

    private val carSettingsHolder: CarSettingsHolder,

    private val repositoryHolder: RepositoryHolder,

    private val featureSource: FeatureSource,

    private val cityServicesFeatureToggle: CityServicesFeatureToggle,

) : BaseViewModel2<CarChangeFieldState>(alertHolder, navigationProvider) {

    /**
     * Starts as the payload and is replaced once a fetched catalog is stored in it, so later
     * copies carry that catalog; every result sent from here is a copy of it.
     */
    private var carDetails: CarDetailsExchangeModel? = null
    /**
     * Read from the current state on each access, so it follows the field set by the payload.
     */
    private val carField get() = state.value.field
    /**
     * Sent with every result navigation and used as the routing key when the screen resumes in a
     * busy or error state.
     */
    private var fieldText: String = ""
    /**
     * Raw catalog entries for the field being edited, stored untyped; each filter and selection
     * branch reads it through getListAs with the element type of its field.
     */
    private var list: List<Any> = emptyList()
    /**
     * Empty text matches every item, because contains("") is true for any string.
     */
    private var query: String = ""
    /**
     * Resends the current details; it does nothing while no payload has arrived.
     */
    private val retryAction: () -> Unit = {
        carDetails?.let { sendEffect(FieldResultNavigation(it, fieldText)) }
    }
    override val savedStateHandle get() = handle

    init {
        observePayload<CarDetailsExchangeModel>("CAR_CHANGE_FIELD_PAYLOAD_KEY") {
            // A payload without a field is ignored, so the state stays in its initial loading
            // form.
            val field = it.argField ?: return@observePayload

            carDetails = it

            val catalog = loadCatalog()

            list = when (field) {
                CarField.MAKE -> catalog.brands

                CarField.MODEL -> catalog.models

                CarField.YEAR -> catalog.years

                CarField.SEATS -> catalog.seats

                CarField.CYLINDERS -> catalog.cylinders
            }

            // This must run before the filter, because the filters and later events read the field
            // and query from state.value.
            update(state.value.copy(isLoading = false, field = field))

            when (field) {
                CarField.MAKE -> filterMake()

                CarField.MODEL -> filterModel()

                CarField.YEAR -> filterYear()

                CarField.SEATS -> filterSeats()

                CarField.CYLINDERS -> filterCylinders()
            }
        }
    }

    /**
     * The catalog in the payload is reused when present; otherwise it is fetched by model id and
     * written back into carDetails, so it is fetched again only if carDetails later loses its
     * catalog. The fetch needs carDetails with a model id.
     */
    private suspend fun loadCatalog(): CarModelCatalog {
        return carDetails?.catalog ?: run {
            val catalog = repositoryHolder.repository.fetchCatalog(carDetails?.model?.id!!)
            carDetails = carDetails?.copy(catalog = catalog)
            catalog
        }
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is ItemSelectedEvent -> {
                val model = event.item

                /* we get the selected string and we need to return from here as CarDetailsExchangeModel (all in one)
                   so we will find from the updated list by selected model string the appropriate car model
                */

                var updatedModel = when (carField) {
                    // find takes the first entry whose display string equals the selection, so
                    // duplicate names resolve to the first in catalog order; no match yields
                    // details with that attribute set to null.
                    CarField.MAKE -> {
                        val updatedList = getListAs<CarBrand>()

                        carDetails?.copy(brand = updatedList.find { brand -> brand.brand == model })
                    }

                    CarField.MODEL -> {
                        val updatedList = getListAs<CarModel>()

                        carDetails?.copy(model = updatedList.find { carModel -> carModel.model == model })
                    }

                    CarField.YEAR -> {
                        val updatedList = getListAs<CarModelModelYear>()

                        carDetails?.copy(year = updatedList.find { carModel -> carModel.year == model })
                    }

                    CarField.SEATS -> {
                        val updatedList = getListAs<CarModelSeats>()

                        carDetails?.copy(seats = updatedList.find { carModel -> carModel.seats == model })
                    }

                    CarField.CYLINDERS -> {
                        val updatedList = getListAs<CarModelCylinders>()

                        carDetails?.copy(cylinders = updatedList.find { carModel -> carModel.cylinders == model })
                    }
                }

                // Picking cylinders ends the flow with its own navigation, and
                // BUY_POLICY_WITH_CHASSIS is switched to BUY_POLICY in the returned copy.
                if (carField == CarField.CYLINDERS) {

                    if (carDetails?.screenMode == CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
                        updatedModel = updatedModel?.copy(screenMode = CarScreenModeModel.BUY_POLICY)


                    // updatedModel is null only when carDetails is null, and then the selection
                    // sends nothing.
                    if (updatedModel != null)
                        sendEffect(CylindersResultNavigation(updatedModel, fieldText, null))

                } else {
                    if (updatedModel != null)
                        sendEffect(
                            FieldResultNavigation(updatedModel, fieldText)
                        )
                }

            }

            is SearchQueryEvent -> {
                // Stored in the field first, because the filters read query rather than state.
                query = event.query
                update(state.value.copy(query = query))

                when (carField) {
                    CarField.MAKE -> filterMake()

                    CarField.MODEL -> filterModel()

                    CarField.YEAR -> filterYear()

                    CarField.SEATS -> filterSeats()

                    CarField.CYLINDERS -> filterCylinders()
                }
            }

            is ScreenResumedEvent -> {
                val current = state.value
                // An idle screen without an error just goes back; otherwise fieldText picks the
                // destination.
                if (!current.isBusy && !current.isError)
                    sendEffect(BackNavigation)
                else {
                    val cityServicesEnabled = cityServicesFeatureToggle.isEnabled()

                    // Keys are matched exactly, and any other value, including an empty one, goes
                    // to FallbackNavigation.
                    when (fieldText) {
                        "policy" -> sendEffect(PolicyNavigation)
                        "maps" -> sendEffect(MapsNavigation(cityServicesEnabled))
                        "bonuses/balance" -> sendEffect(BonusesNavigation.BALANCE)
                        "garage", "garage/details" -> sendEffect(GarageNavigation)
                        "minevel/success" -> launchCoroutine { mineVel(null) }
                        else -> sendEffect(FallbackNavigation)
                    }
                }
            }

            else -> super.onEvent(event)
        }
    }

    /**
     * Sorts, maps to names, removes duplicates, then keeps names containing the query, ignoring
     * case. Sorting is case-sensitive and distinct runs before lowercasing, so brands "audi",
     * "BMW" and "Audi" with query "au" give ["Audi", "audi"].
     */
    private fun filterMake() {
        val items = getListAs<CarBrand>().sortedBy { it.brand }

        val list = items.map { it.brand }.distinct()
            .filter { it.lowercase().contains(query.lowercase()) }

        update(state.value.copy(items = list))
    }

    private fun filterModel() {
        val items = getListAs<CarModel>().sortedBy { it.model }

        val list = items.map { it.model }.distinct()
            .filter { it.lowercase().contains(query.lowercase()) }

        update(state.value.copy(items = list))
    }

    /**
     * Unlike the other filters, years keep catalog order because there is no sort.
     */
    private fun filterYear() {
        val items = getListAs<CarModelModelYear>()

        val list = items.map { it.year }.distinct()
            .filter { it.lowercase().contains(query.lowercase()) }

        update(state.value.copy(items = list))
    }

    /**
     * Seats are strings, so they sort by character: "2", "10" and "5" come out as "10", "2", "5".
     */
    private fun filterSeats() {
        val items = getListAs<CarModelSeats>().sortedBy { it.seats }

        val list = items.map { it.seats }.distinct()
            .filter { it.lowercase().contains(query.lowercase()) }

        update(state.value.copy(items = list))
    }

    /**
     * Same character-wise order as seats, so "12" comes before "4".
     */
    private fun filterCylinders() {
        val items = getListAs<CarModelCylinders>().sortedBy { it.cylinders }

        val list = items.map { it.cylinders }.distinct()
            .filter { it.lowercase().contains(query.lowercase()) }

        update(state.value.copy(items = list))
    }

    // The list holds the items of the field currently being edited.
    @Suppress("UNCHECKED_CAST")
    private fun <T> getListAs(): List<T> = list as List<T>

    /**
     * isUber is true when the screen arguments carry a policy, and the result is built from
     * carDetails, so calling this before a payload arrives passes null details to the builder.
     */
    private suspend fun mineVel(keepPlate: Boolean?) {
        val isResume = args()?.policy != null

        val effect =
            buildTransferSuccessModel(
                isUber = isResume,
                msg = featureSource.TRANSFER_INTERMEDIATE_MSG(),
                keepPlateNumber = keepPlate,
                alertHolder = carAlertHolder,
                carSettingsHolder = carSettingsHolder,
                carDetails = carDetails,
            )

        // The built model must be non-null here, or !! throws.
        sendEffect(FieldResultNavigation(effect!!, fieldText))
    }

    /**
     * MAKE is only a placeholder field while isLoading is true; the payload handler replaces it
     * with the real field.
     */
    override val initialState
        get() = CarChangeFieldState(
            isLoading = true,
            field = CarField.MAKE,
            query = "",
            items = emptyList(),
            isBusy = false,
            isError = false,
            errorMessage = null
        )
}
