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
import app.fenvora.scheme.DiscountsInfoClicked
import app.fenvora.scheme.FenvoRaSchemeViewModel
import app.fenvora.scheme.OnAcknowledgeClick
import app.fenvora.scheme.OnContinueClick
import app.fenvora.scheme.SelectTierClick
import app.fenvora.scheme.TierUiState
import app.qd.norvivex.R
import tiers.Tier

/**
 * The covers (job 52, fenvora/customize) in their plainest form over the first commit's app.fenvora.scheme.FenvoRaSchemeViewModel
 * (its R8 screen FenvoRaScreens.FenvoRaCustomizeScreen stays out): each tier with its price and label (a tap chooses it; the chosen
 * one is marked), the chosen tier's discounts, Continue (the deductible's notice) and the acknowledgement (the personal information).
 */
@Composable
fun CustomizeStepScreen(navController: c4.z_2) {
    val viewModel: FenvoRaSchemeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val tiers = (state as TierUiState).tiers.filterIsInstance<Tier>()
    Column {
        Text(stringResource(R.string.fenvora_customize_title))
        tiers.forEach { tier ->
            val text = "${tier.name}, %.2f %s".format(tier.price.value, tier.price.currency.orEmpty())
            Text(if (tier.isSelected) stringResource(R.string.fenvora_customize_chosen, text) else text,
                Modifier.clickable { viewModel.handleUiEvent(SelectTierClick(tier.code)) })
            tier.label?.let { Text(it) }
        }
        val discounts = stringResource(R.string.discounts_info)
        Text(discounts, Modifier.clickable { viewModel.handleUiEvent(DiscountsInfoClicked(discounts)) })
        Text(stringResource(R.string.fenvora_continue), Modifier.clickable { viewModel.handleUiEvent(OnContinueClick.INSTANCE) })
        Text(stringResource(R.string.fenvora_customize_acknowledge), Modifier.clickable { viewModel.handleUiEvent(OnAcknowledgeClick.INSTANCE) })
    }
}
