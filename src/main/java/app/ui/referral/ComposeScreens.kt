@file:JvmName("ComposeScreens")
package app.ui.referral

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
import app.referral.ReferralClickAction
import app.referral.ReferralUiState
import app.referral.ReferralViewModel

/**
 * The referral program's status (route "referral/status", the home's Invite friends) in its plainest form: the
 * reward status, the welcome text while it shows, the button that goes on (register again after an error, else the
 * offers or the sharing link) and back, through the first commit's buttons (ReferralClickAction 0 and 2, as its screen
 * content builds them). The first commit's screen, ComposeScreens.rewardScreenHost, is in no file.
 */
@Composable
fun rewardScreenHost(navController: c4.z_2) {
    val viewModel: ReferralViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as ReferralUiState
    Column {
        Text(stringResource(R.string.referral_status_title))
        Text(stringResource(R.string.referral_status, state.rewardStatus.name))
        if (state.isLoading) Text(stringResource(R.string.referral_welcome))
        if (state.isActionLoading) Text(stringResource(R.string.referral_offers_opened))
        if (state.isError) Text(stringResource(R.string.referral_error))
        Text(stringResource(if (state.isError) R.string.referral_retry else R.string.referral_go_on), Modifier.clickable { ReferralClickAction(viewModel, 0).invoke() })
        Text(stringResource(R.string.referral_back), Modifier.clickable { ReferralClickAction(viewModel, 2).invoke() })
    }
}
