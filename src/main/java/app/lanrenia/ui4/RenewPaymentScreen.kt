package app.lanrenia.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The renewal's payment page (route "renew/payment") in its plainest form over RenewPaymentViewModel: the gateway's page as a text,
 * and the page's address as it changes (what the web view reports of each redirect) as a field.
 */
@Composable
fun RenewPaymentScreen() {
    val viewModel: RenewPaymentViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    var address by remember { mutableStateOf("") }
    Column {
        Text("Payment page: ${(state as PaymentParams).paymentUrl}")
        AuthTextField("Page address", address, { address = it; viewModel.handleUiEvent(OnWebViewRedirected(it)) })
    }
}

/** The renewal payment page's view model as the app's component builds it (ServiceComponent 520). */
fun renewPaymentViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    RenewPaymentViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.appInfoProvider.get())
