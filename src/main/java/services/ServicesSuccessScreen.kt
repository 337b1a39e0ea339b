package services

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
import app.core.mvi.CarActionUpdate
import app.core.mvi.OrderCompleted
import app.qd.norvivex.R

/**
 * The service order's success (route "services/checkout/success") in its plainest form over ServicesSuccessViewModel: the
 * order's services, provider, car and time from the checkout's payload, Call (the provider) and Done. (The held
 * ServicesScreenKt.ServicesScreen composes ModelSheet with ComposeScreenRenderer kind 19, in no file that builds.)
 */
@Composable
fun ServicesSuccessScreen(navController: c4.z_2) {
    val viewModel: ServicesSuccessViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val s = state as ServiceFlowUiState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(OrderCompleted) }
    Column {
        Text(stringResource(R.string.checkout_sent, ""))
        Text(s.services)
        Text("${s.providerName} ${s.carName.orEmpty()}")
        Text("${s.preferredDate.orEmpty()} ${s.preferredTimeSlot.orEmpty()}")
        Text("Call", Modifier.clickable { viewModel.handleUiEvent(ServicesFeature.INSTANCE) })
        Text(stringResource(R.string.concierge_done), Modifier.clickable { viewModel.handleUiEvent(CarActionUpdate) })
    }
}

/** The success screen's view model as the app's component builds it (primary of the navigator: the Ramadan tasks' route). */
fun servicesSuccessViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ServicesSuccessViewModel =
    ServicesSuccessViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
        app.util.ComponentHolder(13, ramadan.tasks.RamadanCompleteTasksRoute(), null), app.events2.IntentFactory(),
        app.util.ComponentHolder(13, null, null),
        mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute()),
        handle,
    )
