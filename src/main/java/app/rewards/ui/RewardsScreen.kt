package app.rewards.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward

/**
 * The referral rewards (route "referral/rewards") in their plainest form: each reward's code, amount and provider
 * with its activation (the gift shop), loading, and the error with its retry. The first commit's screen,
 * MapHelpers.rewardsScreen (the screen frame over the same view model), draws RewardsContent too; the route keeps this one.
 */
@Composable
fun RewardsScreen(navController: c4.z_2) {
    val viewModel: ReferralViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as RewardsUiState
    RewardsContent(viewModel, state)
}

/** The rewards' content over the view model and its state (also MapHelpers.rewardsScreen's, as Ah.f_2 kind 6). */
@Composable
fun RewardsContent(viewModel: ReferralViewModel, state: RewardsUiState) {
    Column {
        Text(stringResource(R.string.referral_rewards_title))
        if (state.isLoading) Text(stringResource(R.string.referral_loading))
        if (state.isError) Text(stringResource(R.string.referral_retry), Modifier.clickable { viewModel.handleUiEvent(GraphicsLayer) })
        if (!state.isLoading && !state.isError && state.rewards.isEmpty()) Text(stringResource(R.string.referral_no_rewards))
        for (reward in state.rewards.filterIsInstance<ReferralReward>()) {
            Text(stringResource(R.string.referral_reward_line, reward.code, reward.amount.value, reward.amount.currency, reward.providerName),
                Modifier.clickable { viewModel.handleUiEvent(ActivateClick(reward.code)) })
        }
    }
}
