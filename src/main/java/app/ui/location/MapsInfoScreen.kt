package app.ui.location

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.installment.success.ScreenActionFunction
import app.qd.norvivex.R

/**
 * A map pin's card (route "maps/info") in its plainest form: the location's name, rating, address, working hours, what it
 * offers, its phone (Call opens the dialer), Check price and, for a provider's service, Services. (The held
 * BottomSheetHost.BottomSheetNavigation is in no file.)
 */
@Composable
fun MapsInfoScreen(navController: c4.z_2) {
    val viewModel: MapsInfoViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as LocationUiState
    val context = LocalContext.current
    Column {
        Text(listOfNotNull(shown.title, shown.rating?.toString()).joinToString(" "))
        // The address: GraphicsLayer, then the maps app at the pin, labelled with the name (ScreenActionFunction kind 5).
        shown.address?.let { Text(it, Modifier.clickable { ScreenActionFunction(shown, viewModel::handleUiEvent, shown.title, context, 5)() }) }
        shown.workingHours?.let { Text(it) }
        shown.description?.let { Text(it) }
        shown.phone?.let { phone ->
            Text("${stringResource(R.string.rent_car_contact_call)} $phone", Modifier.clickable {
                viewModel.handleUiEvent(ToggleChangedEvent)
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
        }
        if (shown.isLoading) Text(stringResource(R.string.services_loading))
        Text(stringResource(R.string.maps_info_check_price), Modifier.clickable { viewModel.handleUiEvent(HazeNode) })
        if (shown.service != null && shown.serviceProvider != null) {
            Text(stringResource(R.string.maps_info_services), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
        }
    }
}

/** The card's view model as the app's component builds it. */
fun mapsInfoViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): MapsInfoViewModel {
    val toggles = c.featureTogglesProvider.get()
    return MapsInfoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        app.featuretoggles.ConciergeFeature(toggles), app.policy.list.policyNavigationRouter(c), app.featuretoggles.FahesFlowFeature(toggles),
        user.GetUserUseCase(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
        app.support.DelegatingAdapter(), app.profile.FeatureFactory(null as Any?), app.concierge2.AdapterHolder(app.concierge2.ConciergeDestination()),
        providers.ServiceProductsFactory(app.services.navigation4.ServiceProductsOldDestination()),
        handlers.CompositeHandler(app.services.navigation.ServiceProvidersOldScreen(), 0),
        app.notifications.PushTokenManager(c.prefsProvider.get(), 0), authphone.AuthRoutes(authphone.AuthPhoneRoute()))
}
