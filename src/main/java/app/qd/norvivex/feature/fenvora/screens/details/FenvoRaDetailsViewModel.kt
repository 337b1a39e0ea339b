/*
 * Drives a car policy details screen. It takes car details returned under a saved-state result key
 * and keeps the vehicle type, shape and usage names in the UI state. It also turns screen events
 * into validation, selection sheets, info dialogs and analytics. On proceed it checks the entered
 * year and the selections, then builds a quote request. It starts the eligibility check, the
 * car-details save and the plan fetch together, then navigates to the plans. Every handler reads
 * the shared carDetails, and proceed sends nothing while it is null.
 */
package app.qd.norvivex.feature.fenvora.screens.details

import frames.AlertHolder

import analytics.AnalyticsEvent
import analytics.AnalyticsEvents

import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarDetailsExchangeModel

import buypolicybase.BaseFenvoRaViewModel

import buypolicydetails.FenvoRaDetailsUiState
import buypolicydetails.OnBackClick
import buypolicydetails.OnInfoClick
import buypolicydetails.OnProceedClick
import buypolicydetails.OnSelectorClick

import car.CarSettingsHolder
import car.RepositoryHolder

import dialog.InfoDialogDestination

import download.FileDownloader

import eligibility.EligibilityChecker

import featuretoggle.BuyPolicyGlmFeatureToggle

import form.InputField
import form.PolicyDetails

import java.time.Year

import kotlinx.coroutines.async

import message.StringResourceMessage

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mvi.launchWithErrorHandling
import mvi.observeResult

import app.navigation4.NavigationProvider

import repository.AnalyticsLogger
import repository.InsuranceRepository
import repository.Lazy
import repository.ResourceProvider

import resolver.BuyPolicyNavigationResolver

import selection.SelectionSheetDestination

import selector.SelectorType

import sheet.SelectionSheetType

import strings.toInputString

import validation.isValid

class FenvoRaDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    lazy: Lazy,
    analyticsLogger: AnalyticsLogger,
    resourceProvider: ResourceProvider,
    fileDownloader: FileDownloader,
    override val savedStateHandle: SavedStateHandle,
    private val eligibilityChecker: EligibilityChecker,
    private val policyField: InputField,
    private val policyDetails: PolicyDetails,
    private val repositoryHolder: RepositoryHolder,
    private val carSettingsHolder: CarSettingsHolder,
    private val insuranceRepository: InsuranceRepository,
    private val fenvoRaGlmFeatureToggle: BuyPolicyGlmFeatureToggle,
    fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
) : BaseFenvoRaViewModel(
    alertHolder,
    navigationProvider,
    lazy,
    analyticsLogger,
    resourceProvider,
    fileDownloader,
    fenvoRaNavigationResolver
) {

    /**
     * Year and policy inputs go straight to their form fields, which keep their own text and focus
     * state; only the vehicle type change writes to the UI state.
     */
    val onYearChange: (String) -> Unit = { policyDetails.onValueChange(it) }
    val onYearFocusChange: (Boolean) -> Unit = { policyDetails.onFocusChange(it) }
    val onPolicyFieldChange: (String) -> Unit = { policyField.onValueChange(it) }
    val onPolicyFieldFocusChange: (Boolean) -> Unit = { policyField.onFocusChange(it) }
    val onSelectorClick: (SelectorType) -> Unit = { onUiEvent(OnSelectorClick(it)) }
    val onVehicleTypeChange: (String) -> Unit = { updateState(uiState.value.copy(vehicleType = it)) }

    init {
        // Stores the returned car details as carDetails and copies their type, shape and usage
        // names into the state, with an empty string for any missing one, so an empty value later
        // counts as not selected.
        observeResult(
            "BUY_POLICY_DETAILS_PAYLOAD_KEY",
            { carDetails },
            { payload: CarDetailsExchangeModel ->
                carDetails = payload
                updateState(
                    uiState.value.copy(
                        vehicleType = payload.type?.name.orEmpty(),
                        vehicleShape = payload.shape?.name.orEmpty(),
                        vehicleUsage = payload.usage?.name.orEmpty()
                    )
                )
            }
        )
    }

    /**
     * Events not matched here are passed to the base view model.
     */
    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OnProceedClick -> {
                // The model year from the nested car info wins over the top-level year; with
                // neither, the string is empty and carYearValue becomes 0.
                val carYear = carDetails?.car?.carInfo?.modelYear?.year
                    ?: carDetails?.year?.year
                    ?: ""
                val state = uiState.value
                val enteredYear = policyDetails.textState.value.text
                // For example, a car year of 2020 allows 2019 but rejects 2018. With no car year
                // the lower bound is -1, so any four-digit year up to next year passes.
                // Non-numeric input fails the regex.
                val carYearValue = carYear.toIntOrNull() ?: 0
                val enteredYearValue = enteredYear.toIntOrNull() ?: 0
                // The entered year must have four digits and lie between one year before the car's model year and next year
                val hasYearError = !Regex("[0-9]{4}").matches(enteredYear) ||
                    carYearValue - 1 > enteredYearValue ||
                    enteredYearValue > Year.now().value + 1
                // Errors are switched on before validating so the year field shows its message on
                // this click.
                policyDetails.showErrors = true
                if (policyDetails.validate(hasYearError)) {
                    // The checks run in a fixed order of shape, usage, policy field, then type,
                    // and each click sets only the first failing error flag.
                    if (state.vehicleShape.isEmpty()) {
                        updateState(uiState.value.copy(isVehicleShapeError = true))
                    } else if (state.vehicleUsage.isEmpty()) {
                        updateState(uiState.value.copy(isVehicleUsageError = true))
                    } else if (policyField.isValid()) {
                        if (state.vehicleType.isEmpty()) {
                            updateState(uiState.value.copy(isVehicleTypeError = true))
                        } else {
                            logEvent(
                                AnalyticsEvent(
                                    "click_proceed",
                                    mapOf("product" to "carIns"),
                                    "policy_details_screen"
                                ),
                                ""
                            )
                            // Epoch seconds; the same value goes into the quote request and the
                            // saved car details.
                            val timestamp = System.currentTimeMillis() / 1000L
                            // Replaces the names of the existing type, shape and usage with the
                            // state's selections; a null type, shape or usage stays null.
                            val updatedDetails = carDetails?.let { details ->
                                details.copy(
                                    type = details.type?.copy(name = uiState.value.vehicleType),
                                    shape = carDetails?.shape?.copy(name = uiState.value.vehicleShape),
                                    usage = carDetails?.usage?.copy(name = uiState.value.vehicleUsage)
                                )
                            }
                            // With no car details nothing is sent, although the proceed click has
                            // already been logged.
                            if (updatedDetails != null) {
                                val year = updatedDetails.car?.carInfo?.modelYear?.year
                                    ?: updatedDetails.year?.year
                                    ?: ""
                                val plateNumber = updatedDetails.car?.carInfo?.plateNumber
                                    ?: updatedDetails.plateNumber
                                    ?: ""
                                val chassis = updatedDetails.chassis ?: ""
                                val policyValue = uiState.value.policyField?.toInputString(false) ?: ""
                                val detailsValue = uiState.value.policyDetails?.toInputString(false) ?: ""
                                val request = ODQuoteRequestModel(updatedDetails, policyValue, detailsValue, timestamp)

                                // All three start at once; the plan request waits only on the
                                // eligibility result, while the save runs alongside.
                                val eligibility = async {
                                    eligibilityChecker.check(plateNumber, chassis, year)
                                }
                                val savedDetails = async {
                                    repositoryHolder.saveCarDetails(updatedDetails, timestamp)
                                }
                                val plans = async {
                                    insuranceRepository.getInsurancePlans(request, eligibility.await())
                                }
                                // Awaiting the save and the eligibility check as well lets their
                                // failures reach the error handler, which clears the quote for
                                // this request instead of navigating.
                                launchWithErrorHandling(
                                    errorMessage = "Failed to load insurance plans",
                                    onError = { insuranceRepository.clearQuote(request) }
                                ) {
                                    val insurancePlans = plans.await()
                                    savedDetails.await()
                                    eligibility.await()
                                    navigateToPlans(request, insurancePlans)
                                }.invokeOnCompletion {
                                    updateState(uiState.value.copy(isLoading = false))
                                }
                            }
                        }
                    }
                }
            }
            is OnInfoClick -> {
                // Only ordinals 0 and 2 open a dialog; any other info type does nothing.
                when (event.infoType.ordinal) {
                    0 -> {
                        logEvent(AnalyticsEvents.policyDetailsInfoClick, "")
                        navigate(InfoDialogDestination(2131951827, 2131951828, 2131231255))
                    }
                    2 -> {
                        logEvent(AnalyticsEvents.vehicleUsageInfoClick, "")
                        navigate(InfoDialogDestination(2131951831, 2131951832, 2131231254))
                    }
                }
            }
            is OnBackClick -> {
                // Only logs; this handler does not navigate.
                logEvent(AnalyticsEvents.backClick, "")
            }
            is OnSelectorClick -> {
                val selectorType = event.selectorType
                // Shape and usage sheets stay closed until a vehicle type is chosen, and the type
                // selector itself is always allowed.
                if (selectorType != SelectorType.TYPE && uiState.value.vehicleType.isEmpty()) {
                    logEvent(
                        AnalyticsEvent(
                            "tap_vehicle_type_error",
                            mapOf("error_text" to "You have to select Vehicle Type first"),
                            "policy_details_screen"
                        ),
                        ""
                    )
                    showMessage(StringResourceMessage(2131951829))
                } else {
                    // Ordinals 1 to 3 choose the option list here and the sheet kind below; any
                    // other ordinal gives an empty list and a null sheet type.
                    val options = when (selectorType.ordinal) {
                        1 -> vehicleTypes
                        2 -> vehicleShapes
                        3 -> vehicleUsages
                        else -> emptyList()
                    }
                    // Prefers the first external id of the nested model, then the top-level model
                    // id; with neither, an empty id is passed to the sheet.
                    val modelId = carDetails?.car?.carInfo?.model?.externalIds?.firstOrNull()?.id
                        ?: carDetails?.model?.id
                    // Opening any sheet clears all three selection errors, not only the one for
                    // this selector.
                    updateState(
                        uiState.value.copy(
                            isVehicleTypeError = false,
                            isVehicleShapeError = false,
                            isVehicleUsageError = false
                        )
                    )
                    val sheetType = when (selectorType.ordinal) {
                        1 -> SelectionSheetType.VEHICLE_TYPE
                        2 -> SelectionSheetType.SHAPE
                        3 -> SelectionSheetType.USAGE
                        else -> null
                    }
                    val typeId = carDetails?.type?.id ?: ""
                    navigate(SelectionSheetDestination(sheetType, modelId ?: "", typeId, options))
                }
            }
            else -> super.onUiEvent(event)
        }
    }

    /**
     * Each call returns a new default state.
     */
    override fun initialState(): UiState {
        return FenvoRaDetailsUiState()
    }

}
