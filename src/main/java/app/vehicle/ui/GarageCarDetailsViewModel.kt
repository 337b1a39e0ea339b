/*
 * Runs a screen where the user parks a car in the garage by entering its chassis number. A proceed
 * click first rejects numbers already on a garage car. It then either copies the number into the
 * car being edited, or loads chassis info remotely and sends incomplete results to a create-car
 * screen. saveCarInfo updates a matching garage car, creates a new one, or updates by the stored
 * car id, and then picks the next destination from startRoute. The mutable fields restored in init
 * and filled on proceed are the state that saveCarInfo reads, so they must be set before it runs.
 */
package app.vehicle.ui

import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import app.alerts.WarningContinuousAlert
import app.car.fenvora.ScreenUtils
import app.car.details.navigation.ResultRouter
import app.car.usecases.CarInfoUseCase
import app.car.usecases.ChassisInfoUseCase
import app.car.usecases.SubmitCarUseCase
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.crash.settings.LanreNiaRouter
import app.maps.helpers.MapHelpers
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.compareByAll
import app.qd.norvivex.feature.car.api.domain.models.info.isFilled
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import app.util.RentCarHandler
import app.util.finishWithResult
import app.nav.garage.GarageChassisPayload
import app.validation.IdentityNumberField
import analytics4.AnalyticsEvent
import frames.AlertHolder
import garage2.GarageCarUpdatedPayload

