/*
 * Runs the garage's add-by-chassis-number screen: the user types a chassis number, which is
 * checked against the cars already in the garage, looked up, and then saved. The payload listener
 * fills cars and source. A first Proceed calls loadCarInfo, which stores carInfo and sets
 * isCarInfoLoaded, and a later Proceed or a Retry calls saveCar to add that car. A failed lookup
 * sends the user to manual car creation instead. isLoading and isError in ChassisUiState track the
 * lookup and the save.
 */
package app.qd.norvivex.feature.garage.screen.chassis

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.core.mvi.CarActionUpdate as BackEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import cardetails.CarDetailsMainRoute as CarDetailsRoute
import app.car.usecases.ChassisInfoUseCase as CarInfoRepository
import app.car.remote.CarRepository
import ui.textfield.TextFieldBase as ChassisInput
import dialogs.InfoDialogRoute
import garagechassis.ChassisInfoIconEvent
import garagechassis.ChassisNumberTapEvent
import garagechassis.ChassisProceedEvent
import garagechassis.ChassisRetryEvent
import garagechassis.ChassisUiState
import input.TextInputState
import messages.ResourceMessage
import app.navigation4.NavigationProvider
import app.nav.garage.GarageChassisPayload as GarageChassisRoute
import text.readText
import kotlinx.coroutines.CancellationException

class GarageChassisViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val chassisInput: ChassisInput,
    val carRepository: CarRepository,
    val carInfoRepository: CarInfoRepository,
    val carUpdateRepository: TextInputState,
) : BaseViewModel<ChassisUiState>(alertHolder, navigationProvider) {
    /**
     * Cars already in the garage, taken from the payload; they are used only for the duplicate
     * chassis check on Proceed.
     */
    var cars: List<Car> = emptyList()
    // Compose state, so the screen redraws when the looked-up car arrives even if isLoading's true->false is conflated
    var carInfo: CarInfo? by mutableStateOf(null)
    /**
     * Origin screen name from the payload, passed on when manual creation opens; it stays empty
     * until the payload arrives.
     */
    var source: String = ""
    /**
     * Decides whether Proceed saves or looks up. It becomes true after a lookup that returned info
     * and goes back to false only when a later lookup fails.
     */
    var isCarInfoLoaded: Boolean = false
    var chassisNumber: String? = null

    init {
        listenPayload<GarageChassisRoute>("GARAGE_CHASSIS_PAYLOAD_KEY") { route ->
            chassisNumber = route.carId
            source = route.startRoute
            // route.cars is cast to a list of Car without a check. A null list becomes empty, and
            // then the duplicate check passes for any number.
            @Suppress("UNCHECKED_CAST")
            cars = (route.cars as List<Car>?).orEmpty()
        }
    }

    override fun createUiState(): ChassisUiState = ChassisUiState(false, false, null, null)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onEvent(event: UiEvent) {
        when (event) {
            is ChassisInfoIconEvent -> {
                val params = mapOf("btn_title" to "information_icon")
                trackEvent(AnalyticsEvent("click_btn", params, "park_by_chassis_number"), "")

                navigate(route = InfoDialogRoute(2131952229, 2131952228, 2131231252))
            }

            is ChassisNumberTapEvent -> {
                trackEvent(
                    AnalyticsEvent(name = "tap_chassis_number", screen = "park_by_chassis_number"),
                    ""
                )
            }

            is ChassisProceedEvent -> {
                val params = mapOf("btn_title" to "proceed_button")
                trackEvent(AnalyticsEvent("click_btn", params, "park_by_chassis_number"), "")

                // The text is read from the input state at the moment of the tap, so the duplicate
                // check uses whatever the field holds then.
                val number = readText(carUpdateRepository, false)

                val chassisNumbers = cars
                    .map { car: Car -> car.carInfo.chassisNumber }
                // A chassis number that is already in the garage is rejected
                if (number in chassisNumbers) {
                    showAlert(ResourceMessage(2131952682))
                } else {
                    when {
                        isCarInfoLoaded -> {
                            // With info already looked up, the entered number replaces the
                            // looked-up one before saving, so an edit made after the lookup is
                            // what gets stored. If carInfo is null the copy stays null and saveCar
                            // adds nothing.
                            carInfo = carInfo?.copy(chassisNumber = number)
                            saveCar()
                        }

                        else -> {
                            val enteredNumber = readText(carUpdateRepository, false)
                            launchCatching(
                                errorMessage = "Failed to load car info by chassis in garage",
                                onError = { setState { it.copy(isError = true) } },
                                block = { loadCarInfo(chassisNumber = enteredNumber) },
                            )
                        }
                    }
                }
            }

            is ChassisRetryEvent -> {
                // Retry repeats only the save with the carInfo already held; it does not repeat
                // the lookup.
                saveCar()
            }

            is BackEvent -> {
                val params = mapOf("btn_title" to "back_icon")
                trackEvent(AnalyticsEvent("click_btn", params, "park_by_chassis_number"), "")

                super.onEvent(event = event)
            }

            else -> super.onEvent(event = event)
        }
    }

    /**
     * Suspends for the lookup. A successful lookup only stores carInfo, tagged with the entered
     * number, and the save waits for a further Proceed. Example: entering ABC123 with a car found
     * sets carInfo.chassisNumber to ABC123 and isCarInfoLoaded to true. A failed lookup sets
     * carInfo to null and isCarInfoLoaded to false, then opens manual creation.
     */
    suspend fun loadCarInfo(chassisNumber: String) {
        setState { it.copy(isLoading = true) }
        // The lookup that this file calls (loadCarByChassis) answers no car for a number that nothing is known for; this
        // copy's getChassisInfo throws instead, so its failure is that answer (a cancelled lookup stays cancelled: the user left).
        val loadedInfo: CarInfo? = try { carInfoRepository.getChassisInfo(chassisNumber) } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }

        carInfo = loadedInfo?.copy(chassisNumber = chassisNumber)
        isCarInfoLoaded = loadedInfo != null

        // The alert and the navigation happen before isLoading is cleared.
        if (!isCarInfoLoaded) navigateToCreateCar()
        setState { it.copy(isLoading = false) }
    }

    /**
     * Shows a resource message and opens car details in CREATE mode with no car data, passing
     * source as the origin.
     */
    fun navigateToCreateCar() {
        showAlert(ResourceMessage(2131951746))
        navigate(
            route = CarDetailsRoute(
                CarDetailsExchangeModel(CarScreenModeModel.CREATE),
                false,
                source,
            )
        )
    }

    /**
     * If carInfo is null the block adds nothing but still clears isLoading, so the screen leaves
     * the loading state without showing an error.
     */
    fun saveCar() {
        // Loading ends when the save finishes: a failure also sets isError.
        setState { it.copy(isLoading = true) }
        launchCatching(
            errorMessage = "Failed to create or update car in garage",
            onError = { setState { it.copy(isError = true, isLoading = false) } },
            block = {
                carInfo?.let { carRepository.addCar(it) }
                setState { it.copy(isLoading = false) }
            },
        )
    }
}
