package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.screen.compose.CarClick
import app.screen.compose.HelpClick
import app.screen.compose.InsuranceCardClick
import insurancecards.InsuranceCardType
import app.screen.compose.InsuranceHubViewModel
import app.screen.compose.PolicyClick
import app.screen.compose.PolicyListState
import app.screen.compose.RamadanBannerClick
import app.screen.compose.ShowAllClick
import app.screen.compose.TravelClick

/**
 * The insurance hub (route "insurance") in its plainest form over InsuranceHubViewModel: the policies of its state as buttons
 * (a policy opens its details), the products as buttons (a product opens its flow or page), car and travel insurance, show all
 * policies, get help, and the Ramadan banner when the state has it.
 */
@Composable
fun RequestScreen(navController: c4.z_2) {
    val viewModel: InsuranceHubViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as PolicyListState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    @Composable
    fun Button(text: String, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })
    Column {
        Text("Insurance")
        @Suppress("UNCHECKED_CAST")
        for (policy in state.policies as List<Policy>) Button("Policy ${policy.policyNumber}", PolicyClick(policy.policyNumber))
        Button("Show all policies", ShowAllClick.INSTANCE)
        Text("Products")
        for (card in InsuranceCardType.entries) Button(card.titles.first, InsuranceCardClick(card))
        Button("Buy car insurance", CarClick)
        Button("Buy travel insurance", TravelClick)
        if (state.ramadanEnabled) Button("Ramadan offers", RamadanBannerClick)
        Button("Get help", HelpClick)
    }
}

/** The insurance hub's view model as the app's component builds it (ServiceComponent 522): the app's policies, user and router. */
internal fun insuranceHubViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): InsuranceHubViewModel {
    val navigation = c.navigationProviderProvider.get()
    val policies = c.policyRepositoryProvider.get()
    val toggles = c.featureTogglesProvider.get()
    return InsuranceHubViewModel(
        c.alertHolderProvider.get(), navigation, handle, c.prefsProvider.get(), app.sync3.PriviRaRepository(app.policy.list.userLoads(c)),
        policy.PolicyRepositoryWrapper(policies, 1), policy.PolicyStore(policies), app.util.ComponentHolder(0, null, null),
        com.google.android.gms.internal.measurement.J1_2("csi", null, null), app.policy.list.policyNavigationRouter(c),
        app.featuretoggles.FahesFlowFeature(toggles), app.util.TaggedDelegate(toggles), app.concierge2.AdapterHolder(navigation2.RamadanNavGraph()),
        c.loadLanguageUseCaseProvider.get(), app.profile.FeatureFactory(app.profile.ProfileDestination()), c.appInfoProvider.get(),
        app.notifications.PushTokenManager(c.prefsProvider.get(), 0), authphone.AuthRoutes(authphone.AuthPhoneRoute()),
    )
}
