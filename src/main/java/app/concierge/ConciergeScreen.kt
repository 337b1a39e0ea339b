package app.concierge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * Concierge (route "services/concierge") in its plainest form: the brochure and Apply. (The route's screen,
 * AppHelpers.showRewardsScreen, is in no file.)
 */
@Composable
fun ConciergeScreen(navController: c4.z_2) {
    val viewModel: ServicesConciergeViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.concierge_title))
        Text(stringResource(R.string.concierge_brochure), Modifier.clickable { viewModel.handleUiEvent(ConciergeCloseEvent) })
        Text(stringResource(R.string.concierge_apply), Modifier.clickable { viewModel.handleUiEvent(ConciergeOpenEvent) })
    }
}
