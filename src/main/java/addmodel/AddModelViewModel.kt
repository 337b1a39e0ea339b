package addmodel

import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.crash.settings.LanreNiaRouter
import app.lanrenia.nav.LanreNiaEditScreen
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute
import app.navigation8.RouteWithPayload
import app.qd.norvivex.feature.car.api.domain.models.CarModel
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import frames.AlertHolder
import listing.LanreNiaListingResolver
import navigation.goBack
import screens.startSellFlow

/**
 * The sell flow's model step (route "lanrenia/add_model"): the models of the make picked on the make step, searchable; a
 * model opens the car-details step with the chassis number, make and model, as the chassis step opens it for a car that
 * the registry knows. In no file: written from CarMakeViewModel's OpenAddModel and the chassis step's car-details call.
 */
class AddModelViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carRepository: CarRepository,
    private val editRouter: LanreNiaRouter,
    private val lanreNiaListingResolver: BaseRoute,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditScreen,
) : BaseViewModel<AddModelUiState>(alertHolder, navigationProvider) {

    private var payload: AddModelPayload? = null
    private var models = emptyList<CarModel>()

    init {
        restoreFromSavedState("CAR_SALE_ADD_MODEL_PAYLOAD_KEY", { goBack() }, false) { payload: AddModelPayload ->
            this.payload = payload
            setState { it.copy(make = payload.makeName) }
            load(payload.makeId)
        }
    }

    override fun createInitialState() = AddModelUiState("", false, false, emptyList())

    private fun load(makeId: String) {
        setState { it.copy(isLoading = true, isError = false) }
        launchGuarded(errorMessage = "Failed to load car models", onError = { setState { it.copy(isError = true) } }) {
            models = carRepository.loadModels(makeId)
            setState { it.copy(models = models) }
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnModelSearchChange -> {
                val term = uiEvent.search.trim()
                setState { it.copy(models = if (term.isBlank()) models else models.filter { m -> m.model.orEmpty().contains(term, ignoreCase = true) }) }
            }
            is OnModelClick -> openEditCarDetails(uiEvent.model)
            is OnModelRetry -> payload?.let { load(it.makeId) }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun openEditCarDetails(model: CarModel) {
        val payload = payload ?: return
        val modelName = model.model.orEmpty()
        val ad = ProviderAd(
            payload.provider ?: Provider.Empty,
            Ad.buildAd(payload.chassisNumber, payload.makeId, payload.makeName, model.id.orEmpty(), modelName, ""),
        )
        val params = editRouter.startSellFlow(
            ListingFlow.Add(ad),
            CarDetailsType.Add(chassisNumber = payload.chassisNumber, make = payload.makeName, model = modelName, modelId = model.id),
        )
        (lanreNiaListingResolver as LanreNiaListingResolver).attach(
            RouteWithPayload(lanreNiaEditCarDetailsRoute.routeName, params),
            payload.endDestination as LanreNiaListingResolverEndDestination,
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}

/** The model step's state: the make, whether the models load or failed, and the models that match the search. */
data class AddModelUiState(val make: String, val isLoading: Boolean, val isError: Boolean, val models: List<CarModel>) : UiState

/** The model search changed. */
class OnModelSearchChange(val search: String) : UiEvent

/** A model was picked. */
class OnModelClick(val model: CarModel) : UiEvent

/** Try again after the models failed to load. */
object OnModelRetry : UiEvent
