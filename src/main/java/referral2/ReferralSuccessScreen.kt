package referral2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The referral reward's success (route "referral/success") in its plainest form: the reward (code, amount, provider),
 * the error with its retry, My rewards and Invite more friends. The first commit's screen, RouteScreens.ReferralRoute,
 * is in no file.
 */
@Composable
fun ReferralSuccessScreen(navController: c4.z_2) {
    val viewModel: ReferralViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    ReferralSuccessContent(viewModel, state)
}

/** The success screen's body over its view model and state (also nt.ScreenHelpers.ReferralRoute's content, Gk.h_2 kind 0). */
@Composable
fun ReferralSuccessContent(viewModel: ReferralViewModel, state: UIState) {
    Column {
        Text(stringResource(R.string.referral_success_title))
        if (state.isLoading) Text(stringResource(R.string.referral_loading))
        if (state.isError) Text(stringResource(R.string.referral_retry), Modifier.clickable { viewModel.handleUiEvent(OnCreate) })
        if (!state.isLoading && !state.isError) {
            val reward = state.reward
            Text(stringResource(R.string.referral_reward_line, reward.code, reward.amount.value, reward.amount.currency, reward.providerName))
        }
        Text(stringResource(R.string.referral_rewards_title), Modifier.clickable { viewModel.handleUiEvent(OnClickUpperSide) })
        Text(stringResource(R.string.referral_success_invite), Modifier.clickable { viewModel.handleUiEvent(OnClickDownSide) })
    }
}
