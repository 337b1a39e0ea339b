/*
 * Backs the garage car details screen: it keeps a GarageUiState, loads car details, 360 images and
 * violations and accidents when payload keys arrive, and turns each UI event into an analytics
 * call and a navigation route. Car details load first, and image loading starts only after that
 * job ends, because the image URLs are built from the car that the fetch provides. A separate user
 * collection supplies the civil ID for the violations fetch, and each new call cancels the
 * previous collection. Each state change goes through emit with a cast to GarageUiState, so the
 * state must stay that type. Events read car, cars, policy, violations and carSession at the
 * moment they are handled, so they act on whatever the last fetch left.
 */
package app.qd.norvivex.feature.garage.screen.details

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import animations.ExitAnimation
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import fenvora.FenvoRaNavigationResolver
import car360.Car360ImagesCallbacks
import car360.Car360ImagesLoader
import cardata.RepositoryHolder
import cardetails.CarRoute
import caredit.EditCarRoute
import carimages.ImageUrlResolver
import carinfo.CarInfoMapper
import caroptions.CarOptionsRoute
import carsummary.CarSummaryRoute
import civilid.CivilIdRoute
import claimdetails.ClaimRoute
import common.Garage360FeatureToggle
import common.GetApproveCivilId
import errors.ErrorHandler
import extensions.doOnFinish
import extensions.usesAlternateAngles
import flows.collectIn
import garagedata.GarageRepository
import garagedata.OmanRepository
import garagedetails.FenvoRaEvent
import garagedetails.CarBaseViewModel
import garagedetails.ContactSupportEvent
import garagedetails.EditCarEvent
import garagedetails.GarageUiState
import garagedetails.OpenCarEvent
import garagedetails.OpenGarageEvent
import garagedetails.ShowCarListEvent
import garagedetails.ShowCarOptionsEvent
import garagedetails.ShowCarSummaryEvent
import garagedetails.ShowClaimEvent
import garagedetails.ShowPoliciesEvent
import garagedetails.ShowPolicyCivilIdEvent
import garagedetails.ShowPolicyEvent
import garagedetails.ShowPolicyNumberEvent
import garagedetails.ShowViolationsEvent
import garagedetails.ViewDetailsEvent
import garageentry.Garage
import garagelist.ShowGarage
import helpdesk.SupportRoute
import installment.InstallmentEntry
import installment.PolicyNumberRoute
import installment.ScreenFlowRouter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import launcher.CarDetailsExchange
import launcher.CivilIdPayload
import launcher.CivilIdPhoneRepository
import links.LinkResolver
import mvi.NavigateEvent
import app.core.mvi.FlowResultEvent as ResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mvi.launch
import mvi.listen
import app.navigation4.NavigationProvider
import policydetails.PolicyRoute
import regionsource.RegionProvider
import session.AppLocale
import settings.CarSettingsHolder
import strings.StringResolver as StringProvider
import support.ContactSupportRoute
import uimodels.CarImagesPlaceholder
import uimodels.InsightsPlaceholder
import uimodels.PolicyPlaceholder
import viewer.ViewerSettingsStore
import violations.ViolationsRoute
import web.UrlOpener

class GarageCarDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val imageUrlResolver: ImageUrlResolver,
    private val regionResolver: LinkResolver,
    private val stringProvider: StringProvider,
    private val civilIdPhoneRepository: CivilIdPhoneRepository,
    private val garageRepository: GarageRepository,
    private val carRepository: RepositoryHolder,
    private val userProvider: OmanRepository,
    private val carInfoMapper: CarInfoMapper,
    private val urlOpener: UrlOpener,
    private val garage360FeatureToggle: Garage360FeatureToggle,
    private val carSettingsHolder: CarSettingsHolder,
    private val errorHandler: ErrorHandler,
    private val installmentNavigationResolver: ScreenFlowRouter,
    @JvmField val fenvoRaNavigationResolver: FenvoRaNavigationResolver,
    car360ImagesLoader: Car360ImagesLoader,
    region: RegionProvider,
    getApproveCivilId: GetApproveCivilId,
) : CarBaseViewModel(
    car360ImagesLoader,
    civilIdPhoneRepository,
    getApproveCivilId,
    alertHolder,
    navigationProvider
) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * The region is read once, at construction. FenvoRaEvent keeps using this value even if the
     * current region changes later.
     */
    private val region = region.store.currentRegion()

    /**
     * The arguments are positional, so their order must match the GarageUiState constructor; the
     * placeholder objects and empty lists are what the screen shows until a fetch replaces them.
     */
    override fun createInitialState(): UiState {
        return GarageUiState(
            false,
            "",
            "",
            CarImagesPlaceholder,
            null,
            null,
            null,
            PolicyPlaceholder,
            emptyList(),
            emptyList(),
            InsightsPlaceholder,
            true,
            false,
            false
        )
    }

    init {
        // The feature toggle is read once here. loadCarImages checks this state flag, not the
        // toggle, so a later toggle change has no effect on this instance.
        emit { state ->
            (state as GarageUiState).copy(isGarage360Enabled = garage360FeatureToggle.isEnabled())
        }
        // The payload key triggers the full path: the details fetch, then image loading once that
        // job finishes.
        listen("GARAGE_CAR_DETAILS_PAYLOAD_KEY") {
            loadCarDetails()
        }
        // This key skips the details fetch. If car has not been set yet, the plate is null, so
        // loadViolationsAndAccidents only clears isLoading.
        listen("GARAGE_CAR_DETAILS_NO_DATA_PAYLOAD_KEY") {
            loadUser()
        }
    }

    private fun loadCarDetails() {
        // A failed fetch only clears isLoading; doOnFinish queues loadCarImages once the launched
        // job ends.
        launch(
            onError = { emit { state -> (state as GarageUiState).copy(isLoading = false) } },
            block = { fetchCarDetails() }
        ).doOnFinish { loadCarImages() }
    }

    /**
     * Holds the current user collection so that loadUser can cancel it; otherwise every payload
     * would add another collector that fetches violations again.
     */
    private var userJob: Job? = null

    private fun loadUser() {
        // The plate is captured once per call; a new call replaces the previous user collection.
        val plateNumber = car?.carInfo?.plateNumber
        userJob?.cancel()
        // Every user emission fetches again with the same captured plate; collectIn ties the
        // collection to this view model and sends failures to errorHandler with the given message.
        userJob = carSettingsHolder.observeUser()
            .onEach { user -> loadViolationsAndAccidents(user.civilID, plateNumber) }
            .collectIn(this, errorHandler, "Failed to load user on garage car details")
    }

    private fun loadViolationsAndAccidents(key: String?, plateNumber: String?) {
        // A missing or empty civil ID or plate means no fetch is made; for example, civilID ""
        // with plate "123" only sets isLoading to false.
        if (key.isNullOrEmpty() || plateNumber.isNullOrEmpty()) {
            emit { state -> (state as GarageUiState).copy(isLoading = false) }
        } else {
            // Only the failure path is handled here; on success, the state is set by
            // fetchViolationsAndAccidents.
            launch(
                errorMessage = "Failed to load violations and accidents",
                onError = {
                    emit { state -> (state as GarageUiState).copy(isLoading = false) }
                },
                block = { fetchViolationsAndAccidents(key, plateNumber) }
            )
        }
    }

    // Image loading only runs when the state allows the 360 view
    private fun loadCarImages(forceRefresh: Boolean = false, showLoading: Boolean = true) {
        // Computed before the guard so the final emit has the id even when no images load.
        val imagineStudioId = getNordeVioId()
        // Images load only when showLoading is true and the 360 toggle is on in state. Calling
        // with showLoading = false never starts a load; it only refreshes nordeVioId below.
        if (showLoading && (stateStore.uiState.value as GarageUiState).isGarage360Enabled) {
            // Only forced reloads, such as the retry callback, turn the loading flag on here.
            if (forceRefresh) {
                emit { state -> (state as GarageUiState).copy(isLoading = true) }
            }
            car?.let { car ->
                val settings = ViewerSettingsStore.current()
                // A null settings value falls back to the second list. Each list holds eight fixed
                // ids, and each id becomes an (id, url) pair whose type is the id as a decimal
                // string, so 215 gives "215".
                val urls = (if (settings != null && settings.usesAlternateAngles()) {
                    listOf(209, 206, 201, 229, 226, 223, 218, 215)
                } else {
                    listOf(215, 212, 207, 203, 200, 229, 224, 218)
                }).map { id ->
                    id to imageUrlResolver.resolve(
                        brand = car.carInfo.brand.brand,
                        model = car.carInfo.model.model,
                        year = car.carInfo.modelYear?.year,
                        id = imagineStudioId,
                        type = id.toString(),
                        style = ""
                    )
                }
                // Callbacks are replaced on every load: the first clears loading, the second
                // retries with forceRefresh so loading shows again, and the third only refreshes
                // nordeVioId.
                imagesLoader.callbacks = Car360ImagesCallbacks(
                    { emit { state -> (state as GarageUiState).copy(isLoading = false) } },
                    { loadCarImages(forceRefresh = true) },
                    { loadCarImages(showLoading = false) }
                )
                // Load failures clear the loading flag.
                launch(
                    onError = { emit { state -> (state as GarageUiState).copy(isLoading = false) } },
                    block = { imagesLoader.load(urls, forceRefresh) }
                )
            }
        }
        // This runs whether or not images were loaded, so nordeVioId in state tracks the
        // current car even with 360 off or no car. It is null when the car has no matching colour
        // id.
        emit { state -> (state as GarageUiState).copy(nordeVioId = imagineStudioId) }
    }

    /**
     * Most branches call track before checking for a car or policy, so the event is recorded even
     * when a missing value means no route is emitted.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ViewDetailsEvent -> {
                track(AnalyticsEvent.fromCode(2), "")
                // Passes the whole cars list, not just the current car.
                emitRoute(ShowGarage("garage/details", cars))
            }

            is OpenGarageEvent -> {
                track(AnalyticsEvent.fromCode(5), "")
                emitRoute(Garage("garage/details"))
            }

            is ShowCarOptionsEvent -> {
                track(AnalyticsEvent.fromCodes(10, 2), "")
                // With no car, nothing is emitted, though the tracking call above has already run.
                car?.let {
                    emitRoute(
                        CarOptionsRoute(
                            cars = cars,
                            carId = it.carId,
                            carChassisNumber = chassisInfo,
                            hasPolicy = policy != null
                        )
                    )
                }
            }

            is ShowCarSummaryEvent -> {
                track(AnalyticsEvent.fromCode(6), "")
                // The summary receives only the carInfo of each car.
                val carList = cars.map { it.carInfo }
                emitRoute(
                    CarSummaryRoute(carList)
                )
            }

            is ShowPolicyEvent -> {
                track(AnalyticsEvent.fromCodes(8, 1), "")
                // A route is emitted only when both the policy and its carInfo are present.
                policy?.let {
                    if (it.carInfo != null) {
                        emitRoute(PolicyRoute("garage/details", it, null))
                    }
                }
            }

            is ShowPolicyCivilIdEvent -> {
                // Unlike most branches, this one sends no analytics event.
                policy?.let { policy ->
                    if (civilIdOptions()) {
                        // When civilIdOptions() is true, the route is emitted from the callback
                        // passed to openScreen; with no carSession, nothing happens.
                        carSession?.let { session ->
                            resultLauncher.openScreen(
                                session,
                                CivilIdPayload(policy),
                                "garage/details"
                            ) {
                                emitRoute(CivilIdRoute(policy, fromScreen = "garage"))
                            }
                        }
                    } else {
                        emitRoute(CivilIdRoute(policy, fromScreen = "garage"))
                    }
                }

            }

            is ShowPolicyNumberEvent -> {
                track(AnalyticsEvent.fromCodes(9, 2), "")
                policy?.let {
                    val policy = it
                    // Navigation goes through installmentNavigationResolver with InstallmentEntry
                    // rather than emitRoute.
                    installmentNavigationResolver.navigate(
                        PolicyNumberRoute(policy, policy.policyNumber, "main"),
                        InstallmentEntry
                    )
                }
            }

            is FenvoRaEvent -> {
                track(AnalyticsEvent.fromCodes(7, 1), "")
               // Uses the region captured at construction, so a later region change does not
               // switch this branch.
               when (region) {
                   Region.OMAN -> {
                       // A null resolved URL becomes an empty string; the page title is localized
                       // with the same current locale.
                       val url = regionResolver.resolve(AppLocale.current()).orEmpty()
                       val title =
                           stringProvider.get(R.string.general_buy_policy, locale = AppLocale.current().locale)
                       emitRoute(
                           urlOpener.open(
                               url,
                               title,
                               exitAnimation = ExitAnimation.EXIT_TO_BOTTOM
                           )
                       )
                   }
                   else -> {
                       // Other regions pass the car and its chassis number, either of which may be
                       // null, in BUY_POLICY_WITH_CHASSIS mode.
                       val carDetails = CarDetailsExchangeModel(
                           screenMode = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS,
                           car = car,
                           chassis = car?.carInfo?.chassisNumber
                       )
                       // Without a carSession, nothing opens; the route is resolved from the same
                       // carDetails inside the callback.
                       carSession?.let { session ->
                           civilIdPhoneRepository.openScreen(
                               session,
                               CarDetailsExchange(carDetails),
                               "main"
                           ) {
                               emitRoute(fenvoRaNavigationResolver.resolve(carDetails))
                           }
                       }
                   }
               }

            }

            is ShowCarListEvent -> {
                // This branch emits the same ContactSupportRoute as ShowPoliciesEvent; only the
                // tracking codes differ.
                track(AnalyticsEvent.fromCodes(12, 2), "")
                emitRoute(
                    ContactSupportRoute(
                        carId = car?.carId,
                        fromScreen = "garage/details",
                        existingCars = cars
                    )
                )
            }

            is EditCarEvent -> {
                // No analytics call is made here, and the route is emitted even with no car, with
                // a null plate and carId.
                val carDetails = CarDetailsExchangeModel(
                    screenMode = CarScreenModeModel.GARAGE_EDIT,
                    plateNumber = car?.carInfo?.plateNumber,
                    car = car
                )
                emitRoute(
                    EditCarRoute(
                        carDetails = carDetails,
                        fromScreen = "garage",
                        carId = car?.carId
                    )
                )
            }

            is ShowPoliciesEvent -> {
                track(AnalyticsEvent.fromCodes(11, 2), "")
                emitRoute(
                    ContactSupportRoute(
                        carId = car?.carId,
                        fromScreen = "garage/details",
                        existingCars = cars
                    )
                )
            }

            is ShowClaimEvent -> {
                track(AnalyticsEvent.fromCodes(13, 3), "")
                // The claim comes from the event itself, not from loaded state.
                emitRoute(ClaimRoute(uiEvent.claim, null))
            }

            is ContactSupportEvent -> {
                track(AnalyticsEvent.fromCodes(12, 4), "")
                // Source and plate may both be null when there is no session or car.
                emitRoute(
                    SupportRoute(
                        source = carSession?.sourceName,
                        plateNumber = car?.carInfo?.plateNumber
                    )
                )
            }

            is ShowViolationsEvent -> {
                track(AnalyticsEvent.fromCodes(14, 4), "")
                // Passes whatever violations the last fetch stored.
                emitRoute(ViolationsRoute(violations = violations))
            }

            is OpenCarEvent -> {
                track(AnalyticsEvent.fromCode(4), "")
                car?.let {
                    emitRoute(CarRoute(it))
                }
            }

            is ResultEvent -> {
                // The base class handles the result first. Then a violations-checker result
                // reloads the user and violations, and a car-updated result reloads details and
                // images.
                super.handleUiEvent(uiEvent)
                listen("VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY") {
                    loadUser()
                }
                listen("GARAGE_CAR_UPDATED_PAYLOAD_KEY") {
                    loadCarDetails()
                }
            }

            is NavigateEvent -> handleNavigate(uiEvent)
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * mapNotNull skips colours whose externalIds are null. For colours [A with null ids, B with
     * ids [other, NORDEVIO "n1"]], the result is "n1".
     */
    private fun getNordeVioId(): String? {
        // This takes the first NORDEVIO id across all colours, in colour order. It is null
        // when car is null, has no colours, or none match.
        return car?.carInfo?.colors.orEmpty()
            .mapNotNull { it.externalIds }
            .flatten()
            .find { it.service == CarService.NORDEVIO }?.id
    }
}
