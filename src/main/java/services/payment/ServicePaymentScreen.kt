package services.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.errors.HideLoadingEvent
import app.errors.PaymentUiState
import app.errors.ServicePaymentViewModel
import app.errors.ShowPaymentErrorEvent
import app.errors.ShowPaymentMethodEvent
import app.errors.ShowSuccessEvent
import payment.PaymentProvider

/**
 * Pay for a service (route "services/payment") in its plainest form: the order, its products and total, the methods
 * ([x] the chosen one; Google Pay only where it is available), Pay, and the payment's error with Contact us. (The route's
 * screen, ScreenHelpers.ScreenRoute, is in no file.)
 */
@Composable
fun ServicePaymentScreen(navController: c4.z_2) {
    val viewModel: ServicePaymentViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as PaymentUiState
    Column {
        Text("Payment")
        when {
            shown.isLoading -> Text("Loading")
            shown.isLoadDataError -> Text("Try again", Modifier.clickable { viewModel.handleUiEvent(ShowSuccessEvent.INSTANCE) })
            else -> {
                Text("${shown.orderNumber} ${shown.provider}")
                Text(shown.productName)
                Text("Total ${shown.totalPrice.value} ${shown.totalPrice.currency}")
                val methods = if (shown.isGooglePlayEnabled) listOf(PaymentProvider.CREDIT_CARD, PaymentProvider.GOOGLE_PAY) else listOf(PaymentProvider.CREDIT_CARD)
                for (method in methods)
                    Text((if (method == shown.activePaymentMethod) "[x] " else "[ ] ") + method, Modifier.clickable { viewModel.handleUiEvent(ShowPaymentMethodEvent(method)) })
                if (shown.isPaymentProceed) Text("Paying") else Text("Pay", Modifier.clickable { viewModel.handleUiEvent(HideLoadingEvent.INSTANCE) })
                if (shown.isPaymentError) {
                    Text("Payment failed")
                    Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(ShowPaymentErrorEvent.INSTANCE) })
                }
            }
        }
    }
}
