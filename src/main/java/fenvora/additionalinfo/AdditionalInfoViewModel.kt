package fenvora.additionalinfo

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.checkout2.CheckoutScreenState
import app.feature.toggles.FeatureToggleResolver
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.toCalendarInstance
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import frames.AlertHolder
import midador.MidaDorRequest
import app.fenvora.details.FenvoRaDetailsDropdownPayload
import app.norsavel.FenvoRaDropDownWithPayload
import w9.DropdownTypeUiModel

/** The additional information's fields (fenvora/additionalinfo). */
enum class AdditionalInfoField { PLATE_TYPE, PLATE_NUMBER, CHASSIS_NUMBER }

/** A field of the additional information was typed into. */
data class AdditionalInfoChanged(val field: AdditionalInfoField, val text: String) : UiEvent

/** The plate type's field was tapped: the dropdown of plate types. */
object PlateTypeClickEvent : UiEvent

/** Continue on the additional information: the car's check (comprehensive) or the checkout. */
object AdditionalInfoProceed : UiEvent

/** The additional information's state: the typed fields and the first that failed its check. */
data class AdditionalInfoState(
    val fields: Map<AdditionalInfoField, String> = emptyMap(),
    val error: AdditionalInfoField? = null,
) : UiState

/**
 * The additional information step (job 47) in its plainest form: the held FenvoRaCarViewModel is written against another
 * version's form and state (PlateUiState, VehicleInfo). Its rules stay: the car's plate and chassis numbers fill the form;
 * Continue wants a plate type first, then the plate and chassis numbers; the typed numbers go into a copy of the quote's car;
 * comprehensive with "validate_car_enabled" on opens the car's check (MidaDorRequest), anything else the checkout with the
 * quote, price, start date, tier, plate type and number.
 */
class AdditionalInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val featureToggles: FeatureToggleResolver,
) : BaseViewModel<AdditionalInfoState>(alertHolder, navigationProvider) {

    private var payload: AdditionalInfoPayload? = null
    private var selectedPlateType: CarPlateType? = null

    init {
        listenToPayloadUpdate<AdditionalInfoPayload>("BUY_POLICY_ADDITIONAL_INFO_PAYLOAD_KEY") { payload ->
            this.payload = payload
            val car = payload.odQuoteRequestModel.details
            setState { it.copy(fields = it.fields + mapOf(AdditionalInfoField.PLATE_NUMBER to car.plateNo, AdditionalInfoField.CHASSIS_NUMBER to car.chassisNo)) }
        }
        // the plate type that the dropdown (fenvora/dropdown) hands back
        listenPayload<FenvoRaDetailsDropdownPayload>("BUY_POLICY_DETAILS_DROPDOWN_PAYLOAD_KEY") { result ->
            result.plateType?.let { type ->
                selectedPlateType = type
                setState { it.copy(fields = it.fields + (AdditionalInfoField.PLATE_TYPE to type.name), error = null) }
            }
        }
    }

    override fun createInitialState() = AdditionalInfoState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is AdditionalInfoChanged -> setState { it.copy(fields = it.fields + (event.field to event.text), error = null) }
            is AdditionalInfoProceed -> proceed()
            is PlateTypeClickEvent -> emitDestination(FenvoRaDropDownWithPayload(DropdownTypeUiModel.PLATE_TYPE, "", "", emptyList<Any>()))
            else -> super.handleEvent(event)
        }
    }

    private fun proceed() {
        val value = { field: AdditionalInfoField -> currentState().fields[field].orEmpty().trim() }
        val failed = AdditionalInfoField.values().firstOrNull { value(it).isEmpty() }
        if (failed != null) {
            setState { it.copy(error = failed) }
            return
        }
        val payload = payload ?: return
        val request = payload.odQuoteRequestModel
        val quote = request.copy(details = request.details.copy(plateNumber = value(AdditionalInfoField.PLATE_NUMBER),
            chassis = value(AdditionalInfoField.CHASSIS_NUMBER)))
        val plateType = selectedPlateType ?: CarPlateType(value(AdditionalInfoField.PLATE_TYPE), value(AdditionalInfoField.PLATE_TYPE))
        val startDate = payload.policyStartDate.toCalendarInstance("dd/MM/yyyy")
        if (payload.insuranceType == InsuranceTypeModel.COMPREHENSIVE && featureToggles.isEnabled("validate_car_enabled")) {
            emitDestination(MidaDorRequest(quote, payload.carValue, startDate, payload.tier, plateType, payload.promoCode,
                payload.insuranceType, payload.quoteNumber, payload.isODInstallmentSelected, payload.isMinDeductible))
        } else {
            emitDestination(CheckoutScreenState(quote, payload.carValue, startDate, payload.tier, plateType, value(AdditionalInfoField.PLATE_NUMBER),
                payload.insuranceType, payload.quoteNumber, false, null, null))
        }
    }
}
