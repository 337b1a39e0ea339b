/*
 * Draws the policy list from PolicyListViewModel's state and turns every tap into a UiEvent
 * through one Button helper, so all input reaches the view model through handleUiEvent. The other
 * functions build that view model from AppComponent providers. policyListViewModel takes its
 * router from policyNavigationRouter and the user's load from userLoads. That flow is cold, so it
 * only runs when PriviRaRepository's side collects it.
 */
package app.policy.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.InitialEvent
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.core.common.toStringDate

/**
 * Each click sends the same event object that was given when the button was composed.
 */
@Composable
private fun Button(text: String, viewModel: PolicyListViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * Falls back field by field. A null type shows the category's name, and a null car name shows the
 * travel name, or nothing when that is null too. The end date is printed as day.month.year.
 */
private fun Policy.shown() = "Policy $policyNumber: ${type?.name ?: category.name}, ${carName ?: travelName.orEmpty()}, " +
    "${state.name}, until ${endDate.toStringDate("dd.MM.yyyy")}"

/**
 * My policies (routes "policy" and "policies/asflow"), in its plainest form over PolicyListViewModel: the state as texts (loading,
 * error, empty, the active and the expired policies) and its events as buttons: a policy opens its details, Renew or Pay
 * installment on a policy that is ready for it, add a civil ID, buy a policy, "don't see all policies", refresh.
 */
@Composable
fun MyPoliciesScreen(navController: c4.z_2) {
    val viewModel: PolicyListViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Assumes the view model's state is this package's UIState; any other state type throws
    // ClassCastException here.
    val state = uiState as UIState
    // Keyed on Unit, so InitialEvent is sent once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        Text("My policies")
        // Back only shows inside the insurance flow, and it sends CarActionUpdate to the view
        // model rather than popping the nav controller.
        if (state.asInsuranceFlow) Button("Back", viewModel, CarActionUpdate)
        if (state.isRefreshing) Text("Loading")
        if (state.isError) {
            Text("Policies could not be loaded")
            // The retry here sends OnRefresh(true) while the bottom Refresh button sends
            // OnRefresh(false); the two differ only in this flag.
            Button("Try again", viewModel, OnRefresh(true))
        }
        if (state.isEmpty) {
            Text("No policies yet")
            Button("Add civil ID", viewModel, AddCivilIdEvent)
        }
        // Active policies come first, and a list with no policies also drops its title.
        for ((title, list) in listOf("Active policies" to state.activePolicies, "Expired policies" to state.inactivePolicies)) {
            if (list.isEmpty()) continue
            Text(title)
            for (policy in list as List<Policy>) {
                Button(policy.shown(), viewModel, OnPolicyCardClick(policy.policyNumber))
                // Renew takes precedence: a policy that is both readyForRenew and
                // activeInstallmentEnabled shows only Renew. Both buttons send
                // OnPolicyCardActionClick with the same number, so only the label differs.
                if (policy.readyForRenew) Button("Renew ${policy.policyNumber}", viewModel, OnPolicyCardActionClick(policy.policyNumber))
                else if (policy.activeInstallmentEnabled) Button("Pay installment ${policy.policyNumber}", viewModel, OnPolicyCardActionClick(policy.policyNumber))
            }
        }
        // These three buttons show in every state, including loading, error and empty.
        Button("Buy policy", viewModel, FenvoRaEvent)
        Button("Don't see all policies", viewModel, DoNotSeePolicyEvent)
        Button("Refresh", viewModel, OnRefresh(false))
    }
}

/** The policy screens' router (civil-ID check, then the policy's details, renewal or buying), as the app's component builds it. */
fun policyNavigationRouter(c: app.di.AppComponent): app.navigation3.NavigationRouter {
    // Fetched once, so the router and its email handler receive the same navigation object.
    val navigation = c.navigationProviderProvider.get()
    // This single factory, built on the splash route class, is passed both to FenvoRaDetailsRouter
    // and directly to the router.
    val main = mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java)
    return app.navigation3.NavigationRouter(
        navigation,
        app.email.navigation2.EmailFlowNavigationHandler(navigation, referral.ReferralScreen(16)),
        app.fenvora.details.FenvoRaDetailsRouter(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?)),
        app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()), main,
        app.profile.FeatureFactory(app.profile.ProfileDestination()),
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()),
        referral.ReferralScreen(5), rentcar2.DelegatingAdapter(app.fenvora.details.FenvoRaDetailsRoute.instance, 5), app.support.DelegatingAdapter(referral.ReferralScreen(4)),
        app.profile.FeatureFactory(referral.ReferralScreen(4)), referral.ReferralScreen(11), c.regionsRepositoryHolderProvider.get(),
        c.alertHolderProvider.get(), civilid.PolicyRouter(civilid.CivilIDSelectRoute()), app.util2.ActionDispatcher(profile.civilid.CivilIDProfileRoute()),
    )
}

/** The signed-in user as it loads (user/getUser). */
fun userLoads(c: app.di.AppComponent) = kotlinx.coroutines.flow.flow {
    // Loading comes first, so collectors see it before the network call starts.
    emit(app.loading.Loading)
    emit(try {
        // A new UserApi and UserRepository are made on each collection. A null user fails the !!
        // with a NullPointerException, which the catch below turns into Failure.
        app.loading.Success(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)).getUser()!!)
    } catch (e: Exception) {
        app.loading.Failure(e)
    })
}

/** My policies' view model as the app's component builds it (ServiceComponent 512): the app's policy repository and router. */
fun policyListViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PolicyListViewModel {
    // The same navigation object goes to the view model and to NavigationEffectHandler.
    val navigation = c.navigationProviderProvider.get()
    // This one repository backs both PolicyRepositoryWrapper instances (kinds 1 and 2),
    // PolicyStore and PolicyLoader.
    val policies = c.policyRepositoryProvider.get()
    val toggles = c.featureTogglesProvider.get()
    // policyNavigationRouter(c) builds a new router on every call, so each view model gets its
    // own.
    return PolicyListViewModel(
        c.alertHolderProvider.get(), navigation, handle, app.tracking.AdjustTracker(c.appInfoProvider.get()),
        app.qic.QicLinkResolver(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), c.loggerProvider.get()), strings.StringResolver(c.application),
        policyNavigationRouter(c), app.util.ComponentHolder(0, null, null), policy.PolicyRepositoryWrapper(policies, 1), policy.PolicyRepositoryWrapper(policies, 2),
        policy.PolicyStore(policies), c.navigationRouteBackStackProvider.get(),
        app.installment.nav.NavigationEffectHandler(navigation, mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java), app.crash.settings.LanreNiaRouter(null as Any?)),
        policy.PolicyLoader(policies), app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), app.featuretoggles.FahesFlowFeature(toggles),
        app.util.TaggedDelegate(toggles), app.concierge2.AdapterHolder(navigation2.RamadanNavGraph()), app.sync3.PriviRaRepository(userLoads(c)),
        app.profile.FeatureFactory(app.profile.ProfileDestination()), c.loadLanguageUseCaseProvider.get(), app.profile.FeatureFactory(app.profile.ProfileDestination()),
        app.policy.routing.PolicyRouter(app.installment.nav.InstallmentPaymentRoute(0)), c.regionsRepositoryHolderProvider.get(), app.alerts.AlertDispatcher(),
        app.playback.RenewViewModel(), app.playback.PolicyCategoryMapper(),
    )
}
