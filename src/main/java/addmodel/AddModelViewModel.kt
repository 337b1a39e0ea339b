package addmodel

import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.crash.settings.LanreNiaRouter
import app.lanrenia.filter.FilterMappers
import app.lanrenia.ui7.LanreNiaActionHandler
import app.lanrenia.ui7.OnModelClick
import app.lanrenia.ui7.OnSearchChange
import app.lanrenia.ui7.ShowDismissCoroutine
import app.lanrenia.ui7.ShowEventCoroutine
import app.lanrenia.ui7.VellaRiaState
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
import teldera.ValidatedTextField

/**
 * The sell flow's model step (route "lanrenia/add_model"): the models of the make picked on the make step, searchable; a
 * model opens the car-details step with the chassis number, make and model, as the chassis step opens it for a car that
 * the registry knows. The first commit's app.lanrenia.ui7 LanreNiaListingViewModel (CallbackAdapter 2, transfer.policy
 * ScreenContent kinds 22/26), whose body is in no file: its state is ui7's VellaRiaState, its R8 handlers keep the payload's
 * navigation fields and the search field (LanreNiaActionHandler 0/1), loading (2/3) and a failed load (ShowEventCoroutine,
 * ShowDismissCoroutine on retry).
 */
class AddModelViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carRepository: CarRepository,
    private val editRouter: LanreNiaRouter,
    private val lanreNiaListingResolver: BaseRoute,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditScreen,
    /** The model search field (the state's searchFieldControl). */
    @JvmField val lanreNiaNavigation: ValidatedTextField,
) : BaseViewModel<VellaRiaState>(alertHolder, navigationProvider) {

    @JvmField var endDestination: LanreNiaListingResolverEndDestination? = null
    @JvmField var navigationPlateNumber = ""
    @JvmField var navigationBrandExternalId = ""
    @JvmField var navigationBrandName = ""
    @JvmField var navigationSelectedProvider: Provider? = null
    private var models = emptyList<CarModel>()

    init {
        @Suppress("UNCHECKED_CAST")
        restoreFromSavedState("CAR_SALE_ADD_MODEL_PAYLOAD_KEY", { goBack() }, false) { payload: AddModelPayload ->
            LanreNiaActionHandler(this, 0).invoke(payload)
            updateState(LanreNiaActionHandler(this, 1) as (UiState) -> UiState)
            load(ShowEventCoroutine(this, null))
        }
    }

    override fun createInitialState() = VellaRiaState(false, false, null, emptyList<CarModel>())

    @Suppress("UNCHECKED_CAST")
    private fun load(onError: Any) {
        updateState(FilterMappers(26) as (UiState) -> UiState)
        LanreNiaActionHandler(this, 2).invoke(true)
        launchWithErrorHandling("Failed to load car models", onError) {
            models = carRepository.loadModels(navigationBrandExternalId)
            updateState { VellaRiaState.`copy$default`(it as VellaRiaState, false, false, null, models, 7) }
        }.invokeOnCompletion { LanreNiaActionHandler(this, 3).invoke(false) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSearchChange -> {
                val term = uiEvent.search.trim()
                val found = if (term.isBlank()) models else models.filter { m -> m.model.orEmpty().contains(term, ignoreCase = true) }
                updateState { VellaRiaState.`copy$default`(it as VellaRiaState, false, false, null, found, 7) }
            }
            is OnModelClick -> openEditCarDetails(uiEvent.model)
            is OnModelRetry -> load(ShowDismissCoroutine(this, null))
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun openEditCarDetails(model: CarModel) {
        val endDestination = endDestination ?: return
        val modelName = model.model.orEmpty()
        val ad = ProviderAd(
            navigationSelectedProvider ?: Provider.Empty,
            Ad.buildAd(navigationPlateNumber, navigationBrandExternalId, navigationBrandName, model.id.orEmpty(), modelName, ""),
        )
        val params = editRouter.startSellFlow(
            ListingFlow.Add(ad),
            CarDetailsType.Add(chassisNumber = navigationPlateNumber, make = navigationBrandName, model = modelName, modelId = model.id),
        )
        (lanreNiaListingResolver as LanreNiaListingResolver).attach(RouteWithPayload(lanreNiaEditCarDetailsRoute.routeName, params), endDestination)
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}

/** Try again after the models failed to load. */
object OnModelRetry : UiEvent
