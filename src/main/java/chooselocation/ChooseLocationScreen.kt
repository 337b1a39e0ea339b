package chooselocation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.MapPreview
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

/**
 * A map cluster's locations to choose among (route "maps/chooselocation") in its plainest form: each location's name and
 * address as a row whose tap opens its card. (The held MapsComposablesKt.LocationScreen composes LanreNiaScreens'
 * sheet and R8's ScreenContent kind 29, in no file.)
 */
@Composable
fun ChooseLocationScreen(navController: c4.z_2) {
    val viewModel: ChooseLocationViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(MapPreview) }
    val state by viewModel.uiStateFlow.collectAsState()
    Column {
        for (location in (state as UiState).locations.map { it as LocationModel }) {
            Text(listOfNotNull(location.name, location.address).joinToString(" "), Modifier.clickable { viewModel.handleUiEvent(OnLocationClicked(location)) })
        }
    }
}

/** The list's view model as the app's component builds it: a picked location opens its card (maps/info). */
fun chooseLocationViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ChooseLocationViewModel =
    ChooseLocationViewModel(c.alertHolderProvider.get(), app.maps.viewmodel.ServiceProviderNavigationFactory(app.maps.info.MapsInfoRoute()),
        c.navigationProviderProvider.get(), handle)
