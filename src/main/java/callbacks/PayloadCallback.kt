package callbacks

import app.fenvora.payment.FenvoRaPaymentPayload
import app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel

/**
 * What a view model does with the payload that the screen before it left (R8-merged lambdas, one [kind] a caller).
 * Kind 18: the payment page keeps the payment's links, amounts and choices.
 */
class PayloadCallback(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        when (kind) {
            18 -> {
                val viewModel = target as FenvoRaPaymentViewModel
                val it = payload as FenvoRaPaymentPayload
                // The view model's names are not the payload's: its failed-payment state and success destination
                // take them in this order (FailedPayment's paymentUrl, failUrl, successUrl, quoteNumber … orderId;
                // the success payload's quoteNumber, promoCode, paymentType, orderId), so the failure check reads
                // failUrl and the success check successUrl.
                viewModel.orderId = it.paymentUrl
                viewModel.paymentUrl = it.failUrl
                viewModel.quoteNumber = it.successUrl
                viewModel.merchantReference = it.quoteNumber
                viewModel.paymentStatus = it.orderId
                viewModel.successUrl = it.promoCode
                viewModel.failUrl = it.paymentType
                viewModel.totalPrice = it.totalPrice
                viewModel.totalPricePerMonth = it.totalPricePerMonth
                viewModel.insuranceType = it.type
                viewModel.policyTier = it.quote
                viewModel.installmentSelected = it.isODInstallmentSelected
                viewModel.insuranceSelected = it.isMinDeductible
            }
            else -> throw IllegalArgumentException("no payload callback of kind $kind")
        }
    }
}
