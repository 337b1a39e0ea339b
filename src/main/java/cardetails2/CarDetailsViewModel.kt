/*
 * Turns plate-number edits on a car details screen into navigation or saves, choosing the path
 * from the stored car's screen mode, and picks the next destination from the entry-point string.
 * The public vars carId, carDetails, originalPlateNumber, entryPoint and policyType are shared
 * state that every event branch reads; edits are compared against originalPlateNumber to build a
 * changed flag for the route or payload. Coroutine work goes through safeLaunch and is chained
 * with onCompletion and a CarDetailsCallback carrying a numeric tag, and init restores a saved
 * result in the same way.
 */
package cardetails2

import Kw.y_2
import alerts.AlertsNotifier
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.isFilled
import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState
import bonuses.BonusesRouter
import fenvora.FenvoRaNavigator
import cardetails.CarDetailsFenvoRaRoute
import cardetailsroutes.CarDetailsCreateRoute
import cardetails.CarDetailsMainRoute
import cardetailsroutes.CarDetailsPolicyStepRoute
import carmapping.CarDetailsModelMapper
import cars.CarRepository
import carupdate.UpdateCarUseCase
import destinations.routeToDestination
import app.car.fenvora.formatFieldState
import fields.PlateNumberInputField
import garagepayload.CarPayload
import jobs.onCompletion
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import navigator.Navigator
import nextscreen.NextCarScreenResolver
import policyentry.ContinuePayPolicy
import policytype.PolicyFranchiseType
import screenresult.callWithDefaults
import tabs.TabsRouter

/**
 * Two separate TabsRouter instances are injected: garageRouter builds the garage route and
 * mapRouter builds the map route in NextStepClickedEvent.
 */
