package app.fenvora.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel
import paymentevents.OnPaymentPageLoaded

/**
 * The buy-policy payment page (route "fenvora/payment"), in its plainest form: the gateway's page that it loads, and the
 * address the page is at, which reaches the view model as the page loads it (the gateway sends the user to the success
 * or fail link when the payment is over).
 */
@Composable
fun FenvoRaPaymentScreen(navController: c4.z_2) {
    val viewModel: FenvoRaPaymentViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(state.paymentUrl)
        val label: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> w0.Ui.text("Page address", Modifier, composer) }
        var address by remember { mutableStateOf("") }
        material.TextFieldKt.textField(address, { url: String -> address = url; viewModel.handleUiEvent(OnPaymentPageLoaded(url)) }, Modifier, !state.isLoading, label, currentComposer)
    }
}
