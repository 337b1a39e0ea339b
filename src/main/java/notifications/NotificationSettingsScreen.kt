package notifications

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
 * The notification settings (route "notification") in their plainest form: the push switch and Save; Try again
 * after a failed load. The first commit's screen, ScreenHelpers.NotificationSettingsRoute, is another
 * version's (Koin, NotificationSettingsState/Event) in car/details/ui/ScreenHelpers.2.kt.
 */
@Composable
fun NotificationSettingsScreen(navController: c4.z_2) {
    val viewModel: NotificationSettingsViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as UiState
    Column {
        Text(stringResource(R.string.notifications_title))
        if (state.isUserLoading) Text(stringResource(R.string.account_loading))
        if (state.isError) Text(stringResource(R.string.account_try_again), Modifier.clickable { viewModel.handleUiEvent(RefreshEvent) })
        Text(
            stringResource(if (state.isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
            Modifier.clickable { viewModel.handleUiEvent(NotificationChangedEvent(!state.isNotificationsEnabled)) },
        )
        Text(stringResource(R.string.language_save), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(EnableNotificationsEvent) })
    }
}
