package app.policy.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import tiers.TierItem

@Composable
private fun Button(text: String, viewModel: RenewViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * The renewal's scheme choice (route "renew/schemes"), in its plainest form over RenewViewModel: the quote's tiers with their prices
 * (the chosen one marked), each a button that chooses it, Use promo code, Discounts, Discounts info and Continue; the error page's
 * Try again and Contact us.
 */
@Composable
fun RenewSchemesScreen(navController: c4.z_2) {
    val viewModel: RenewViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val renew = state as RenewUiState
    Column {
        Text("Choose your renewal scheme")
        if (renew.isLoading) Text("Loading")
        renew.renewBlocker?.let { Text("This policy cannot be renewed here: ${it.name}") }
        if (renew.isError) {
            Text("Something went wrong")
            Button("Try again", viewModel, OnTryAgainClicked)
            Button("Contact us", viewModel, OnContactUsClicked)
        }
        for (tier in renew.tiers as List<TierItem>)
            Button("${if (tier.isSelected) "[x]" else "[ ]"} ${tier.name} ${tier.price.value} ${tier.price.currency}", viewModel, OnItemClicked(tier.code))
        if (renew.isPromoCodeApplied) Text("Promo code applied")
        Button("Use promo code", viewModel, OnUsePromoClicked)
        Button("Discounts", viewModel, OnDiscountLinkClicked("Discounts"))
        Button("Discounts info", viewModel, OnDiscountsInfoClicked("Discounts info"))
        if (renew.activePaymentLink.isNotEmpty()) Text("Payment link: ${renew.activePaymentLink}")
        Button("Continue", viewModel, OnProceedClick.INSTANCE)
    }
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
