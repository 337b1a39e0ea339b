/*
 * A Compose screen that reads the installment success view model's state and prints the payment as
 * text rows. Receipt and View policy go through handleUiEvent, while Close pops the navigation
 * stack directly. A factory function builds the view model by hand from the app component's
 * providers and a few objects created on the spot.
 */
package app.installment.success

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The paid installment (route of InstallmentSuccessRoute), in its plainest form: what was paid, the installments paid of
 * all, what remains and when the next one is due; View policy opens the policy, Receipt (while the state holds one) opens
 * or downloads it.
 */
@Composable
fun InstallmentSuccessScreen(navController: c4.z_2) {
    val viewModel: InstallmentSuccessViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    // The cast requires the state to be an InstallmentUiState. Any other state type throws a
    // ClassCastException here.
    val paid = state as InstallmentUiState
    // The current lifecycle owner is read during composition and passed inside OnReceiptClick, so
    // the view model gets it with the event.
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    Column {
        Text("Payment successful")
        Text("Policy ${paid.policyNumber}")
        Text("Paid: ${paid.payment.value} ${paid.payment.currency}")
        Text("Installments: ${paid.quantityOfInstallments} of ${paid.totalQuantityOfInstallments}")
        paid.installmentStatus?.let { Text("Status: $it") }
        paid.remainingPayment?.let { Text("Remaining: ${it.value} ${it.currency}") }
        if (paid.allPaymentDone) Text("All installments are paid")
        if (paid.isLoading) Text("Loading")
        // The Receipt row appears only when the receipt file's url is non-empty.
        if (paid.receiptPdfFile.url.isNotEmpty()) Text("Receipt", Modifier.clickable { viewModel.handleUiEvent(OnReceiptClick(owner)) })
        // View policy appears only when the state holds a policy.
        if (paid.policy != null) Text("View policy", Modifier.clickable { viewModel.handleUiEvent(OnViewPolicyClick.INSTANCE) })
        // Close does not go through the view model. It pops the back stack directly.
        Text("Close", Modifier.clickable { navController.popBackStack() })
    }
}

/** The installment success's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun installmentSuccessViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): InstallmentSuccessViewModel {
    // The navigation provider is fetched once, so the same instance goes to both the view model
    // and NavigationEffectHandler.
    val navigation = c.navigationProviderProvider.get()
    // The policy repository is fetched once and shared by PolicyStore and PolicyLoader.
    val policies = c.policyRepositoryProvider.get()
    // The arguments are positional, so their order must match the constructor's parameter order.
    return InstallmentSuccessViewModel(
        c.alertHolderProvider.get(), navigation, handle,
        payments.PaymentDetailsService(app.installment2.InstallmentRepository(c.retrofitProvider.get().create(installment.InstallmentApi::class.java),
            app.entity.EntityToDomainMapper(3) as mapping.DomainMapper<app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails, Any>)),
        policy.PolicyStore(policies), app.compat.DispatcherWrapper(kotlinx.coroutines.Dispatchers.IO, 0),
        download.FileDownloader(c.application), session.GameSession(authphone.AuthPhoneRoute(), app.pin3.EnterPinRoute()),
        app.tracking.AdjustTracker(c.appInfoProvider.get()), policy.PolicyLoader(policies), app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0),
        app.installment.nav.NavigationEffectHandler(navigation, mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java), app.crash.settings.LanreNiaRouter(null as Any?)),
        app.util.RentCarHandler(), app.policy.route.PolicyDestinationFactory(),
    )
}
