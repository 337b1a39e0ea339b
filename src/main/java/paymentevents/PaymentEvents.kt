package paymentevents

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The buy-policy payment page's state: the page to load (the gateway's payment link) and whether it is still coming. */
data class PaymentUiState(val paymentUrl: String, val isLoading: Boolean) : UiState

/** The payment page has loaded [url] (the gateway's page, or where it sent the user after paying). */
data class OnPaymentPageLoaded(val url: String?) : UiEvent

/** The payment page's close button. */
object OnPaymentPageClosed : UiEvent
