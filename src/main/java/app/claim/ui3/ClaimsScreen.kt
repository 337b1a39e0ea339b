/*
 * Draws the claims list from ClaimsUiState and builds the view model and router behind it.
 * ClaimsContent picks its body by the type of claimsListScreenStateUI, and every tap becomes a
 * UiEvent passed to the view model's handleUiEvent. claimsViewModel wires that view model from the
 * AppComponent's providers. The router it takes comes from navigationRouter, built on the same
 * component.
 */
package app.claim.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import app.ui.belvara.ClaimsEmpty
import app.ui.belvara.ClaimsError
import app.ui.belvara.ClaimsSuccess

/**
 * Missing claim or policy numbers print as empty text, and null brand, model or year parts are
 * dropped before joining with spaces, so brand "Kia", model null and year 2020 give "Kia 2020".
 */
private fun Claim.shown() = "Claim ${claimNumber.orEmpty()}: ${claimStatus.name}, policy ${policyNumber.orEmpty()}, ${listOfNotNull(brand, model, modelYear).joinToString(" ")}"

/** The claims list's content over the view model and its state (also LanreNiaScreens.ClaimsScreen's, as app.transfer.policy.PolicyScreenContent kind 12). */
@Composable
fun ClaimsContent(viewModel: app.core.mvi.BaseViewModel2, state: ClaimsUiState) {
    Column {
        // Any state that is not success, empty or error falls to the else branch and shows
        // "Loading".
        when (val list = state.claimsListScreenStateUI) {
            is ClaimsSuccess -> {
                // Each list element is cast to Claim, so an element of another type throws here; a
                // tap sends OnClaimClick carrying that claim.
                list.claims.forEach { claim -> (claim as Claim).let { Text(it.shown(), Modifier.clickable { viewModel.handleUiEvent(OnClaimClick(it)) }) } }
                Text("Completed claims (${list.completedClaims.size})", Modifier.clickable { viewModel.handleUiEvent(OnRetryClick.instance) })
                // The completed-claims header shows even when the list is empty (count 0); the
                // claims under it appear only while areCompletedClaimsOpened is true.
                if (list.areCompletedClaimsOpened) {
                    list.completedClaims.forEach { claim -> (claim as Claim).let { Text(it.shown(), Modifier.clickable { viewModel.handleUiEvent(OnClaimClick(it)) }) } }
                }
            }
            is ClaimsEmpty -> Text("No claims yet")
            is ClaimsError -> {
                Text("Claims could not be loaded")
                Text("Dismiss", Modifier.clickable { viewModel.handleUiEvent(OnDismissClick.instance) })
            }
            else -> Text("Loading")
        }
        // This row exists only when the state holds a user.
        if (state.user != null) Text("Add a claim", Modifier.clickable { viewModel.handleUiEvent(RefreshClaimsAction.instance) })
        Text("File a claim", Modifier.clickable { viewModel.handleUiEvent(OnBackClick.instance) })
        Text("Refresh", Modifier.clickable { viewModel.handleUiEvent(OnScrollEnd.instance) })
    }
}

/** The claims list's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun claimsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val navigation = c.navigationProviderProvider.get()
    // One Retrofit instance creates both the claims API and the user API.
    val retrofit = c.retrofitProvider.get()
    return ClaimsViewModel(
        c.alertHolderProvider.get(), navigation, handle,
        app.profile.FeatureFactory(claims.ClaimListLoader(retrofit.create(user.claims.UserClaimsApi::class.java))),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(retrofit.create(app.user.api.UserApi::class.java))),
        strings.StringResolver(c.application), navigationRouter(c), app.util.ComponentHolder(0, null, null), c.appInfoProvider.get(),
    )
}

/** The policy-destination router as the app's component builds it (the claims list's and the policyholder-changed screen's). */
fun navigationRouter(c: app.di.AppComponent): app.navigation3.NavigationRouter {
    // The same navigation provider goes to the router and to its email flow handler.
    val navigation = c.navigationProviderProvider.get()
    val toggles = c.featureTogglesProvider.get()
    // This one route factory is passed both to FenvoRaDetailsRouter and to NavigationRouter
    // itself, so the two share it.
    val main = mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java)
    return app.navigation3.NavigationRouter(
        navigation,
        app.email.navigation2.EmailFlowNavigationHandler(navigation, referral.ReferralScreen(16)),
        app.fenvora.details.FenvoRaDetailsRouter(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?)),
        app.featuretoggles.FahesFlowFeature(toggles),
        main,
        app.profile.FeatureFactory(app.profile.ProfileDestination()),
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()),
        referral.ReferralScreen(5),
        rentcar2.DelegatingAdapter(c.application),
        app.support.DelegatingAdapter(referral.ReferralScreen(4)),
        app.profile.FeatureFactory(referral.ReferralScreen(4)),
        referral.ReferralScreen(11),
        c.regionsRepositoryHolderProvider.get(),
        c.alertHolderProvider.get(),
        civilid.PolicyRouter(civilid.CivilIDSelectRoute()),
        app.util2.ActionDispatcher(profile.civilid.CivilIDProfileRoute()),
    )
}
