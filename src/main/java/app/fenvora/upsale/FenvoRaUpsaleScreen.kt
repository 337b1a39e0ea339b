package app.fenvora.upsale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.quote.models.PolicyTier

/**
 * The OD upsell (route "fenvora/upsale", UpsaleDestination) in its plainest form: the comprehensive plan that the OD quote
 * offers beside the chosen third party plan, Choose comprehensive, Keep third party, Learn more (the deductible's PDF);
 * a failed quote shows Try again.
 */
@Composable
fun FenvoRaUpsaleScreen(navController: c4.z_2) {
    val viewModel: FenvoRaUpsaleViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.fenvora_upsale_title))
        if (state.isLoading) Text(stringResource(R.string.fenvora_upsale_loading))
        if (state.isError) {
            Text(stringResource(R.string.fenvora_upsale_failed))
            Text(stringResource(R.string.fenvora_try_again), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
        }
        Price(stringResource(R.string.fenvora_plan_comprehensive), viewModel.odPlan)
        Price(stringResource(R.string.fenvora_plan_tpl), viewModel.tplPlan)
        if (viewModel.odPlan != null) {
            Text(stringResource(R.string.fenvora_plan_choose, stringResource(R.string.fenvora_plan_comprehensive)), Modifier.clickable { viewModel.handleUiEvent(SelectOdPlanEvent) })
        }
        Text(stringResource(R.string.fenvora_upsale_keep_tpl), Modifier.clickable { viewModel.handleUiEvent(SelectTplPlanEvent) })
        Text(stringResource(R.string.fenvora_upsale_learn_more), Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) })
    }
}

@Composable
private fun Price(title: String, plan: PolicyTier?) {
    plan ?: return
    Text(stringResource(R.string.fenvora_plan_price, title, plan.name ?: "", plan.price.value, plan.price.currency))
}
