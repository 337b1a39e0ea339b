/*
 * Draws the renewal checkout from ValbeLioViewModel's state and turns every tap into a UiEvent for
 * handleUiEvent. The screen never uses navController itself. State flows one way: uiState is
 * collected, cast to UiState, and read directly or through the covers, hasPriceError and payments
 * extensions. valbeLioViewModel builds the same view model by hand from an AppComponent's
 * providers.
 */
package valbelio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import paymentmapper.toPaymentMethod
import payment.PaymentType

/**
 * The event is fixed when the row is drawn, so a cover's button always sends the id of the cover
 * on that row.
 */
@Composable
private fun Button(text: String, viewModel: ValbeLioViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * The renewal's checkout (route "renew/checkout") in its plainest form over ValbeLioViewModel: the policy, the personal data, the
 * tier's covers, each add-on a button that toggles it, the total, the payment methods, Pay; Edit plate number, Edit personal data,
 * Refresh price, Payment terms, Close; the error page's Try again and Contact us. It reads the other screens' results each time it
 * shows (ScreenResumedEvent, as ResumeObserver kind 0 does on resume).
 */
@Composable
fun ValbeLioScreen(navController: c4.NavController) {
    val viewModel: ValbeLioViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Throws ClassCastException if the view model's state is not a UIState.
    val checkout = state as UiState
    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(ScreenResumedEvent.INSTANCE) }
    Column {
        Text("Checkout")
        // Either loading flag shows the same line, and the rest of the page still draws below it.
        if (checkout.isLoading || checkout.isCheckoutLoading) Text("Loading")
        checkout.policy?.let { Text("Policy ${it.policyNumber}, plate ${it.carInfo?.plateNumber.orEmpty()}") }
        checkout.personalInfo?.let { Text("${it.fullName.orEmpty()} ${it.email.orEmpty()} ${it.mobile.orEmpty()}") }
        // The quote line stays hidden while quoteNumber is empty.
        if (checkout.quoteNumber.isNotEmpty()) Text("Quote ${checkout.quoteNumber}: ${checkout.quotePrice.value} ${checkout.quotePrice.currency}")
        for (cover in checkout.includedCovers) Text("Included: $cover")
        for (cover in checkout.covers)
            // The covers extension is an unchecked cast, so an element of another type fails here,
            // where it is read as an AdditionalCoverItem.
            Button("${if (cover.isSelected) "[x]" else "[ ]"} ${cover.name} ${cover.price.value}", viewModel, AdditionalCoverClickEvent(cover.id))
        Text(if (checkout.isPriceLoading) "Total: loading" else "Total: ${checkout.totalPrice.value} ${checkout.totalPrice.currency}")
        if (checkout.hasPriceError) Text("The price could not be loaded")
        // With showGooglePay false and paymentMethodUi DEBIT, this draws "( ) Credit card" and
        // "(o) Debit card".
        for (type in checkout.payments)
            Button("${if (type == checkout.paymentMethodUi) "(o)" else "( )"} ${type.label}", viewModel, SelectPaymentMethodEvent(type))
        Button("Pay", viewModel, OnPayWithCardClickEvent.INSTANCE)
        Button("Refresh price", viewModel, OnRefreshClickEvent.INSTANCE)
        // This label sends OnDismissEvent, and the view model decides what that does.
        Button("Edit plate number", viewModel, OnDismissEvent.INSTANCE)
        Button("Edit personal data", viewModel, OnPolicyDetailsClickEvent.INSTANCE)
        Button("Payment terms", viewModel, OnPaymentTermsClickEvent.INSTANCE)
        if (checkout.isError) {
            Text("Something went wrong")
            // Both error buttons are drawn only while isError is set, and both pass false with the
            // chosen payment type mapped by toPaymentMethod.
            Button("Try again", viewModel, TryAgainClickEvent(false, checkout.paymentMethodUi.toPaymentMethod()))
            Button("Contact us", viewModel, ContactUsClickEvent(false, checkout.paymentMethodUi.toPaymentMethod()))
        }
        Button("Close", viewModel, OnCloseClickEvent.INSTANCE)
    }
}

/**
 * The when has no else, so it compiles only while these branches cover every PaymentType, and a
 * new type needs its own label here.
 */
private val PaymentType.label get() = when (this) {
    PaymentType.CREDIT -> "Credit card"
    PaymentType.DEBIT -> "Debit card"
    PaymentType.GOOGLE_PAY -> "Google Pay"
}

/** The checkout's view model as the app's component builds it (ServiceComponent 517; the first commit's ServiceFactory.provideValbeLioViewModel names the same arguments). */
fun valbeLioViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): ValbeLioViewModel {
    // One repository instance is shared by RenewQuoteRepository, RepositoryWrapper and
    // ItemRepositoryAdapter.
    val renew = c.renewRepositoryProvider.get()
    val navigation = c.navigationProviderProvider.get()
    // The arguments are positional, so their order must match the constructor's parameters, and
    // each RentCarHandler() is a separate instance.
    return ValbeLioViewModel(
        handle, app.util.ComponentHolder(0, null, null), app.featuretoggles.FeatureTogglesHolder(c.featureTogglesProvider.get()), app.util.RentCarHandler(),
        object : tracking.AnalyticsTracker {}, app.renew.RenewQuoteRepository(renew), policy.PolicyLoader(c.policyRepositoryProvider.get()), app.util.RentCarHandler(),
        app.renew.RepositoryWrapper(renew, 0), app.renew.ItemRepositoryAdapter(renew, 0), components.MultiTypeHolder(0, null, null),
        app.sync3.PriviRaRepository(app.policy.list.userLoads(c)), app.util.TaggedDelegate(c.featureTogglesProvider.get()),
        app.renbenor.QuoteRiskUpdater(c.quoteGatewayProvider.get(), c.loggerProvider.get()), io.sentry.NoOpHub.getInstance(), c.alertHolderProvider.get(), navigation,
        app.tracking.AdjustTracker(c.appInfoProvider.get()), strings.StringResolver(c.application), app.util.RentCarHandler(),
        mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
    )
}
