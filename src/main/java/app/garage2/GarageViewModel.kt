/*
 * Drives the garage screen. On creation it applies a first state update, then combines the cached
 * car stream with stored policies filtered to the CAR category and launches that combined flow on
 * the injected dispatcher. handleUiEvent turns each click into an analytics call followed by a
 * navigation destination. The only exception is an item click, which either relaunches a load or
 * resets two collaborators. Several handlers read the public `cars` and `policies` lists to build
 * their destinations. Screen start restores a saved delete payload before passing the event to the
 * base class.
 */
package app.garage2

import analytics4.AnalyticsEvent
import analytics4.GarageAnalytics
import analytics4.GarageButton
import analytics4.GarageScreen
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import app.car.details.CarDetailsRouteFactory
import cardetails.CarDetailsStartRoute
import app.car.usecases.EligibilityUseCase
import app.car.usecases.SubmitCarUseCase
import app.lanrenia.navigation2.LanreNiaHolder
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.ScreenStartedEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.NewBigRentCarFeatureToggle
import app.featuretoggles.RentCarFeatureToggle
import app.maps.viewmodel.ComposeScreens
import app.navigation4.NavigationProvider
import app.navigation.rentcar.OpenRouteAction
import rentcar.RentCarOpenRoute
import app.profile.FeatureFactory
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.util.ComponentHolder
import app.util.RentCarHandler
import carservice.CarServiceFeatureToggle
import carservice.CarServiceRepository
import carservice.CategoryFilterFlow
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.material.datepicker.i_2
import flows.MappedFlow
import garage.navigation2.GarageCarDetailsRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import placeholder.PlaceholderDestinations
import policy.PolicyLoader
import policy.PolicyRepositoryWrapper
import routing.PolicyRouter
import tracking.ButtonEvents

/**
 * ViewModel(экран Гаража) для управления данными автомобилей
 */
class GarageViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val analytics9: J1_2,
    private val savedStateHandle68: SavedStateHandle,
    private val carListMapper: LanreNiaHolder,
    eligibilityUseCase: EligibilityUseCase,
    policyRepositoryWrapper: PolicyRepositoryWrapper,
    private val sessionRefresher: SubmitCarUseCase,
    private val dialogController: PolicyLoader,
    private val carRepository: RentCarHandler,
    private val policyRepository: ComponentHolder,
    private val orderRepository: EligibilityUseCase,
    private val rentCarFeatureToggle: RentCarFeatureToggle,
    private val mlRentCarNavigation: FeatureFactory,
    private val bigRentCarNavigation: PolicyRouter,
    private val resourceProvider: AdapterHolder,
    private val carDetailsRepository: ComponentHolder,
    private val carServiceRepository: CarServiceRepository,
    private val carServiceFeatureToggle: CarServiceFeatureToggle,
    private val newBigRentCarFeatureToggle: NewBigRentCarFeatureToggle,
    private val carDetailsNavigator: RentCarHandler,
    private val carDetailsMapper: CarDetailsRouteFactory,
    private val dateFormatter: i_2,
    private val carListMapperUi: LanreNiaHolder,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Идентификатор ожидающего действия автомобиля
     */
    var pendingCarId: String? = null

    /**
     * Read by the enter-now, plus, add and car-click handlers. It starts empty, so a destination
     * built before it is filled receives an empty list and the car lookup returns null.
     */
    var cars: List<Car> = emptyList()

    /**
     * Searched by policy number on a car click. While it is empty, the policy handed to the
     * details route is null.
     */
    var policies: List<Policy> = emptyList()

    init {
        // Runs before the flow is launched, so the screen has a state before any car data arrives.
        // It uses the same updater class as screen start, but with argument 1 instead of 0.
        updateState(GarageStateUpdater(this, 1))

        // Объединяем поток автомобилей с полисами категории CAR
        val carsFlow = eligibilityUseCase.repository.cache.carsFlow
        // Only policies of this category are combined with the cars.
        val category = PolicyCategory.CAR
        val policiesFlow = policyRepositoryWrapper.repository.storage.policiesFlow
        // The raw policy stream is mapped first, and its output is then narrowed by category.
        val mappedPolicies = MappedFlow(policiesFlow, 2)
        val carPolicies = CategoryFilterFlow(4, mappedPolicies, category)
        // Builds the combined value from the latest cars and the latest filtered policies, and
        // receives this view model.
        val transform = CarListBuildJob(this, null)
        // combine emits only after both flows have emitted once, and again whenever either one
        // changes. The string labels failures of this load.
        ComposeScreens.launchRequest(combine(carsFlow, carPolicies, transform), this, dispatcher, "Garage car loading error")
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ItemClickEvent -> {
                // The cast assumes the current state is a RentCarUiState. getInitialState supplies
                // that type, and any other type would throw here.
                val currentState = stateFlow().mutableState.value as RentCarUiState
                if (currentState.isDeletingError) {
                    // When the previous delete failed, a click launches a placeholder load, with
                    // an error job as the second handler.
                    launchJob(null, null, LoadPlaceholderJob(this, null), ShowErrorJob(this, null), 3)
                } else {
                    // Otherwise the dialog controller is reset first, then the session refresher.
                    dialogController.reset()
                    sessionRefresher.reset()
                }
            }

            is OpenPlaceholderEvent -> {
                trackAnalyticsEvent(GarageAnalytics.placeholderClick, "")
                // The placeholder destination is built from the resource provider on each click.
                emitDestination(PlaceholderDestinations.create(resourceProvider))
            }

            is EnterNowClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "enter_now", "section" to "automatic_block"),
                        "garage_welcome"
                    ), ""
                )
                // The current car list and the "garage" source are passed along with the numeric
                // argument.
                emitDestination(dateFormatter.q(2131953163, null, "garage", cars))
            }

            is FillInCarDetailsClickEvent -> {
                // Переход на страницу добавления автомобиля
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "fill_in_car_details", "section" to "manual_block"),
                        "garage_welcome"
                    ), ""
                )
                // CREATE mode opens the details form without any existing car data.
                emitDestination(
                    CarDetailsStartRoute(
                        CarDetailsExchangeModel(CarScreenModeModel.CREATE),
                        "garage",
                    )
                )
            }

            is PlusButtonClickEvent -> {
                // The plus and add buttons emit the same destination and differ only in the
                // analytics button they report.
                trackAnalyticsEvent(ButtonEvents.click(GarageButton.PlusButton), "")
                emitDestination(
                    carListMapperUi.createDestination(cars, "garage")
                )
            }

            is AddButtonClickEvent -> {
                trackAnalyticsEvent(ButtonEvents.click(GarageButton.AddButton), "")
                emitDestination(
                    carListMapperUi.createDestination(cars, "garage")
                )
            }

            is RentCarClickEvent -> {
                // Переход на экран "Rent car" (Big Rent Car)
                val currentState = stateFlow().mutableState.value as RentCarUiState
                // This reads the car list from the UI state, not the `cars` field. For example,
                // with the initial empty list the event reports the Welcome screen, while one or
                // more cars report ListOfCars.
                val type = if (currentState.cars.isEmpty()) GarageScreen.Welcome else GarageScreen.ListOfCars
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "rent_car_block"), type.screenName),
                    ""
                )

                // Выбор навигации в зависимости от фича-тоггла
                if (newBigRentCarFeatureToggle.toggles.isEnabled("new_BiG_rent_car_enabled")) {
                    emitDestination(OpenRouteAction(bigRentCarNavigation.router))
                } else {
                    emitDestination(RentCarOpenRoute(mlRentCarNavigation.router))
                }
            }

            is CarClickEvent -> {
                val event = uiEvent as CarClickEvent
                // Переход в экран деталей конкретной машины (из списка)
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "car_block"), "garage_list_of_cars"),
                    ""
                )

                // The clicked item's id is matched against carId in the `cars` field.
                val clickedCarId = event.item.id

                // find returns the first matching car, or null when no car has that id.
                val car = cars.find { it.carId == clickedCarId }

                // If the car is null, the compared value is null. The policy is then null unless a
                // policy's number is itself null.
                val policy = policies.find { it.policyNumber == car?.policyNumber }

                // The car and policy are passed through even when null, together with the full car
                // list.
                emitDestination(
                    GarageCarDetailsRoute(
                        carDetailsNavigator.navigator,
                        car,
                        cars,
                        policy,
                    )
                )
            }

            is ScreenStartedEvent -> {
                // The saved delete payload is handled under this key with updater argument 0
                // before the base class sees the start event.
                restoreFromSavedState(
                    "GARAGE_LIST_DELETE_CAR_PAYLOAD_KEY",
                    null,
                    GarageStateUpdater(this, 0),
                    6
                )
                super.handleUiEvent(uiEvent)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle68

    /**
     * The car list starts empty, which the rent-car analytics reads as the Welcome screen.
     */
    override fun getInitialState(): UiState = RentCarUiState(emptyList(), true, false, false, false, false, false)
}
