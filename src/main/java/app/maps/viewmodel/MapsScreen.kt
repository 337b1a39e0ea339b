package app.maps.viewmodel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The providers' map (route "maps") in its plainest form: the camera's centre and zoom, and each loaded pin (the
 * location's name and address) as a row whose tap opens its card, or a cluster's count, whose tap lists its locations. The
 * map engine is a device: no map is drawn; its stand-in clusteralgorithms.ViewportAlgorithm gathers the pins.
 * (The held screen, AppUiKt.MapsScreen over the Maps Compose renderer, is in no file.)
 */
@Composable
fun MapsScreen(navController: c4.z_2) {
    val viewModel: MapsViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(ToggleChangedEvent) }
    val state by viewModel.uiStateFlow.collectAsState()
    Column {
        // Back and the retry send the screen's click events (NavigationAction kinds 0 and 2).
        Text(stringResource(R.string.kit_back), Modifier.clickable { NavigationAction(viewModel, 0).invoke() })
        MapsContent(viewModel, state as UIState) { NavigationAction(viewModel, 2).invoke() }
    }
}

/** The map's content over its state (also ReplayableLambda kind 1, AppUiKt.SectionContent); onRetry reloads after an error. */
@Composable
fun MapsContent(viewModel: MapsViewModel, shown: UIState, onRetry: () -> Unit) {
    Column {
        Text(stringResource(R.string.home_locations))
        Text("${shown.cameraLatitude}, ${shown.cameraLongitude} x${shown.zoom}")
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        if (shown.isError) Text(stringResource(R.string.map_load_error_try_again), Modifier.clickable { onRetry() })
        // The map engine clusters the pins at the camera's zoom; the renderer draws a cluster of two or more as its count
        // (DefaultPinRenderer.minClusterSize), whose tap lists them to choose among.
        val engine = clusteralgorithms.ViewportAlgorithm<IndexedLocation>()
        engine.addItems(shown.pins.map { it as IndexedLocation })
        for (cluster in engine.getClusters(shown.zoom)) {
            if (cluster.size >= 2) {
                Text(cluster.size.toString(), Modifier.clickable { viewModel.handleUiEvent(OnClusterClicked(cluster.items.toList())) })
                continue
            }
            val pin = cluster.items.first()
            val location = pin.location
            Text(listOfNotNull(location.name, location.address).joinToString(" "), Modifier.clickable { viewModel.handleUiEvent(OnPinClicked(pin)) })
        }
    }
}

/** The map's view model as the app's component builds it. */
fun mapsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): MapsViewModel =
    MapsViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        AddServiceProvidersEventsRepository(data.Repositories(app.maps.MapLocationRepository(c.retrofitProvider.get().create(app.insurance.api.MapLocationsService::class.java)),
            data.Repositories.Services(app.services.data.ServiceRepository(c.retrofitProvider.get().create(app.marketplace.api.CheckoutApi::class.java), kotlinx.coroutines.Dispatchers.IO)))),
        mapconfig.MapConfigRepository(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), c.loggerProvider.get()),
        kotlinx.coroutines.Dispatchers.IO, ServiceProviderNavigationFactory(app.maps.info.MapsInfoRoute()),
        ChooseLocationApi(maps.ChooseLocationDestination()))