internal class GarageCarDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val createOrUpdateCarUseCase: CarInfoUseCase,
    private val updateCarInGarageUseCase: SubmitCarUseCase,
    private val carInfoRepository: ChassisInfoUseCase,
    private val chassisNumberInput: IdentityNumberField,
    private val garageNavigator: CompatHolder,
    private val navigationRoutes: RentCarHandler,
    private val resultRouter: ResultRouter,
    private val defaultRoute: LanreNiaRouter,
) : BaseViewModel2(
    alertHolder,
    navigationProvider,
) {

    /**
     * Car being saved. It is set by the chassis lookup or copied with the new number on the edit
     * path, and saveCarInfo throws inside its coroutine when it is still null.
     */
    private var carInfo: CarInfo? = null
    /**
     * Chooses the edit path both in the proceed handler and in saveCarInfo.
     */
    private var fromGarage = false

    /**
     * Cars from the restored payload, used for the already-own check and to find a car without a
     * chassis number.
     */
    private var garageCars: List<Car> = emptyList()

    /**
     * Car id from the payload, and the target of the update on the edit path.
     */
    private var garageChassisPayload: String? = null

    /**
     * Selects the navigation after a save, and it is also passed on to the create-car route.
     */
    private var startRoute: String = ""

    init {
        // With nothing saved under the key, startRoute stays empty, and saving then takes the
        // default route. The payload's garage cars feed the already-own check.
        restoreOrDefault(
            key = GARAGE_CHASSIS_PAYLOAD_KEY, initialValue = null
        ) { payload: GarageChassisPayload ->
            @Suppress("UNCHECKED_CAST")
            garageCars = payload.cars as List<Car>
            garageChassisPayload = payload.carId
            // A null startRoute in the payload also ends up empty, so saving goes to the default
            // route.
            startRoute = payload.startRoute.orEmpty()
        }
    }

    /**
     * Used when the looked-up info is not filled: it resets the first state flag, warns that the
     * car does not exist and opens the car screen in CREATE mode with the same startRoute.
     */
    private fun openCreateCarScreen() {

        updateState { CarUiState.copy(it as CarUiState, false, false, null, null, 0, 30) }

        alertHolder.showAlert(
            WarningContinuousAlert(
                R.string.car_doesnot_exist
            )
        )

        val exchangeModel = CarDetailsExchangeModel(
            mode = CarScreenModeModel.CREATE,
        )

        emitDestination(resultRouter.createRoute(exchangeModel, startRoute))
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is IgnoreRemoteChangedEvent -> {

                // Every tracked click on this screen shares the screen name
                // park_by_chassis_number.
                trackEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "information_icon"), "park_by_chassis_number"),
                    ""
                )

                // The information icon opens a request built from a title, a text and an icon,
                // which asks for manual chassis entry.
                emitDestination(
                    garageNavigator.createSizeRequest(
                        titleRes = R.string.please_enter_chassis_number_manually,
                        infoStringRes = R.string.missing_chassis_number,
                        iconRes = R.drawable.ic_information
                    )
                )
            }

            is ProceedClickedEvent -> {

                trackEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "proceed_button"), "park_by_chassis_number"),
                    ""
                )

                // Normalised input; the same value is used for the duplicate check and for the
                // edit path.
                val chassisNumber = ScreenUtils.formatFieldState(chassisNumberInput, false)

                // Compares against each garage car's chassis number. For example, garage numbers
                // ["ABC", null] and input "ABC" give a warning, and the early return skips any
                // save.
                val isOwned = garageCars.map {
                    it.carInfo.chassisNumber
                }.contains(chassisNumber)

                if (isOwned) {
                    alertHolder.showAlert(
                        WarningContinuousAlert(
                            R.string.already_own_car
                        )
                    )
                    return
                }

                if (fromGarage) {
                    // If carInfo is null, the copy stays null and saveCarInfo fails with its "Car
                    // info is null" error.
                    carInfo = carInfo?.copy(chassisNumber = chassisNumber)
                    saveCarInfo()
                } else {

                    val chassisNumberToUse =
                        ScreenUtils.formatFieldState(chassisNumberInput, false)

                    // The first state flag is set to true before the remote call, and a null
                    // result is thrown so that ErrorRecoveryCoroutine handles it.
                    launchWithDefaults(
                        action = {
                            updateState { CarUiState.copy(it as CarUiState, true, false, null, null, 0, 30) }

                            carInfo = carInfoRepository.getChassisInfo(chassisNumberToUse)

                            val loadedCarInfo = carInfo ?: throw NullPointerException("Car info is null")

                            if (loadedCarInfo.isFilled()) {
                                // saveCarInfo starts its own coroutine, so this lookup finishes
                                // without waiting for the save.
                                saveCarInfo()
                            } else {
                                openCreateCarScreen()
                            }
                        },
                        onError = ErrorRecoveryCoroutine(this),
                        errorMessage = "Failed to load car info by chassis in garage"
                    )
                }
            }

            is SaveClickedEvent -> saveCarInfo()

            is TapChassisNumberEvent -> trackEvent(
                AnalyticsEvent("tap_chassis_number", screenName = "park_by_chassis_number"),
                ""
            )

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Records the back icon click before the base class handles the alert event.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        trackEvent(
            AnalyticsEvent("click_btn", mapOf("btn_title" to "back_icon"), "park_by_chassis_number"),
            ""
        )
        super.onAlertEvent(uiEvent)
    }

    /**
     * Sets the first state flag, then in one coroutine writes the car, shows a success alert,
     * clears the flag and navigates. Any failure, including a null carInfo, goes to
     * NetworkErrorCoroutine.
     */
    private fun saveCarInfo() {

        updateState { CarUiState.copy(it as CarUiState, true, false, null, null, 0, 30) }

        launchWithDefaults(action = {
            val car = carInfo ?: throw NullPointerException("Car info is null")

            val newCarId = if (!fromGarage) {

                // car exist in garage and chassisNumber not filled
                val foundedCar = garageCars.find {
                    // A garage car with equal info by compareByAll but an empty chassis number
                    // gets the entered info; nothing new is created, so newCarId stays null.
                    it.carInfo.compareByAll(car) && it.carInfo.chassisNumber.isNullOrEmpty()
                }

                if (foundedCar != null) {
                    updateCarInGarageUseCase.submit(carId = foundedCar.carId, car = car)
                    alertHolder.showAlert(
                        SuccessContinuousAlert(
                            R.string.car_added_to_garage
                        )
                    )

                    null
                } else {
                    // The result of this call is the id used for navigation to the new car.
                    val carResponse = createOrUpdateCarUseCase.fetchCarInfo(carInfo = car)

                    alertHolder.showAlert(
                        SuccessContinuousAlert(
                            R.string.car_added_to_garage
                        )
                    )

                    carResponse
                }
            } else {

                // When no car id was restored, no update is sent, but the update alert is still
                // shown.
                garageChassisPayload?.let {
                    updateCarInGarageUseCase.submit(
                        carId = it, car = car
                    )
                }

                alertHolder.showAlert(
                    SuccessContinuousAlert(
                        R.string.car_info_updated
                    )
                )

                null
            }

            updateState { CarUiState.copy(it as CarUiState, false, false, null, null, 0, 30) }

            when (startRoute) {
                "garage" -> {
                    // A new car opens its own screen; a null id falls back to the default route.
                    emitDestination(
                        newCarId?.let { carId ->
                            MapHelpers.createCarRequest(
                                navigationRoutes = navigationRoutes,
                                carId = carId,
                                payload = null,
                                isFinishForResult = false
                            )
                        } ?: defaultRoute.createRequestHelper()
                    )
                }

                "main" -> {
                    // Closes with a result that carries no payload.
                    finishWithResult()
                }

                "garage/details/carinfo", "garage/details" -> {
                    // Without a new id, the caller gets the chassis number marked as Changed; with
                    // one, the new car's screen opens instead.
                    if (newCarId.isNullOrEmpty()) {
                        val payload = GarageCarUpdatedPayload(
                            chassisNumberState = UpdatedPayloadState.Changed(carInfo?.chassisNumber)
                        )
                        finishWithResult(payload)
                    } else {
                        emitDestination(
                            MapHelpers.createCarRequest(
                                navigationRoutes = navigationRoutes,
                                carId = newCarId,
                                payload = null,
                                isFinishForResult = false
                            )
                        )
                    }
                }

                else -> {
                    // Also taken when startRoute is empty, which happens when no payload was
                    // restored.
                    emitDestination(defaultRoute.createRequestHelper())
                }
            }
        },
            onError = NetworkErrorCoroutine(this),
            errorMessage = "Failed to create or update car in garage"
        )
    }

    companion object {
        /**
         * Saved-state key under which init looks for the GarageChassisPayload.
         */
        private const val GARAGE_CHASSIS_PAYLOAD_KEY = "GARAGE_CHASSIS_PAYLOAD_KEY"
    }

    /**
     * Both flags start false, with the screen title resource.
     */
    override val initialState = CarUiState(false, false, null, null, R.string.park_by_chassis_number)
}
