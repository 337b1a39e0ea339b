package app.feature.installment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The installment web payment (route "installment/payment/webview"), in its plainest form: the payment page's address
 * and its error state as texts; the page's address as it changes (what UrlRedirectWebViewClient reports of the page
 * that the payment goes through) as a field; Try again and Contact us as buttons.
 */
@Composable
fun InstallmentPaymentWebViewScreen(navController: c4.z_2) {
    val viewModel: InstallmentPaymentViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val page = state as PaymentWebUiState
    var address by remember { mutableStateOf("") }
    Column {
        Text("Payment page: ${page.paymentUrl}")
        AuthTextField("Page address", address, { address = it; viewModel.handleUiEvent(WebViewRedirectEvent(it, "")) })
        if (page.isError) {
            Text("Payment failed")
            Text("Try again", Modifier.clickable { viewModel.handleUiEvent(TryAgainClickEvent("")) })
            Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(ContactUsClickEvent("")) })
        }
    }
}

/** The web payment's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun installmentPaymentWebViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val navigation = c.navigationProviderProvider.get()
    return InstallmentPaymentViewModel(
        c.alertHolderProvider.get(), navigation, handle, c.appInfoProvider.get(),
        app.installment.nav.NavigationEffectHandler(navigation, mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java), app.crash.settings.LanreNiaRouter(null as Any?)),
        app.lanrenia.navigation2.LanreNiaHolder(app.navigation4.SimpleNavigationDestination(contactus.ContactUsNavigation(), null, null, 0)),
    )
}
