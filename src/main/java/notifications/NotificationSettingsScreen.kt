package notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R

/**
 * The notification settings (route "notification") in their plainest form: the push switch and Save; Try again
 * after a failed load; switching on while the system blocks the app's notifications asks to open the system settings
 * first (the permission prompt). The first commit's screen, ScreenHelpers.NotificationSettingsRoute, is another
 * version's (Koin, NotificationSettingsState/Event, joined to this view model's) in car/details/ui/ScreenHelpers.kt.
 */
@Composable
fun NotificationSettingsScreen(navController: c4.z_2) {
    val viewModel: NotificationSettingsViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as UiState
    val context = LocalContext.current
    var askPermission by remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.notifications_title))
        if (state.isUserLoading) Text(stringResource(R.string.account_loading))
        if (state.isError) Text(stringResource(R.string.account_try_again), Modifier.clickable { viewModel.handleUiEvent(RefreshEvent) })
        Text(
            stringResource(if (state.isNotificationsEnabled) R.string.notifications_on else R.string.notifications_off),
            Modifier.clickable {
                val enabled = !state.isNotificationsEnabled
                if (enabled && !androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()) askPermission = true
                else viewModel.handleUiEvent(NotificationChangedEvent(enabled))
            },
        )
        if (askPermission) {
            LaunchedEffect(Unit) { viewModel.handleUiEvent(IgnoreRemoteChangedEvent) }
            Text(stringResource(R.string.notifications_permission))
            Text(stringResource(R.string.notifications_go_to_settings), Modifier.clickable {
                askPermission = false
                viewModel.handleUiEvent(GoToSettingEvent)
                // This app's page of the system's notification settings.
                context.startActivity(android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.packageName))
            })
            Text(stringResource(R.string.notifications_not_now), Modifier.clickable { askPermission = false })
        }
        Text(stringResource(R.string.language_save), Modifier.clickable(enabled = !state.isLoading) { viewModel.handleUiEvent(EnableNotificationsEvent) })
    }
}
