package app.card.ui

import android.content.Intent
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

/**
 * The referral sharing link (route "referral/sharingLink") in its plainest form: the user's link (short once the
 * backend made it), the text shared with it, Share (the system's share sheet), the terms and My rewards. The first
 * commit's screen, ScreenComponents.SharingLinkRoute, is in no file.
 */
@Composable
fun ReferralSharingScreen(navController: c4.z_2) {
    val viewModel: ReferralViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.referral_sharing_title))
        Text(state.link)
        if (state.isLoading) Text(stringResource(R.string.referral_sharing_hint))
        Text(stringResource(R.string.referral_share), Modifier.clickable {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.linkWithWelcomeText)
            viewModel.handleUiEvent(OnShareClick(Intent.createChooser(send, null)))
        })
        Text(state.replaced.replace("[group name=QQ]", "").replace("[group]", ""), Modifier.clickable { viewModel.handleUiEvent(OpenTermsAndConditions) })
        Text(stringResource(R.string.referral_rewards_title), Modifier.clickable { viewModel.handleUiEvent(OnMyRewardsClick(0f)) })
    }
}
