package fenvora.carvalue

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
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fenvora.personalinformation.FenvoRaPersonalInformationWithPayload
import app.featuretoggles.FenvoRaGlmFlowFeature
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.renbenor.OdQuoteUseCase
import fenvora.FenvoRaWithPayload
import frames.AlertHolder
import quotes.odInsuranceFromCarPrice

/** The car's value was typed. */
data class CarValueChanged(val text: String) : UiEvent

/** Continue on the car value: the OD quote for the value. */
object CarValueProceed : UiEvent

/** The car value's state: the range that the car's price allows, the typed value, out of range, loading. */
data class CarValueStepState(val range: String = "", val value: String = "", val invalid: Boolean = false, val isLoading: Boolean = false) : UiState

/**
 * The car's value (job 49, fenvora/carvalue) in its plainest form: the held app.carprice.ui.CarValueViewModel is written
 * against another version (~150 errors). Its rules stay: the value starts at the car's medium price and stays within the
 * price's range (the minimum car value to the high price); Continue asks the OD quote for that value; a quote with one tier,
 * or the GLM flow, opens the personal information with the first tier, more tiers the covers (FenvoRaWithPayload).
 */
class CarValueStepViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val getODQuoteUseCase: OdQuoteUseCase,
    private val glmFeatureToggle: FenvoRaGlmFlowFeature,
) : BaseViewModel<CarValueStepState>(alertHolder, navigationProvider) {

    private var payload: FenvoRaCarValuePayload? = null

    init {
        listenToPayloadUpdate<FenvoRaCarValuePayload>("BUY_POLICY_CAR_VALUE_PAYLOAD_KEY") { payload ->
            this.payload = payload
            val price = payload.carPrice
            setState { it.copy(range = "${price.min()?.let(::format).orEmpty()} - ${price.highPrice?.let(::format).orEmpty()}",
                value = price.calculatedMediumPrice?.value?.toLong()?.toString().orEmpty()) }
        }
    }

    private fun CarPrice.min() = minCarValue ?: lowPrice
    private fun format(money: Money) = "%.0f %s".format(money.value, money.currency)

    override fun createInitialState() = CarValueStepState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CarValueChanged -> setState { it.copy(value = event.text, invalid = false) }
            is CarValueProceed -> proceed()
            else -> super.handleEvent(event)
        }
    }

    private fun proceed() {
        val payload = payload ?: return
        val price = payload.carPrice
        val value = currentState().value.trim().toDoubleOrNull()
        if (value == null || price.min()?.let { value < it.value } == true || price.highPrice?.let { value > it.value } == true) {
            setState { it.copy(invalid = true) }
            return
        }
        val currency = (price.calculatedMediumPrice ?: price.min())?.currency ?: "QAR"
        val modified = price.copy(mediumPrice = Money(currency, value))
        setState { it.copy(isLoading = true) }
        launchCatching(errorMessage = "Failed to load OD insurance plan") {
            // The plan's (or upsell's) promo code comes in the payload's policyNumber slot; the quote at the new value keeps it.
            val model = getODQuoteUseCase.odInsuranceFromCarPrice(payload.odQuoteRequestModel, payload.policyNumber, modified, null)
            val tiers = model?.tiers
            if (model == null || tiers.isNullOrEmpty()) return@launchCatching
            if (tiers.size < 2 || glmFeatureToggle.isFenvoRaGlmFlowEnabled()) {
                emitDestination(FenvoRaPersonalInformationWithPayload(payload.odQuoteRequestModel, modified, tiers[0], model.quoteNumber, payload.policyNumber,
                    InsuranceTypeModel.COMPREHENSIVE, false, null))
            } else {
                emitDestination(FenvoRaWithPayload(payload.odQuoteRequestModel, model, modified, payload.policyNumber, false, null))
            }
        }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
    }
}

/** The car value screen: the range, the value, Continue. */
@Composable
fun CarValueStepScreen(navController: c4.z_2) {
    val viewModel: CarValueStepViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_carvalue_title))
        Text(stringResource(R.string.fenvora_carvalue_range, state.range))
        AuthTextField(stringResource(R.string.fenvora_carvalue_value), state.value, { viewModel.handleUiEvent(CarValueChanged(it)) }, !state.isLoading)
        if (state.invalid) Text(stringResource(R.string.fenvora_carvalue_invalid, state.range))
        if (state.isLoading) Text(stringResource(R.string.fenvora_details_loading))
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(CarValueProceed) })
    }
}
