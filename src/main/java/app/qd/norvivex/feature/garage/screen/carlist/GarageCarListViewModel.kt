/*
 * Drives the garage's car list screen: it holds the last loaded cars and policies, turns UI events
 * into analytics calls and navigation, and reloads data on request. loadCars fills the cars and
 * policies fields in parallel and toggles isLoading in the UI state. Later handlers read those
 * fields, so the add flows and openCarDetails pass whatever list was loaded last, which is empty
 * before the first load. Two payload listeners set up in init let other screens ask this one to
 * open a car's details or to reload after a car is deleted.
 */
package app.qd.norvivex.feature.garage.screen.carlist

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.GarageListAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import automaticaddition.AutomaticCarAdditionRoute
import app.core.mvi.BaseViewModel
import base.CarListLoadingEvent
import base.CarListRefreshEvent
import app.core.mvi.UiEvent
import app.car.remote.CarInfoRemoteSource as CarDetailsRepository
import cardetails.CarDetailsMainRoute as CarDetailsRoute
import carinfo.CarDetailsOpenRoute
import carlistnav.CarListRoute
import cars.CarActionsProvider
import app.car.remote.CarRepository as OmanRepository
import coroutines.launchAsync
import app.featuretoggles.RentCarFeatureToggle as CityServicesFeatureToggle
import garagelist.CarListAddEvent
import garagelist.CarListCarClickEvent
import garagelist.CarListLoadEvent
import garagelist.CarListManualEvent
import garagelist.CarListOpenCarEvent
import garagelist.CarListSecondEvent
import garagelist.CarListUiState
import garagelist.CarListWelcomeEvent
import garagenav.GarageNavigationConfig
import rentcar.RentCarOpenRoute as GarageNavigationRoute
import app.navigation4.NavigationProvider
import app.flow.continuations.PolicyRepositoryImpl as PolicyRepository
import strings.StringResolver as StringProvider

class GarageCarListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val analyticsTracker: StringProvider,
    private val savedStateHandle: SavedStateHandle,
    val carRepository: OmanRepository,
    val carInfoRepository: CarDetailsRepository,
    val policyRepository: PolicyRepository,
    val carActionsProvider: CarActionsProvider,
    val rentCarFeatureToggle: CityServicesFeatureToggle,
    val garageNavigationConfig: GarageNavigationConfig,
) : BaseViewModel<CarListUiState>(alertHolder, navigationProvider) {
    /**
     * Last loaded cars, replaced wholesale by loadCars and read by every navigation that passes a
     * car list, so it is stale until a reload finishes.
     */
    var cars: List<Car> = emptyList()
    /**
     * Policies from the same load; openCarDetails matches them to a car by policy number.
     */
    var policies: List<Policy> = emptyList()
    /**
     * Set true by CarListLoadingEvent and false by CarListRefreshEvent before the base class
     * handles each event; nothing in this class reads it.
     */
    var isRefreshing: Boolean = false

    init {
        // The rent car flag is read once at construction, so a later toggle change only shows in a
        // new view model.
        setState { it.copy(isRentCarEnabled = rentCarFeatureToggle.isEnabled()) }

        // Another screen can send a car id under this key, and that car's details open with the
        // currently held lists.
        listenPayload<String>("GARAGE_LIST_OPEN_CAR_DETAILS_PAYLOAD_KEY") { carId ->
            openCarDetails(carId = carId)
        }

        // After a deletion the list is reloaded with isRefresh true, so policies are fetched with
        // forceNetwork; a check of whether any cars are held is passed alongside the key.
        listenPayload<String>("GARAGE_LIST_DELETE_CAR_PAYLOAD_KEY", { cars.isNotEmpty() }) {
            loadCars(isRefresh = true)
        }
    }

    override fun createUiState(): CarListUiState = CarListUiState()

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onEvent(event: UiEvent) {
        when (event) {
            is CarListLoadEvent -> {
                // A load event that arrives while a load is still running is ignored; the running
                // load updates the car list and clears isLoading when it finishes.
                if (!uiState.value.isLoading) {
                    loadCars(isRefresh = true)
                }
            }

            is CarListLoadingEvent -> {
                isRefreshing = true
                super.onEvent(event = event)
            }

            is CarListRefreshEvent -> {
                isRefreshing = false
                super.onEvent(event = event)
            }

            is CarListAddEvent -> {
                // Both add buttons report the same analytics event, told apart only by the number
                // 1 or 2, and open the same route with the current cars.
                trackEvent(GarageListAnalytics.addCarClickEvent(1), "")

                navigate(route = CarListRoute("garage", cars))
            }

            is CarListSecondEvent -> {
                trackEvent(GarageListAnalytics.addCarClickEvent(2), "")

                navigate(route = CarListRoute("garage", cars))
            }

            is CarListWelcomeEvent -> {
                val params = mapOf("btn_title" to "enter_now", "section" to "automatic_block")
                trackEvent(AnalyticsEvent("click_btn", params, "garage_welcome"), "")
                // The automatic addition flow gets a null first argument and the held cars; with
                // no loaded cars that list is empty.
                navigate(route = AutomaticCarAdditionRoute(null, "garage", cars))
            }

            is CarListManualEvent -> {
                val params = mapOf("btn_title" to "fill_in_car_details", "section" to "manual_block")
                trackEvent(AnalyticsEvent("click_btn", params, "garage_welcome"), "")
                // Manual entry opens car details in CREATE mode with no car data, marking garage
                // as the origin.
                navigate(
                    route = CarDetailsRoute(
                        CarDetailsExchangeModel(CarScreenModeModel.CREATE),
                        false,
                        "garage"
                    )
                )
            }

            is CarListCarClickEvent -> {
                val params = mapOf("btn_title" to "car_block")
                trackEvent(AnalyticsEvent("click_btn", params, "garage_list_of_cars"), "")
                openCarDetails(carId = event.car.carId)
            }

            is CarListOpenCarEvent -> {
                navigate(route = GarageNavigationRoute(garageNavigationConfig.destination))
            }

            else -> super.onEvent(event = event)
        }
    }

    /**
     * Starts both loads at once and returns without waiting. isRefresh only affects policies,
     * forcing a network fetch when true, while cars always come from awaitCars. Each job writes
     * its field when it completes, so if the car load fails the old cars stay while policies may
     * already be new, and the error path still clears isLoading.
     */
    fun loadCars(isRefresh: Boolean) {
        setState { it.copy(isLoading = true) }

        val carsJob = launchAsync {
            cars = carRepository.awaitCars()
        }
        val policiesJob = launchAsync {
            policies = policyRepository.getCachedPolicies(forceNetwork = isRefresh)
        }

        // Both loads run in parallel; the screen leaves the loading state once both are done
        launchCatching(
            errorMessage = "Garage car loading error",
            onError = { setState { it.copy(isLoading = false) } },
            block = {
                carsJob.await()
                policiesJob.await()
                setState { it.copy(isLoading = false) }
            },
        )
    }

    /**
     * Looks the id up in the held cars. If no car matches, car is null and navigation still
     * happens with a null car. Example: a car whose policyNumber is P1 opens with the first policy
     * numbered P1, or with a null policy if none matches.
     */
    fun openCarDetails(carId: String) {
        val car = cars.firstOrNull { it.carId == carId }
        val policy = policies.firstOrNull { it.policyNumber == car?.policyNumber }
        navigate(route = CarDetailsOpenRoute(car, cars, policy))
    }
}
