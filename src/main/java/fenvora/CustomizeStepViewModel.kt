package fenvora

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
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import frames.AlertHolder

/** A scheme of the quote was chosen. */
data class CustomizeSchemeChosen(val code: String) : UiEvent

/** Continue on the covers: the personal information with the chosen scheme. */
object CustomizeProceed : UiEvent

/** The covers' state: the quote's schemes (code to "name, price") and the chosen one. */
data class CustomizeStepState(val schemes: List<Pair<String, String>> = emptyList(), val chosen: String? = null) : UiState

/**
 * The covers (job 52, fenvora/customize) in their plainest form: the held scheme.FenvoRaSchemeViewModel is written against
 * another version. The quote's schemes are offered, the first chosen; Continue opens the personal information with the chosen
 * scheme, the quote number, the car's value and the payload's promo code and installment choice.
 */
class CustomizeStepViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
) : BaseViewModel<CustomizeStepState>(alertHolder, navigationProvider) {

    private var payload: FenvoRaCustomizePayload? = null

    init {
        listenToPayloadUpdate<FenvoRaCustomizePayload>("BUY_POLICY_CUSTOMIZE_PAYLOAD_KEY") { payload ->
            this.payload = payload
            val tiers = payload.quote.tiers.orEmpty()
            setState { CustomizeStepState(tiers.map { it.code to "${it.name}, %.2f %s".format(it.price?.value ?: 0.0, it.price?.currency.orEmpty()) },
                tiers.firstOrNull()?.code) }
        }
    }

    override fun createInitialState() = CustomizeStepState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CustomizeSchemeChosen -> setState { it.copy(chosen = event.code) }
            is CustomizeProceed -> {
                val payload = payload ?: return
                val tier = payload.quote.tiers?.firstOrNull { it.code == currentState().chosen } ?: return
                emitDestination(FenvoRaPersonalInformationWithPayload(payload.odQuoteRequestModel, payload.carPrice, tier, payload.quote.quoteNumber,
                    payload.promoCode, InsuranceTypeModel.COMPREHENSIVE, payload.odInstallmentSelected, payload.minDeductible))
            }
            else -> super.handleEvent(event)
        }
    }
}

/** The covers screen: each scheme (a tap chooses it; the chosen one is marked), Continue. */
@Composable
fun CustomizeStepScreen(navController: c4.z_2) {
    val viewModel: CustomizeStepViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_customize_title))
        state.schemes.forEach { (code, label) ->
            Text(if (code == state.chosen) stringResource(R.string.fenvora_customize_chosen, label) else label,
                Modifier.clickable { viewModel.handleUiEvent(CustomizeSchemeChosen(code)) })
        }
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable { viewModel.handleUiEvent(CustomizeProceed) })
    }
}
