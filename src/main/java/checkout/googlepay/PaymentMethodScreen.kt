/*
 * Shows the installment payment method screen from InstallmentPaymentViewModel's state and builds
 * that view model from the app component. The screen sends a method choice or the confirm as
 * events to handleUiEvent and leaves the choice itself to the view model, while Back pops the nav
 * stack directly. The factory gives the view model its repository, tracker, payments client and
 * two feature toggles read from the same toggle source.
 */
package checkout.googlepay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import payment.PaymentType

/**
 * The installments' payment method (route "instalment/paymentmethod"), in its plainest form: what is paid, the methods
 * offered (card; debit card and Google Pay where their toggles allow), the chosen one, Pay.
 */
@Composable
fun PaymentMethodScreen(navController: c4.z_2) {
    val viewModel: InstallmentPaymentViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    // The cast throws if the flow holds another state type.
    val payment = state as PaymentUiState
    Column {
        Text("Payment method")
        Text("To pay: ${payment.totalPrice}")
        Text("Chosen: ${payment.paymentMethodUi}")
        // Credit is offered unconditionally, while the debit and Google Pay rows appear only while
        // the state's flags allow them.
        Text("Credit card", Modifier.clickable { viewModel.handleUiEvent(OnSelectPaymentMethod(PaymentType.CREDIT)) })
        if (payment.isDebitEnabled) Text("Debit card", Modifier.clickable { viewModel.handleUiEvent(OnSelectPaymentMethod(PaymentType.DEBIT)) })
        if (payment.isGooglePayEnabled) Text("Google Pay", Modifier.clickable { viewModel.handleUiEvent(OnSelectPaymentMethod(PaymentType.GOOGLE_PAY)) })
        if (payment.isLoading) Text("Loading")
        // Pay stays shown even while isLoading is true, so what a confirm does then is up to the
        // view model.
        Text("Pay", Modifier.clickable { viewModel.handleUiEvent(OnConfirmPayment.INSTANCE) })
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}

/** The payment method's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun installmentPaymentMethodViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): InstallmentPaymentViewModel {
    // This one toggle source is shared by both feature toggle wrappers below.
    val toggles = c.featureTogglesProvider.get()
    @Suppress("UNCHECKED_CAST")
    val repository = app.installment2.InstallmentRepository(c.retrofitProvider.get().create(installment.InstallmentApi::class.java),
        app.entity.EntityToDomainMapper(3) as mapping.DomainMapper<app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails, Any>)
    return InstallmentPaymentViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.featuretoggles.InstalmentPaymentDebitMethodFeatureToggle(toggles), handle,
        repository, app.tracking.AdjustTracker(c.appInfoProvider.get()), com.google.android.gms.wallet.PaymentsClient(),
        app.featuretoggles.GooglePayInstallmentsFeatureToggle(toggles),
    )
}
