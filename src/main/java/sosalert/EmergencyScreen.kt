package sosalert

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The emergency sheet (routes "main/sos/emergency", "garage/details/sos/emergency", "policy/detail/sos/emergency", the SOS help's
 * Emergency), in its plainest form over AlertViewModel: its title and Call (tracked; no file gives the number it dials).
 */
@Composable
fun EmergencyScreen() {
    val viewModel: AlertViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.emergency_road_assistance))
        Text("Call", Modifier.clickable { viewModel.handleUiEvent(SosCallEvent) })
    }
}

/** The emergency sheet's view model as the app's component builds it (ServiceComponent 526). */
fun alertViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    AlertViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
