package paymentui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.core.mvi.UiEvent
import app.lanrenia.ui4.OnWebViewRedirected
import app.lanrenia.ui4.PaymentParams
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The renewal's payment page over its state and event callback, as app.transfer.policy.ScreenContent kind 11 draws it
 * (RenewPaymentViewModel's PaymentParams and onUIEvent), plainly as the route's RenewPaymentScreen: the gateway's page as a
 * text, and the page's address as it changes (each redirect the web view reports) as a field.
 */
@Composable
fun PaymentScreen(state: PaymentParams, onEvent: (UiEvent) -> Unit) {
    var address by remember { mutableStateOf("") }
    Column {
        Text("Payment page: ${state.paymentUrl}")
        AuthTextField("Page address", address, { address = it; onEvent(OnWebViewRedirected(it)) })
    }
}
