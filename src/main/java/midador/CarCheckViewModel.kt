package midador

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.car.remote.CarInfoRemoteSource
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.checkout2.CheckoutScreenState
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.CarInfoChecked
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.MismatchedDataType
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import app.quote.models.PolicyTier
import app.renbenor.OdQuoteUseCase
import fenvora.additionalinfo.AdditionalInfoRouteModule
import frames.AlertHolder
import quotes.odInsuranceFromCarPrice

/** Continue on the car's check: the checkout with the checked car, value and plan. */
object CarCheckProceed : UiEvent

/** The car's check: the car value and plan price as they were (old) and as the check left them (new), loading. */
data class CarCheckState(
    val carPriceOld: String = "",
    val carPriceNew: String = "",
    val policyPriceOld: String = "",
    val policyPriceNew: String = "",
    val isLoading: Boolean = false,
) : UiState

/**
 * The car's check (fenvora/car/validation, MidaDorRequest) in its plainest form: the held app.bonus.cardetails.FenvoRaCarViewModel
 * is written against another version's base, state and use cases (~200 errors). Its rules stay: the payload's car value and plan
 * price show; car/validateCarDetails checks the quote's car at that value. No mismatch (or a failed check) opens the checkout at
 * once; the car's data alone goes into the quote, then the checkout; another price asks the OD quote again at the checked value
 * (the GLM flow takes its first tier, else the cheapest) and shows the new value and price, and Continue opens the checkout with
 * them. The checkout replaces the additional information on the back stack (AdditionalInfoRouteModule).
 */
class CarCheckViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val carInfoRemoteSource: CarInfoRemoteSource,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val glmFeatureToggle: FenvoRaGlmFlowFeature,
) : BaseViewModel<CarCheckState>(alertHolder, navigationProvider) {

    private var payload: MidaDorPayload? = null
    private var carValue: Money? = null
    private var tier: PolicyTier? = null
    private var quoteNumber = ""

    init {
        listenToPayloadUpdate<MidaDorPayload>("CAR_VALIDATION_PAYLOAD_KEY") { payload ->
            this.payload = payload
            carValue = payload.carValue
            tier = payload.tier
            quoteNumber = payload.quoteNumber
            setState { it.copy(carPriceOld = format(payload.carValue), policyPriceOld = format(payload.tier?.price), isLoading = true) }
            validate(payload)
        }
    }

    private fun format(money: Money?) = money?.let { "%.2f %s".format(it.value, it.currency) }.orEmpty()

    override fun createInitialState() = CarCheckState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CarCheckProceed -> submitPolicy(AdditionalInfoRouteModule.INSTANCE)
            else -> super.handleEvent(event)
        }
    }

    private fun validate(payload: MidaDorPayload) {
        launchCatching(errorMessage = "Failed to validate car details", onError = { submitPolicy(AdditionalInfoRouteModule.INSTANCE) }) {
            val request = payload.odQuoteRequestModel
            val checked = carInfoRemoteSource.validateCarDetails(requireNotNull(payload.carValue), request.details, request.firstRegYear)
            val mismatches = checked?.mismatchedDataType?.toSet()
            when (mismatches) {
                setOf(MismatchedDataType.CAR_PRICE) -> onCarPriceReceived(checked)
                setOf(MismatchedDataType.CAR_DATA) -> {
                    onCarInfoChecked(checked)
                    submitPolicy(AdditionalInfoRouteModule.INSTANCE)
                }
                setOf(MismatchedDataType.CAR_PRICE, MismatchedDataType.CAR_DATA) -> {
                    onCarInfoChecked(checked)
                    onCarPriceReceived(checked)
                }
                else -> submitPolicy(AdditionalInfoRouteModule.INSTANCE)
            }
        }
    }

    /** The checked car's data goes into the quote's car (brand, model, year, seats, cylinders, plate, shape, body) and its registration year. */
    private fun onCarInfoChecked(checked: CarInfoChecked) {
        val payload = payload ?: return
        val request = payload.odQuoteRequestModel
        val details = request.details.copy(brand = checked.brand, model = checked.model,
            year = CarModelYear(checked.modelYear.id, checked.modelYear.year), seats = checked.seats, cylinders = checked.cylinders,
            plateNumber = checked.plateNumber ?: request.details.plateNumber, shape = checked.shape, bodyType = checked.bodyType)
        this.payload = MidaDorPayload(request.copy(details = details, firstRegYear = checked.regYear), payload.quoteNumber, payload.carValue,
            payload.policyStartDate, payload.tier, payload.plateType, payload.promoCode, payload.insuranceType, payload.isODInstallmentSelected,
            payload.isMinDeductible, payload.payloadKey)
    }

    /** The checked value: the OD quote at it, its tier (the GLM flow's first, else the cheapest), the new value and price shown. */
    private suspend fun onCarPriceReceived(checked: CarInfoChecked) {
        val payload = payload ?: return
        carValue = checked.carPrice
        setState { it.copy(carPriceNew = format(checked.carPrice)) }
        val quote = getODQuoteUseCase.odInsuranceFromCarPrice(payload.odQuoteRequestModel, payload.promoCode, CarPrice(mediumPrice = checked.carPrice),
            payload.isMinDeductible)
        val tiers = quote?.tiers
        if (quote == null || tiers.isNullOrEmpty()) {
            submitPolicy(AdditionalInfoRouteModule.INSTANCE)
            return
        }
        tier = if (glmFeatureToggle.isEnabled()) tiers.first() else tiers.minBy { it.price?.value ?: Double.MAX_VALUE }
        quoteNumber = quote.quoteNumber ?: quoteNumber
        setState { it.copy(policyPriceNew = format(tier?.price), isLoading = false) }
    }

    private fun submitPolicy(popUpTo: NavigationRoute?) {
        val payload = payload ?: return
        setState { it.copy(isLoading = false) }
        emitDestination(CheckoutScreenState(payload.odQuoteRequestModel, carValue, payload.policyStartDate, tier, payload.plateType,
            payload.odQuoteRequestModel.details.plateNumber, payload.insuranceType, quoteNumber, payload.isODInstallmentSelected,
            payload.isMinDeductible, popUpTo))
    }
}

/** The car's check screen: the car value and plan price, old and new, Continue. */
@Composable
fun CarCheckScreen(navController: c4.z_2) {
    val viewModel: CarCheckViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_carcheck_title))
        Text(stringResource(R.string.fenvora_carcheck_car_value, state.carPriceOld, state.carPriceNew))
        Text(stringResource(R.string.fenvora_carcheck_policy_price, state.policyPriceOld, state.policyPriceNew))
        if (state.isLoading) Text(stringResource(R.string.fenvora_carcheck_loading))
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(CarCheckProceed) })
    }
}
