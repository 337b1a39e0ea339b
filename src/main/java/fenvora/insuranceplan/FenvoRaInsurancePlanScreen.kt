package fenvora.insuranceplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.FlowResultEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.quote.models.PolicyTier

/**
 * The plan screen (route "fenvora/insuranceplan", FenvoRaInsuranceScreen) in its plainest form (the R8 screen
 * InsurancePlanScreenKt stays out on invented names): each plan that the quotes offer with its price, its installments
 * switch, Learn more and Choose; the promo code (add, or the applied one and its removal); back. Each time it shows it
 * reads what a screen above left for it (the promo code's re-priced plans).
 */
@Composable
fun FenvoRaInsurancePlanScreen(navController: c4.z_2) {
    val viewModel: InsurancePlanViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(FlowResultEvent) }
    Column {
        Text(stringResource(R.string.fenvora_plan_title))
        Plan(stringResource(R.string.fenvora_plan_comprehensive), state.odScheme, state.isODInstallmentSelected, InsuranceTypeModel.COMPREHENSIVE, viewModel)
        Plan(stringResource(R.string.fenvora_plan_tpl), state.tplScheme, state.isTPLInstallmentSelected, InsuranceTypeModel.TPL, viewModel)
        val promo = state.promoCode
        if (promo.isNullOrEmpty()) {
            Text(stringResource(R.string.fenvora_plan_add_promo), Modifier.clickable { viewModel.handleUiEvent(PromoClick) })
        } else {
            Text(stringResource(R.string.fenvora_plan_promo_applied, promo))
            Text(stringResource(R.string.fenvora_plan_remove_promo), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(RequestQuote) })
        }
        Text(stringResource(R.string.fenvora_back), Modifier.clickable { viewModel.handleUiEvent(OnBackClick) })
    }
}

@Composable
private fun Plan(title: String, scheme: PolicyTier?, installments: Boolean, type: InsuranceTypeModel, viewModel: InsurancePlanViewModel) {
    scheme ?: return
    Text(stringResource(R.string.fenvora_plan_price, title, scheme.name ?: "", scheme.price.value, scheme.price.currency))
    Text(stringResource(if (installments) R.string.fenvora_plan_installments_on else R.string.fenvora_plan_installments_off, title),
        Modifier.clickable { viewModel.handleUiEvent(OnSelectChange(!installments, type)) })
    Text(stringResource(R.string.fenvora_plan_learn_more, title), Modifier.clickable { viewModel.handleUiEvent(OnLinkClick(type)) })
    Text(stringResource(R.string.fenvora_plan_choose, title), Modifier.clickable { viewModel.handleUiEvent(OnItemClick(type)) })
}
