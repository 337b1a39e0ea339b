package ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent

@Composable
private fun Button(text: String, viewModel: SosHelpViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * The SOS help (routes "sos/container" and "main/sos/container", opened by a policy's Get help with the step it came from), in its
 * plainest form over SosHelpViewModel: its title and each of its events as a button: emergency (the emergency sheet), call the
 * insurer, towing, view and file a claim (the claim page). No file gives the numbers that the calls dial: they are tracked.
 */
@Composable
fun SosHelpScreen() {
    val viewModel: SosHelpViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(state.title))
        Button("Emergency", viewModel, EmptyRouteOne.INSTANCE)
        Button("Call the insurer", viewModel, EmptyRouteTwo.INSTANCE)
        Button("Towing", viewModel, EmptyRouteThree.INSTANCE)
        Button("View file claim", viewModel, EmptyRouteFour.INSTANCE)
        Button("File a claim", viewModel, EmptyRouteFive.INSTANCE)
    }
}

/** The SOS help's view model as the app's component builds it (ServiceComponent 525). */
fun sosHelpViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = SosHelpViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.regionsRepositoryHolderProvider.get(), handle,
    strings.StringResolver(c.application), app.util.ComponentHolder(0, null, null), app.util.CompressionConfigSource(), c.appInfoProvider.get(),
)
