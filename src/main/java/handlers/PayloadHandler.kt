package handlers

import app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel
import paymentevents.PaymentUiState

/**
 * What a view model does once the payload that the screen before it left is kept (R8-merged lambdas, one [kind] a caller).
 * Kind 5: the payment page loads the payment link.
 */
class PayloadHandler(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> (target as FenvoRaPaymentViewModel).run { setState { PaymentUiState(orderId, false) } }
            else -> throw IllegalArgumentException("no payload handler of kind $kind")
        }
    }
}
