/*
 * Handles the plate-details step of a car-insurance purchase. The quote, price, driver, start date
 * and other choices are held in mutable fields set from outside. A proceed event turns them into a
 * navigation destination. On ProceedEvent it checks that a plate type is chosen and that the form
 * validates, then copies the entered plate and chassis numbers into the quote details.
 * Comprehensive cover with the validate_car_enabled toggle on emits a MidaDorRequest. Every other
 * case goes through proceedWithPolicy, which logs an analytics event and emits a
 * CheckoutScreenState. If the quote or the insurance type is still null, proceeding emits nothing.
 */
package app.ui.callbacks

import analytics4.FlowEvent
import androidx.lifecycle.SavedStateHandle
import app.fenvora.checkout2.CheckoutScreenState
import app.fenvora.details.FenvoRaDetailsRouter
import app.norsavel.FenvoRaDropDownWithPayload
import app.car.fenvora.DropDownType
import app.car.usecases.ChassisInfoUseCase
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FeatureTogglesHolderV
import app.navigation4.NavigationProvider
import app.navigation4.clear
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.toCalendarInstance
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.quote.models.PolicyTier
import app.quote.models.QuoteRequestModel
import additionalinfo.AdditionalInfoUi
import app.vehicle.VehicleInfo
import frames.AlertHolder
import midador.MidaDorRequest
import ty.B0_2

class FenvoRaCarViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    val plateTypeRepository: ChassisInfoUseCase,
    private val carForm: VehicleInfo,
    private val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    private val stringResolver: CompatHolder,
    private val validateCarFeatureToggle: FeatureTogglesHolderV,
) : BaseViewModel2(
    alertHolder, navigationProvider
) {

    /**
     * RefreshPlateTypesLambda sets this from the repository list; its name feeds the UI state and
     * the analytics event, while the value itself goes into both destinations.
     */
    var selectedPlateType: CarPlateType? = null
    var job: B0_2? = null
    var driverInfo: PolicyTier? = null
    var price: Money? = null
    var carUsage: String? = null
    var carDetailsExchange: QuoteRequestModel? = null
    var insuranceType: InsuranceTypeModel? = null
    var isFreshPolicy: Boolean = false
    /**
     * The constructor's handle is kept privately and exposed through the overridden base-class
     * property below.
     */
    private val savedStateHandle4: SavedStateHandle = savedStateHandle
    override val savedStateHandle: SavedStateHandle
        get() = savedStateHandle4

    override val initialState: UiState
        get() = PlateUiState()
    /**
     * Both destinations convert this with toCalendarInstance and the dd/MM/yyyy pattern, so it
     * must be stored in that form.
     */
    var startDate = ""
    var additionalInfo = ""
    /**
     * Nullable, starts as false, and is passed through unchanged to whichever destination is
     * built.
     */
    var hasAgreed: Boolean? = false

    init {
        // Registers for the additional-info payload at construction; the details-dropdown event
        // makes the same call with its own key and handler code 0.
        restoreOrDefault(this, "BUY_POLICY_ADDITIONAL_INFO_PAYLOAD_KEY", null, PayloadResultHandler(this, 1))
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is NavigateBackEvent -> {
                clear(fenvoRaNavigationResolver)
            }

            is ProceedEvent -> {
                // initialState is a PlateUiState; any other state type here would throw
                // ClassCastException.
                val plateUiState = uiState.value as PlateUiState
                val layout = plateUiState.composition
                // Without a composition the proceed event does nothing.
                if (layout != null) {
                    val carPlate = layout.formValidator
                    // validate still runs when no plate type is chosen, so the form is checked
                    // together with the plate-type error flag.
                    if ((uiState.value as PlateUiState).plateType.isEmpty()) {
                        layout.validate()
                        setUiState((uiState.value as PlateUiState).copy(plateTypeError = true))
                    } else {
                        // The second validate call only happens once a plate type is set; its
                        // isValid result gates both destinations.
                        if (layout.validate().isValid) {
                            val insuranceType = insuranceType
                            when (insuranceType) {
                                InsuranceTypeModel.COMPREHENSIVE -> {
                                    // The toggle only matters for comprehensive cover; every other
                                    // insurance type skips this check.
                                    val enabled = validateCarFeatureToggle.compositeFeatureToggles
                                        .isEnabled("validate_car_enabled")
                                    if (enabled) {
                                        val request = carDetailsExchange
                                        val selectedInsuranceType = this.insuranceType
                                        // The field is re-read into a local so the null check and
                                        // the use see the same value; if either value is null,
                                        // nothing is emitted.
                                        if (request != null && selectedInsuranceType != null) {
                                            // copy keeps every other quote detail and replaces
                                            // only the plate and chassis numbers from the form.
                                            val payload = request.copy(
                                                details = request.details
                                                    .copy(
                                                        plateNumber = carPlate.plateNumber,
                                                        chassisNumber = carPlate.chassisNumber
                                                    )
                                            )
                                            val request2 = MidaDorRequest(
                                                carDetailsExchange = payload,
                                                price = price,
                                                startDate = startDate.toCalendarInstance(
                                                    "dd/MM/yyyy"
                                                ),
                                                driverInfo = driverInfo,
                                                plateType = selectedPlateType,
                                                carUsageId = carUsage,
                                                insuranceType = selectedInsuranceType,
                                                additionalInfo = additionalInfo,
                                                isFreshPolicy = isFreshPolicy,
                                                hasAgreed = hasAgreed
                                            )
                                            emitDestination(request2)
                                        }
                                    } else {
                                        // With the toggle off, comprehensive cover takes the same
                                        // checkout path as every other type.
                                        proceedWithPolicy(carPlate)
                                    }
                                }

                                else -> proceedWithPolicy(carPlate)
                            }
                        }
                    }
                }
            }

            is ShowSizeRequestEvent -> {
                emitDestination(stringResolver.createInfoDialog(2131952627, 2131952626, 2131231412))
            }

            is PlateTypeClickEvent -> {
                job?.cancel(null)
                // The plate-type error is cleared as soon as the picker opens, before any value is
                // chosen.
                setUiState((uiState.value as PlateUiState).copy(plateTypeError = false))
                emitDestination(FenvoRaDropDownWithPayload(DropDownType.PLATE_TYPE, "", "", emptyList()))
            }

            is DetailsDropdownEvent -> {
                restoreOrDefault(this, "BUY_POLICY_DETAILS_DROPDOWN_PAYLOAD_KEY", null, PayloadResultHandler(this, 0))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Builds the checkout destination from the stored fields plus the form's plate and chassis
     * numbers; it does nothing unless both the quote and the insurance type are set.
     */
    fun proceedWithPolicy(carPlate: AdditionalInfoUi) {
        val request = carDetailsExchange
        val insuranceType = insuranceType
        if (request != null && insuranceType != null) {
            // An unset plate type is logged as an empty string, while the checkout state receives
            // the nullable field itself.
            val selectedPlateType = selectedPlateType?.name ?: ""
            val fenvoRaFlow = fenvoRaNavigationResolver.entryPoint
            val event = FlowEvent(
                eventName = "click_proceed",
                params = mapOf(
                    Pair("plate_number", carPlate.plateNumber),
                    Pair("plate_type", selectedPlateType),
                    Pair("chassis_number", carPlate.chassisNumber),
                    Pair("product", "carIns")
                ),
                flowId = fenvoRaFlow,
                screen = "additional_information"
            )
            // Tracking comes before the checkout state is emitted and runs only on the path where
            // both required values exist.
            trackAnalyticsEvent(event, props = "")
            val payload = request.copy(
                details = request.details
                    .copy(
                        plateNumber = carPlate.plateNumber,
                        chassisNumber = carPlate.chassisNumber
                    )
            )
            val checkoutState = CheckoutScreenState(
                carDetailsExchange = payload,
                price = price,
                startDate = startDate.toCalendarInstance("dd/MM/yyyy"),
                driverInfo = driverInfo,
                plateType = this.selectedPlateType,
                carUsageType = carUsage,
                insuranceType = insuranceType,
                additionalInfo = additionalInfo,
                isFreshPolicy = isFreshPolicy,
                hasAgreed = hasAgreed,
                null,
            )
            emitDestination(checkoutState)
        }
    }
}
