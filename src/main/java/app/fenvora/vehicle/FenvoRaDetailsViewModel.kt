/*
 * Backs the vehicle policy details screen by turning UI events into validation, analytics,
 * navigation and quote requests. Every handler reads the screen state from `stateStore.stateFlow`,
 * casts it to `VehicleDetailsUiState`, and writes changes back with `updateState`. On proceed it
 * runs a fixed chain of checks, stopping at the first failure. It then builds a quote request and
 * starts three coroutines: car price, TPL quote, and an OD quote that waits for the price. The
 * info buttons and field pickers log an event and emit a destination, and any other event is
 * handed to `CarDetailsViewModel`.
 */
package app.fenvora.vehicle

import frames.AlertHolder
import app.alerts.WarningAlert
import analytics4.FlowEvent
import androidx.lifecycle.SavedStateHandle
import app.fenvora.details.FenvoRaDetailsRouter
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl
import birthdate.BirthDateFieldValidator
import app.car.exchange.CarDetailsViewModel
import categories.PlateCategoryValidator
import common.errorEvent
import config.FlowConfigRepository
import app.norsavel.FenvoRaDropDownWithPayload
import app.featuretoggles.FenvoRaGlmFlowFeature
import fields.PlateCategory
import jobs.doOnComplete
import kotlinx.coroutines.async
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mvi.launchSafely
import mvi.observePayload
import app.navigation4.NavigationProvider
import quote.GetODQuoteUseCase
import quote.GetTPLQuoteUseCase
import app.util.RentCarHandler
import app.quote.models.QuoteRequestModel
import resources.StringResourceProvider
import selection.VehicleTypeEnum
import usermodule.UserModuleRepository
import app.car.fenvora.ScreenUtils
import validation.CarPlateValidator
import app.car.usecases.EligibilityUseCase
import validation.PlateEmirateValidator
import validation.VinNumberValidator

/**
 * The validators and the router go to `CarDetailsViewModel`; the other dependencies are public
 * vals so the top-level `requestTplQuote` and `requestOdQuote` can reach them through the `owner`
 * argument.
 */
class FenvoRaDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    vinNumberValidator: VinNumberValidator,
    plateEmirateValidator: PlateEmirateValidator,
    carPlateValidator: CarPlateValidator,
    plateCategoryValidator: PlateCategoryValidator,
    private val savedStateHandle: SavedStateHandle,
    val rentCarHandler: RentCarHandler,
    val birthDateFieldValidator: BirthDateFieldValidator,
    val startDateControl: StartDateFieldControl,
    val getTPLQuoteUseCase: GetTPLQuoteUseCase,
    val getODQuoteUseCase: GetODQuoteUseCase,
    val getEligibilityUseCase: EligibilityUseCase,
    val fenvoRaGlmFeatureToggle: FenvoRaGlmFlowFeature,
    val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    val flowConfigRepository: FlowConfigRepository,
    val stringResourceProvider: StringResourceProvider,
    val userModuleRepository: UserModuleRepository
) : CarDetailsViewModel(
    alertHolder,
    navigationProvider,
    vinNumberValidator,
    plateEmirateValidator,
    carPlateValidator,
    plateCategoryValidator,
    fenvoRaNavigationResolver
) {
    /**
     * Each handler here is an `IgnoreRemoteChangedEvent` bound to this view model with its own
     * integer; `onUiEvent` also creates instances with 0 and 7.
     */
    val fieldErrorHandler = IgnoreRemoteChangedEvent(this, 1)

    val errorHandler = IgnoreRemoteChangedEvent(this, 2)

    val emirateValidationErrorHandler = IgnoreRemoteChangedEvent(this, 3)

    val emirateValidationErrorHandlerRegister = IgnoreRemoteChangedEvent(this, 4)

    val plateBuyCategoryValidationErrorHandler = IgnoreRemoteChangedEvent(this, 5)

    val plateNoValidationErrorHandler = IgnoreRemoteChangedEvent(this, 6)

    init {
        // Registered at construction, so the payload observer exists before any UI event is
        // handled.
        observePayload(
            "BUY_POLICY_DETAILS_PAYLOAD_KEY",
            PayloadCallback(this, 1),
            IgnoreRemoteChangedEvent(this, 7)
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BuilderHomeBottomBarItem -> {
                // This snapshot is used only for the shape, usage and vehicle type checks; later
                // steps re-read `stateFlow.value`.
                val value = stateStore.stateFlow.value as VehicleDetailsUiState
                // With no car details the start date check receives an empty year name, and a
                // false result ends the handler.
                val yearName = carDetails?.yearName ?: ""
                if (!startDateControl.validateDate(yearName)) return

                // Checks run in the order start date, shape, usage, birth year, vehicle type, and
                // only the first failing one sets its error flag before returning.
                if (value.shape.isEmpty()) {
                    updateState(
                        (stateStore.stateFlow.value as VehicleDetailsUiState).copy(isShapeError = true)
                    )
                    return
                }
                if (value.usage.isEmpty()) {
                    updateState(
                        (stateStore.stateFlow.value as VehicleDetailsUiState).copy(isUsageError = true)
                    )
                    return
                }

                // `civilID` is non-null only in the Qatar region when the user has one; otherwise
                // the birth year check passes as true.
                val civilID = user?.civilID?.takeIf {
                    userModuleRepository.regionProvider.getRegion() == Region.QATAR
                }
                // If the field text ends with the year, e.g. "14/03/1995", this gives "1995"; any
                // non-numeric tail fails `toIntOrNull` below.
                val birthYear = birthDateFieldValidator.state.value.text.takeLast(4)
                // The 2nd and 3rd civil ID digits must match the birth year's last two digits;
                // a leading 2 stands for 1900-1999 and a leading 3 for 2000 onwards.
                val isBirthYearValid = if (civilID != null) {
                    val year = birthYear.toIntOrNull()
                    // Example: civil ID "29512345678" with birth year 1995 gives first '2', slice
                    // "95" and short year "95", so it is valid; the same ID with 2095 fails the
                    // 1900..1999 range, and an ID shorter than 3 characters is invalid.
                    if (civilID.length >= 3 && birthYear.length == 4 && year != null) {
                        val shortYear = birthYear.takeLast(2)
                        val civilIdYear = civilID.slice(1..2)
                        when (civilID.first()) {
                            '2' -> year in 1900..1999 && civilIdYear == shortYear
                            '3' -> year >= 2000 && civilIdYear == shortYear
                            else -> false
                        }
                    } else {
                        false
                    }
                } else {
                    true
                }

                // The validator receives the negation, true when the year does not match, and a
                // false result stops the proceed flow.
                if (!birthDateFieldValidator.checkFieldWithError(!isBirthYearValid)) return

                if (value.vehicleType.isEmpty()) {
                    updateState(
                        (stateStore.stateFlow.value as VehicleDetailsUiState).copy(isVehicleTypeError = true)
                    )
                    return
                }

                // Analytics is logged only after every check has passed.
                val carInsuranceProductEvent = mapOf("product" to "carIns")
                logEvent(
                    FlowEvent(
                        "click_proceed",
                        carInsuranceProductEvent,
                        fenvoRaNavigationResolver.fenvoRaFlow,
                        "policy_details_screen"
                    ),
                    ""
                )
                // Epoch seconds, used in the quote request and passed to `requestTplQuote` as its
                // Long argument.
                val timestamp = System.currentTimeMillis() / 1000L
                // The type, shape and usage names are replaced with the selected values; a part
                // that is null in `carDetails` stays null, because each copy goes through `?.`.
                val model = carDetails?.let { details ->
                    details.copy(
                        type = details.type?.copy(
                            name = (stateStore.stateFlow.value as VehicleDetailsUiState).vehicleType
                        ),
                        shape = carDetails?.shape?.copy(
                            name = (stateStore.stateFlow.value as VehicleDetailsUiState).shape
                        ),
                        usage = carDetails?.usage?.copy(
                            name = (stateStore.stateFlow.value as VehicleDetailsUiState).usage
                        )
                    )
                }
                // `model` is null only when `carDetails` is null, and then no quotes are
                // requested.
                if (model == null) return

                val modelYearName = model.yearName
                val plateNo = model.plateNo
                val chassisNo = model.chassisNo
                val birthControl = (stateStore.stateFlow.value as VehicleDetailsUiState).birthControl
                // A missing birth or start date control becomes an empty string in the request.
                val birthDate = if (birthControl != null) {
                    ScreenUtils.formatFieldState(birthControl, false)
                } else {
                    null
                }
                val startDate = (stateStore.stateFlow.value as VehicleDetailsUiState).startDateControl
                val policyStartDate = if (startDate != null) {
                    ScreenUtils.formatFieldState(startDate, false)
                } else {
                    null
                }
                val quoteRequest = QuoteRequestModel(
                    model,
                    birthDate ?: "",
                    policyStartDate ?: "",
                    timestamp,
                    null,
                    null,
                    null
                )
                // Car price and TPL quote run concurrently, while `requestOdQuote` awaits
                // `carPrice` before it calls the OD use case.
                val carPrice = async {
                    loadCarPrice(this@FenvoRaDetailsViewModel, plateNo, chassisNo, modelYearName)
                }
                val tplQuote = async {
                    requestTplQuote(this@FenvoRaDetailsViewModel, model, timestamp)
                }
                val odQuote = async {
                    requestOdQuote(this@FenvoRaDetailsViewModel, quoteRequest, carPrice)
                }
                // `showInsurancePlans` receives all three deferred results; if it throws,
                // `onInsurancePlansFailed` gets the same `quoteRequest`.
                launchSafely(
                    errorMessage = "Failed to load insurance plans",
                    onError = { onInsurancePlansFailed(this@FenvoRaDetailsViewModel, quoteRequest) },
                    block = {
                        showInsurancePlans(
                            odQuote,
                            tplQuote,
                            carPrice,
                            this@FenvoRaDetailsViewModel,
                            quoteRequest
                        )
                    }
                ).doOnComplete(IgnoreRemoteChangedEvent(this, 0))
            }

            is InfoButtonClick -> {
                // Only ordinals 0 and 2 are handled, and any other info button does nothing.
                when (uiEvent.button.ordinal) {
                    0 -> {
                        logEvent(
                            FlowEvent(
                                "tap_info_registration_button",
                                emptyMap(),
                                fenvoRaNavigationResolver.fenvoRaFlow,
                                "policy_details_screen"
                            ),
                            ""
                        )
                        // The three numeric resource IDs are passed as given to build the info
                        // destination.
                        emitDestination(flowConfigRepository.createInfoDestination(2131951882, 2131951883, 2131231415))
                    }

                    2 -> {
                        logEvent(
                            FlowEvent(
                                "tap_info_vehicle_button",
                                emptyMap(),
                                fenvoRaNavigationResolver.fenvoRaFlow,
                                "policy_details_screen"
                            ),
                            ""
                        )
                        emitDestination(flowConfigRepository.createInfoDestination(2131951886, 2131951887, 2131231414))
                    }
                }
            }

            is DialogDoneRequest -> {
                // This event only logs analytics and changes no state.
                logEvent(
                    FlowEvent(
                        "enter_birth_date",
                        emptyMap(),
                        fenvoRaNavigationResolver.fenvoRaFlow,
                        "policy_details_screen"
                    ),
                    ""
                )
            }

            is SelectFieldClick -> {
                val field = uiEvent.field
                // Every field except `PlateCategory.TYPE` needs a vehicle type first; without one,
                // an error event is logged and a warning is shown instead of navigating.
                if (field != PlateCategory.TYPE &&
                    (stateStore.stateFlow.value as VehicleDetailsUiState).vehicleType.isEmpty()
                ) {
                    logEvent(
                        errorEvent("You have to select Vehicle Type first", fenvoRaNavigationResolver.fenvoRaFlow),
                        ""
                    )
                    val warning = WarningAlert(2131951884)
                    alertHolder.show(warning)
                    return
                }

                // Ordinals 1 to 3 pick the type, shape or usage options; any other ordinal gives
                // an empty list and a null enum.
                val list = when (field.ordinal) {
                    1 -> vehicleTypes
                    2 -> vehicleShapes
                    3 -> vehicleUsages
                    else -> emptyList()
                }
                // Opening a picker clears all three error flags, whichever field was tapped.
                updateState(
                    (stateStore.stateFlow.value as VehicleDetailsUiState).copy(
                        isVehicleTypeError = false,
                        isShapeError = false,
                        isUsageError = false
                    )
                )
                val vehicleTypeEnum = when (field.ordinal) {
                    1 -> VehicleTypeEnum.VEHICLE_TYPE
                    2 -> VehicleTypeEnum.SHAPE
                    3 -> VehicleTypeEnum.USAGE
                    else -> null
                }
                // If there are no car details, or the type has no ID, empty strings are passed to
                // the dropdown payload.
                val modelId = carDetails?.modelId ?: ""
                val typeId = carDetails?.type?.id ?: ""
                val result = FenvoRaDropDownWithPayload(
                    vehicleTypeEnum,
                    modelId,
                    typeId,
                    list
                )
                emitDestination(result)
            }

            else -> {
                // Events not matched above are handled by `CarDetailsViewModel`.
                super.onUiEvent(uiEvent)
            }
        }
    }

    /**
     * Supplies the injected handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * A default `VehicleDetailsUiState` is the starting state, so its shape, usage and vehicle
     * type must be selected before proceed passes.
     */
    override fun getInitialState(): UiState = VehicleDetailsUiState()
}
