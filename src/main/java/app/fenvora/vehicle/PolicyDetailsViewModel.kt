package app.fenvora.vehicle

import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.details.FenvoRaDetailsPayload
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape
import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType
import app.quote.models.QuoteRequestModel
import app.renbenor.OdQuoteUseCase
import app.renbenor.TplQuoteUseCase
import fenvora.parcel.InsurancePlanDescriptor
import frames.AlertHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance

/** The policy and vehicle details' fields (fenvora/buypolicydetails). */
enum class PolicyDetailsField { VEHICLE_TYPE, VEHICLE_SHAPE, USAGE, BIRTH_DATE, START_DATE }

/** A field of the details screen was typed into. */
data class PolicyDetailsChanged(val field: PolicyDetailsField, val text: String) : UiEvent

/** Continue on the details screen: the quotes for the car and the typed details. */
object PolicyDetailsProceed : UiEvent

/** The details screen's state: the car's title, the typed fields, the first field that failed its check, loading. */
data class PolicyDetailsState(
    val carTitle: String = "",
    val vehicleType: String = "",
    val vehicleShape: String = "",
    val usage: String = "",
    val birthDate: String = "",
    val startDate: String = "",
    val error: PolicyDetailsField? = null,
    val isLoading: Boolean = false,
) : UiState

/**
 * The policy and vehicle details step (job 46) in its plainest form, over this copy's quote use cases: the held
 * FenvoRaDetailsViewModel extends another version's car form base and calls use cases that no file holds. Its rules stay:
 * the checks run in the held order (start date, usage, birth date, vehicle type), the typed type, shape and usage go into the
 * car, the car's price is asked (new when its model year is this year, as EligibilityUseCase judges), both quotes start
 * at once, and the plans open with both quotes, the request and the price (the quote screen's Try again when neither
 * quote has a plan or a number).
 */
class PolicyDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val carRepository: CarRepository,
    private val getTPLQuoteUseCase: TplQuoteUseCase,
    private val getODQuoteUseCase: OdQuoteUseCase,
) : BaseViewModel<PolicyDetailsState>(alertHolder, navigationProvider) {

    private var carDetails: CarDetailsExchangeModel? = null

    /** The quote screen's deductible choice, which nothing on this screen sets. */
    @JvmField var isMinDeductible: Boolean? = null

    init {
        listenToPayloadUpdate<FenvoRaDetailsPayload>("BUY_POLICY_DETAILS_PAYLOAD_KEY") { payload ->
            carDetails = payload.details
            setState {
                it.copy(
                    carTitle = "${payload.details.brandName} ${payload.details.modelName} ${payload.details.yearName}".trim(),
                    vehicleType = payload.details.type?.vehicleType ?: it.vehicleType,
                    usage = payload.details.usage?.vehicleUsage ?: it.usage,
                )
            }
        }
    }

    override fun createInitialState() = PolicyDetailsState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is PolicyDetailsChanged -> setState {
                when (event.field) {
                    PolicyDetailsField.VEHICLE_TYPE -> it.copy(vehicleType = event.text, error = null)
                    PolicyDetailsField.VEHICLE_SHAPE -> it.copy(vehicleShape = event.text, error = null)
                    PolicyDetailsField.USAGE -> it.copy(usage = event.text, error = null)
                    PolicyDetailsField.BIRTH_DATE -> it.copy(birthDate = event.text, error = null)
                    PolicyDetailsField.START_DATE -> it.copy(startDate = event.text, error = null)
                }
            }
            is PolicyDetailsProceed -> proceed()
            else -> super.handleEvent(event)
        }
    }

    private fun proceed() {
        val state = currentState()
        val startDate = state.startDate.toTime()
        val failed = when {
            startDate == null -> PolicyDetailsField.START_DATE
            state.usage.isBlank() -> PolicyDetailsField.USAGE
            state.birthDate.toTime() == null -> PolicyDetailsField.BIRTH_DATE
            state.vehicleType.isBlank() -> PolicyDetailsField.VEHICLE_TYPE
            else -> null
        }
        if (failed != null || startDate == null) {
            setState { it.copy(error = failed) }
            return
        }
        val details = carDetails ?: return
        val model = details.copy(
            type = CarModelVehicleType(state.vehicleType, state.vehicleType, details.type?.isPopular),
            usage = VehicleUsage(state.usage, state.usage),
            // The held screen's shape (its first check there): the car's check sends it (car/validateCarDetails needs one).
            shape = state.vehicleShape.ifBlank { null }?.let { VehicleShape(it, it) } ?: details.shape,
        )
        val request = QuoteRequestModel(model, state.birthDate, model.yearName, startDate)
        setState { it.copy(isLoading = true) }
        launchCatching(errorMessage = "Failed to load insurance plans", onError = QuoteFailureHandler(this, request, null) as suspend (Throwable) -> Unit) { coroutineScope { // a failed quote is this job's error, not the app's
            val isNew = model.yearName == java.time.Year.now().value.toString()
            val price = async { runCatching { carRepository.loadPrice(model.chassisNo, model.yearName, isNew) }.getOrDefault(CarPrice()) }
            val tpl = async { getTPLQuoteUseCase.tplInsurance(model, request.birthDate, request.firstRegYear, startDate, null) }
            val od = async { getODQuoteUseCase.odInsuranceFromCarPrice(request, null, price.await(), null) }
            val odQuote = od.await()
            val tplQuote = tpl.await()
            if (odQuote?.tiers?.isNotEmpty() == true || tplQuote?.tier != null) {
                emitDestination(InsurancePlanDescriptor(odQuote, tplQuote, request, price.await(), null))
            } else if (odQuote?.quoteNumber == null && tplQuote?.quoteNumber == null) {
                emitDestination(app.fenvora.quote.InsurancePlanQuoteScreen(
                    app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState.TryAgain(request, price.await()), isMinDeductible))
            } else {
                emitDestination(app.fenvora.quote.InsurancePlanQuoteScreen(
                    app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState.QuoteCalculated(odQuote?.quoteNumber ?: tplQuote?.quoteNumber.orEmpty()), isMinDeductible))
            }
        } }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }
}
