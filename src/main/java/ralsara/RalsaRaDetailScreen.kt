package ralsara

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import app.qd.norvivex.core.common.toStringDate

@Composable
private fun Button(text: String, viewModel: RalsaRaDetailViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * A car policy's details (route "policy/detail/car"), in its plainest form over RalsaRaDetailViewModel: the state as texts (the policy,
 * its period and car, its claims) and its events as buttons: open the policy's PDF, each claim, make a claim, get help, and, where the
 * state allows them, change owner, pay installment and renew.
 */
@Composable
fun RalsaRaDetailScreen(navController: c4.z_2) {
    val viewModel: RalsaRaDetailViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val owner = LocalLifecycleOwner.current
    val policy = state.policy
    Column {
        Text("Car policy ${policy.policyNumber}")
        if (state.isLoading) Text("Loading")
        Text("${policy.type?.name.orEmpty()} ${policy.state?.name.orEmpty()}")
        if (policy.startDate != null && policy.endDate != null) Text("From ${policy.startDate.toStringDate("dd.MM.yyyy")} until ${policy.endDate.toStringDate("dd.MM.yyyy")}")
        policy.carName?.let { Text(it) }
        state.vehicleDetailsUi?.let { Text("${it.make} ${it.model} ${it.year}, plate ${it.plateNumber}, chassis ${it.chassisNumber}") }
        Button(if (state.policyPdfFile.isDownloading) "Downloading policy" else "Open policy", viewModel, PolicyClickEvent(owner))
        if (state.policyPdfFile.isError) Text("The policy could not be downloaded")
        for (claim in state.claims as List<Claim>) Button("Claim ${claim.claimNumber ?: claim.claimRefNumber.orEmpty()}: ${claim.claimStatus.name}", viewModel, ClaimClickEvent(claim))
        Button("Make a claim", viewModel, MakeClaimClickEvent(true))
        if (state.isOwnershipEnabled) Button("Change owner", viewModel, ChangeOwnershipEvent)
        if (state.isInstallmentEnabled) Button("Pay installment", viewModel, InstallmentClickEvent)
        if (policy.isRenewable) Button("Renew", viewModel, RenewClickEvent)
        Button("Get help", viewModel, GetHelpClickEvent)
        // The wallet_enabled toggle's button (job 65); no file holds its action, so it is shown alone.
        if (state.showWalletButton) Text("Add to Google Wallet")
    }
}

/** The car policy details' view model as the app's component builds it (ServiceComponent 515): the app's policy repository and router. */
fun ralsaRaDetailViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): RalsaRaDetailViewModel {
    val navigation = c.navigationProviderProvider.get()
    val toggles = c.featureTogglesProvider.get()
    val main = mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java)
    val prefs = c.prefsProvider.get()
    return RalsaRaDetailViewModel(
        c.alertHolderProvider.get(), navigation, handle, app.featuretoggles.ChangeOwnershipFeatureToggle(toggles), app.util.RentCarHandler(),
        strings.StringResolver(c.application), policy.PolicyLoader(c.policyRepositoryProvider.get()), files.FileOpener(c.application),
        files.FileDownloader(c.application) { prefs.readString("accessToken") }, app.compat.DispatcherWrapper(c.loggerProvider.get(), 0),
        app.renew.RepositoryWrapper(c.renewRepositoryProvider.get(), 0), c.regionsRepositoryHolderProvider.get(), app.util.ComponentHolder(0, null, null),
        app.installment.nav.NavigationEffectHandler(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?)),
        app.installment.nav.NavigationEffectHandler(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?)), app.util.RentCarHandler(),
        app.featuretoggles.GoogleWalletFeatureToggle(toggles), com.google.android.gms.internal.measurement.J1_2("help", null, null),
        app.policy.routing.PolicyRouter(app.installment.nav.InstallmentPaymentRoute(0)), app.policy.list.policyNavigationRouter(c),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
        flows.FlowStore(), c.appInfoProvider.get(), app.util.GraphicsContext(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get()),
    )
}
