package app.services.about

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.screens.about.ServiceAboutViewModel

/**
 * The service about sheet (route "services/about") in its plainest form over ServiceAboutViewModel: the flow type of its
 * payload. (QuareNexKt.ServiceBottomSheetRoute, the held screen, is in no file.)
 */
@Composable
fun ServiceAboutScreen(navController: c4.z_2) {
    val viewModel: ServiceAboutViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.service_about_title))
        Text(state.flowType.name)
    }
}

/** The about sheet's view model as the app's component builds it (ServiceComponent id 5324). */
fun serviceAboutViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ServiceAboutViewModel =
    ServiceAboutViewModel(handle, c.navigationProviderProvider.get(), c.alertHolderProvider.get())
