/*
 * Shows the renewal success screen from RenewViewModel's state and turns each tapped line into a
 * UiEvent handed to that view model. The view model is also built here from the app component's
 * providers. The screen reads only the state's policy and loading flag. The file and receipt
 * events carry the composition's lifecycle owner.
 */
package app.renew2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.toStringDate

/**
 * The renewal success screen (route "renew/success") in its plainest form over app.renew2.RenewViewModel: the renewed policy, its
 * period, Open policy, Policy file, Receipt, the coins banner and Done (the back event: the screen after a paid renewal).
 */
@Composable
fun RenewSuccessContent(navController: c4.z_2) {
    val viewModel: RenewViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val owner = LocalLifecycleOwner.current
    // The local helper makes each action a clickable Text that sends its fixed event to the view
    // model.
    @Composable fun button(text: String, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })
    Column {
        Text("Your policy is renewed")
        // With no policy the line is left out. Both dates use the same day-month-year pattern.
        state.policy?.let { Text("Policy ${it.policyNumber}: ${it.startDate.toStringDate("dd MMM yyyy")} - ${it.endDate.toStringDate("dd MMM yyyy")}") }
        if (state.isLoading) Text("Loading")
        button("Open policy", RenewUiEvent.NoArgEvent)
        button("Policy file", OnShareFileClick(owner))
        button("Receipt", OnShowReceiptClick(owner))
        button("Coins", RenewUiEvent.IgnoreRemoteChangedEvent)
        // Done sends the shared CarActionUpdate event rather than a renewal-specific one.
        button("Done", CarActionUpdate)
    }
}

/** The success screen's view model as the app's component builds it (ServiceComponent 521; ServiceFactory.createRenewViewModel's arguments). */
internal fun renewSuccessViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): RenewViewModel {
    // The same toggles instance backs three wrappers: BonusSystemFeature, FeatureTogglesHolder and
    // TaggedDelegate.
    val toggles = c.featureTogglesProvider.get()
    val prefs = c.prefsProvider.get()
    // The downloader's lambda reads the access token from prefs each time it is invoked, not once
    // when the view model is built.
    return RenewViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), files.FileDownloader(c.application) { prefs.readString("accessToken") },
        files.FileOpener(c.application), handle, app.tracking.AdjustTracker(c.appInfoProvider.get()), app.featuretoggles.BonusSystemFeature(toggles),
        policy.PolicyLoader(c.policyRepositoryProvider.get()), app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0),
        app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)), app.util.RentCarHandler(), app.featuretoggles.FeatureTogglesHolder(toggles),
        app.util.TaggedDelegate(toggles), mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java), routing.PolicyRouter(app.navigation.routes.FeatureRoute(4)),
        app.policy.route.PolicyDestinationFactory(),
    )
}
