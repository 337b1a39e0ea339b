package account.ui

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

/**
 * The concierge request (route "services/concierge/success") in its plainest form: the request button (Try again after
 * a failure), then the phone that the concierge calls back with Done; Contact us. (The route's screen,
 * ComposeHelpers.showAccountDeletionScreen, is in no file.)
 */
@Composable
fun ConciergeRequestScreen(navController: c4.z_2) {
    val viewModel: ConciergeViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val shown = state as UIState
    Column {
        Text(stringResource(R.string.concierge_title))
        when {
            shown.isLoading -> Text(stringResource(R.string.services_loading))
            shown.phone.isNotEmpty() -> {
                Text(stringResource(R.string.concierge_requested, shown.phone))
                Text(stringResource(R.string.concierge_done), Modifier.clickable { viewModel.handleUiEvent(DoneEvent) })
            }
            else -> {
                if (shown.isError) Text(stringResource(R.string.services_try_again))
                Text(stringResource(R.string.concierge_request), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
            }
        }
        Text(stringResource(R.string.concierge_contact_us), Modifier.clickable { viewModel.handleUiEvent(HazeNode) })
    }
}
