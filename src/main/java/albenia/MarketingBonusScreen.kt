/*
 * Draws the marketing bonus popup from AlbeNiaViewModel's state, cast to MarketingUiState, and
 * sends taps back as UI events. While loading, only the loading text takes the place of the
 * campaign block. Afterwards the campaign's title and description show when present, and
 * resolveStatus picks which status line follows.
 */
package albenia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import analytics.AlbeNiaStatus
import app.core.mvi.CarActionUpdate
import app.qd.norvivex.R

/**
 * The marketing-campaign bonus popup (route "bonuses/marketing") in its plainest form: the campaign, what the code
 * brought (the coins, already collected or the promotion ended), Check balance, Try again from the error state, Close.
 */
@Composable
fun MarketingBonusScreen() {
    val viewModel: AlbeNiaViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as MarketingUiState
    Column {
        if (state.isLoading) Text(stringResource(R.string.bonuses_loading)) else {
        state.marketingCampaign?.title?.let { Text(it) }
        state.marketingCampaign?.description?.let { Text(it) }
        when (viewModel.resolveStatus()) {
            // Success shows earnedBonuses, or 0 when albeNia is null.
            AlbeNiaStatus.Success -> Text(stringResource(R.string.bonuses_marketing_earned, state.albeNia?.earnedBonuses ?: 0))
            AlbeNiaStatus.AlreadyAccrued -> Text(stringResource(R.string.bonuses_marketing_already))
            AlbeNiaStatus.PromoEnded -> Text(stringResource(R.string.bonuses_marketing_ended))
            // Only the Error status offers a tap, which sends RetryEvent.
            AlbeNiaStatus.Error -> Text(stringResource(R.string.bonuses_retry), Modifier.clickable { viewModel.handleUiEvent(RetryEvent) })
        }
        }
        // Check balance and Close sit outside the loading branch, so they show even while loading.
        Text(stringResource(R.string.bonuses_marketing_check), Modifier.clickable { viewModel.handleUiEvent(CheckBalanceEvent) })
        Text(stringResource(R.string.bonuses_certificate_close), Modifier.clickable { viewModel.handleUiEvent(CarActionUpdate) })
    }
}
