package app.qd.norvivex.feature.auth.screens.flag

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import i5.ChooseFlagState
import i5.RegionSelected

/** The region picker (route "auth/regions") in its plainest form over ChooseFlagViewModel (no file holds its screen): each offered region, which a tap chooses. */
@Composable
fun ChooseFlagScreen() {
    val viewModel: ChooseFlagViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text("Choose your region")
        (state as? ChooseFlagState)?.regions?.forEach { (region, chosen) ->
            Text(region.countryName + if (chosen) " (chosen)" else "", Modifier.clickable { viewModel.handleUiEvent(RegionSelected(region)) })
        }
    }
}

/** The picker's view model as the app's component builds it (ServiceComponent 4709): the choice saved through the regions' repository. */
fun chooseFlagViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ChooseFlagViewModel {
    val holder = c.regionsRepositoryHolderProvider.get()
    return ChooseFlagViewModel(holder, regions.ui.RegionSaveAction(holder.regionsRepository, 0), c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)
}
