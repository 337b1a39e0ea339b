package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * A service that is not available yet (route "services/main/available") in its plainest form: its name, the coming-soon
 * message and Notify me. (The held ComposeScreens.CarBookingRoute is in no file.)
 */
@Composable
fun PushServiceScreen(navController: c4.z_2) {
    val viewModel: PushServiceViewModel = hiltViewModel()
    Column {
        Text(viewModel.serviceName)
        Text(stringResource(R.string.coming_soon_message))
        Text(stringResource(R.string.services_notify_me), Modifier.clickable { viewModel.handleUiEvent(SendEvent) })
    }
}

/** The sheet's view model as the app's component builds it. */
fun pushServiceViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PushServiceViewModel =
    PushServiceViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