class CarDetailsViewModel(
    override val savedStateHandle: SavedStateHandle,
    private val carRepository: CarRepository,
    private val updateCarUseCase: UpdateCarUseCase,
    alertHolder: AlertsNotifier,
    navigationProvider: Navigator,
    private val plateNumberInput: PlateNumberInputField,
    private val fenvoRaNavigationResolver: FenvoRaNavigator,
    private val nextScreenResolver: NextCarScreenResolver,
    private val bonusesRouter: BonusesRouter,
    private val carModelMapper: CarDetailsModelMapper,
    private val garageRouter: TabsRouter,
    private val mapRouter: TabsRouter,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * When null, EDIT_FOR_POLICY navigates without saving, and the next step falls back to
     * nextScreenResolver.emptyRoute.
     */
    var carId: String? = null
    /**
     * When null, both plate events return before emitting anything.
     */
    var carDetails: CarDetailsExchangeModel? = null
    /**
     * Baseline for the changed flag; for example, original "AB123" and typed "AB124" give true,
     * and retyping "AB123" gives false.
     */
    var originalPlateNumber: String = ""
    /**
     * Matched by exact string on the next step and converted with routeToDestination for policy
     * navigation.
     */
    var entryPoint: String = ""
    /**
     * Passed unchanged into the policy routes and updateEntryPoint; it stays unknown unless set.
     */
    var policyType: PolicyFranchiseType = PolicyFranchiseType.unknown

    /**
     * Only this initial state uses the CREATE argument; the event routing reads
     * carDetails?.screenMode instead.
     */
    override fun getInitialState(): UiState = CarDetailsUiState(false, CarScreenModeModel.CREATE, null)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PlateNumberChangedEvent -> {
                val currentText = formatFieldState(plateNumberInput, false)
                val payloadChanged = currentText != originalPlateNumber
                // Only the plate differs in the copy, so the stored carDetails' screenMode used
                // below is the copy's mode too.
                val currentCarDetails = carDetails?.copy(plateNumber = currentText) ?: return

                when (carDetails?.screenMode) {
                    // The three create modes save nothing here; they only emit a route with the
                    // edited copy and the changed flag.
                    CarScreenModeModel.CREATE ->
                        emitDestination(CarDetailsCreateRoute(currentCarDetails, payloadChanged))

                    CarScreenModeModel.CREATE_BY_AI ->
                        emitDestination(CarDetailsMainRoute(currentCarDetails, payloadChanged, entryPoint))

                    CarScreenModeModel.CREATE_BY_POLICY ->
                        emitDestination(
                            CarDetailsPolicyStepRoute(currentCarDetails, payloadChanged, entryPoint, carId, policyType)
                        )

                    CarScreenModeModel.EDIT_FOR_POLICY -> {
                        // carId is checked because updateCarForPolicy dereferences it with !!.
                        if (currentCarDetails.isFilled && carId != null) {
                            // Both action and errorHandler call updateEntryPoint with the same
                            // route, so navigation happens whether or not the update fails; on
                            // success it runs only after updateCarForPolicy returns.
                            safeLaunch(
                                errorMessage = "Failed to update car",
                                errorHandler = {
                                    fenvoRaNavigationResolver.updateEntryPoint(
                                        CarDetailsFenvoRaRoute(
                                            carModelMapper.createDetailsRoute(currentCarDetails),
                                            carId
                                        ),
                                        entryPoint.routeToDestination(),
                                        policyType
                                    )
                                },
                                action = {
                                    updateCarForPolicy(currentCarDetails)
                                    fenvoRaNavigationResolver.updateEntryPoint(
                                        CarDetailsFenvoRaRoute(
                                            carModelMapper.createDetailsRoute(currentCarDetails),
                                            carId
                                        ),
                                        entryPoint.routeToDestination(),
                                        policyType
                                    )
                                }
                            ).onCompletion(CarDetailsCallback(this, 0))
                        } else {
                            // Navigates with the edited copy but without saving; carId may be null
                            // here and is passed through as is.
                            fenvoRaNavigationResolver.updateEntryPoint(
                                CarDetailsFenvoRaRoute(
                                    carModelMapper.createDetailsRoute(currentCarDetails),
                                    carId
                                ),
                                entryPoint.routeToDestination(),
                                policyType
                            )
                        }
                    }

                    // This is the only mode that persists the plate through saveCar, using the raw
                    // field text.
                    CarScreenModeModel.SHOW_ONLY_IN_CONTEXT ->
                        saveCar(currentText, payloadChanged)

                    else -> {
                        // Do nothing
                    }
                }
            }

            is PlateNumberClearedEvent -> {
                // Clearing counts as a change only if there was a plate before: original "AB123"
                // gives true, original "" gives false.
                val payloadChanged = originalPlateNumber != ""
                val currentCarDetails = carDetails?.copy(plateNumber = "") ?: return

                // Unlike an edit, a clear in SHOW_ONLY_IN_CONTEXT falls into else, so nothing is
                // saved.
                when (carDetails?.screenMode) {
                    CarScreenModeModel.CREATE ->
                        emitDestination(CarDetailsCreateRoute(currentCarDetails, payloadChanged))

                    CarScreenModeModel.CREATE_BY_AI ->
                        emitDestination(CarDetailsMainRoute(currentCarDetails, payloadChanged, entryPoint))

                    CarScreenModeModel.CREATE_BY_POLICY ->
                        emitDestination(
                            CarDetailsPolicyStepRoute(currentCarDetails, payloadChanged, entryPoint, carId, policyType)
                        )

                    CarScreenModeModel.EDIT_FOR_POLICY -> {
                        // This path only navigates with the cleared plate; no car update is
                        // attempted.
                        currentCarDetails.let {
                            fenvoRaNavigationResolver.updateEntryPoint(
                                CarDetailsFenvoRaRoute(
                                    carModelMapper.createDetailsRoute(it),
                                    carId
                                ),
                                entryPoint.routeToDestination(),
                                policyType
                            )
                        }
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }

            is NextStepClickedEvent -> {
                // Any string not listed, including the default "", goes to the else branch.
                when (entryPoint) {
                    "policy" -> emitDestination(ContinuePayPolicy)
                    "maps" -> emitDestination(mapRouter.createMapRoute(y_2.a))
                    "bonuses/balance" -> emitDestination(bonusesRouter.createBalanceRoute())
                    "garage", "garage/details" -> emitDestination(garageRouter.createGarageRoute())
                    "minevel/success" -> {
                        launchAction {
                        }
                    }

                    else -> {
                        // Copied to a local because carId is a mutable var and cannot be
                        // smart-cast.
                        val id = carId
                        if (id != null) {
                            emitDestination(nextScreenResolver.scrollRoute(id))
                        } else {
                            emitDestination(nextScreenResolver.emptyRoute)
                        }
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun saveCar(plateNumber: String, isChanged: Boolean) {
        // If the update throws, the error goes to the plate field; otherwise the screen closes
        // with or without a payload.
        safeLaunch(
            errorMessage = "Failed to update car",
            errorHandler = { error ->
                plateNumberInput.apply {
                    hasError = true
                    // A null exception message becomes "", so the field still gets an error flag
                    // with empty text.
                    errorMessage = error.message.orEmpty()
                }
            },
            action = {
            if (isChanged) {
                // Only a real change triggers a write and a Changed payload.
                updateCar(plateNumber)
            } else {
                // Car is not changed, close without a payload
                callWithDefaults()
            }
        }).onCompletion(CarDetailsCallback(this, 3))
    }

    /**
     * Writes the new plate into the car's info and returns a Changed payload to the caller.
     */
    private suspend fun updateCar(plateNumber: String) {
        // If car or carInfo is null the use case is skipped, yet the Changed payload below is
        // still returned.
        carDetails?.car?.let { car ->
            car.carInfo?.let { carInfo ->
                val updatedCarInfo = carInfo.copy(
                    plateNumber = plateNumber,
                )

                // A null carId is passed to the use case as "".
                updateCarUseCase.execute(carId ?: "", updatedCarInfo)
            }
        }

        // Marks the plate as Changed with the new value and asks for an alert.
        val payload = CarPayload(
            plateNumberState = UpdatedPayloadState.Changed(plateNumber),
            showAlert = true
        )
        callWithDefaults(payload)
    }

    /**
     * Builds a full car info marked complete, with driversCount left null, and writes it under
     * carId.
     */
    private suspend fun updateCarForPolicy(currentCarDetails: CarDetailsExchangeModel) {
        // The !! on brand, model, year, seats and cylinders throws NullPointerException if any of
        // them is null.
        val carInfo = carRepository.createCarInfo(
            brand = currentCarDetails.brand!!,
            model = currentCarDetails.model!!,
            year = currentCarDetails.year!!,
            seats = currentCarDetails.seats!!,
            cylinders = currentCarDetails.cylinders!!,
            plateNumber = currentCarDetails.plateNumber,
            chassisNumber = currentCarDetails.chassis,
            driversCount = null,
            isComplete = true
        )
        // Throws if carId is null; the EDIT_FOR_POLICY caller checks it before launching.
        updateCarUseCase.execute(carId!!, carInfo)
    }

    init {
        // The init block comes after the property declarations, so those properties are already
        // initialized when the restore runs; the callback is tagged 1, unlike the 0 and 3 used
        // above.
        restoreResultFromConfig("CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY", null, CarDetailsCallback(this, 1))
    }
}
