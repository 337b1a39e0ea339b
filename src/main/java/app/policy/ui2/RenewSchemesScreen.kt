package app.policy.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import renew.RenewContent

/**
 * The renewal's scheme choice (route "renew/schemes"), in its plainest form over RenewViewModel: renew.RenewContent with the view
 * model's state and events.
 */
@Composable
fun RenewSchemesScreen(navController: c4.z_2) {
    val viewModel: RenewViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Shown (again): the promo code's quote comes back and the navigation events that left it are done (onFinishEvent clears them).
    LaunchedEffect(Unit) { viewModel.handleUiEvent(app.core.mvi.FlowResultEvent) }
    RenewContent.content(state as RenewUiState, viewModel::handleUiEvent)
}

/** The renewal scheme view model as the app's component builds it (ServiceComponent 516; the first commit's factory names the same arguments). */
fun renewViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): RenewViewModel {
    val navigation = c.navigationProviderProvider.get()
    val policies = c.policyRepositoryProvider.get()
    val renew = c.renewRepositoryProvider.get()
    val main = mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java)
    return RenewViewModel(
        c.alertHolderProvider.get(), navigation, strings.StringResolver(c.application), app.compat.CompatHolder(null, 0),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
        app.renew.RenewQuoteRepository(renew), app.renew.ItemRepositoryAdapter(renew, 0), policy.PolicyStore(policies),
        app.renew.RepositoryWrapper(renew, 0), app.renew.RepositoryWrapper(renew, 0), policy.PolicyLoader(policies),
        app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), c.navigationRouteBackStackProvider.get(), c.appInfoProvider.get(), handle,
        app.util.TaggedDelegate(c.featureTogglesProvider.get()), main, app.crash.settings.LanreNiaRouter(null as Any?),
        app.installment.nav.NavigationEffectHandler(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?)),
        app.sync3.PriviRaRepository(app.policy.list.userLoads(c)), app.policy.routing.PolicyRouter(app.installment.nav.InstallmentPaymentRoute(0)),
    )
}
