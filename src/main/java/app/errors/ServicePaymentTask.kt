/*
 * Starts a link-based payment. It charges the order with the selected method and no token data,
 * then navigates to a web page built from the returned links.
 */
package app.errors

import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentInfo
import app.garviza.LanreNiaStateReducer
import app.textinput.bridge.ComposeUtils
import paymentweb.PaymentWebDestination

suspend fun servicePayment(viewModel: ServicePaymentViewModel) {
    // This state update runs before the total check, so it still happens when the total is null
    // and the function throws.
    viewModel.updateState(LanreNiaStateReducer(18))

    val total = viewModel.total ?: throw Error("Sum can't be empty")
    val orderId = viewModel.orderId
    val method = ComposeUtils.toServicePaymentMethod(viewModel.selectedPaymentMethod)
    // The cast throws ClassCastException when the result is not a ServicePaymentInfo.
    val info = viewModel.paymentNavigator.remote.makePayment(orderId, total, method, null) as ServicePaymentInfo

    // Missing links are passed as empty strings rather than null.
    val destination = PaymentWebDestination(
        viewModel.analyticsTracker.target,
        info.paymentLink ?: "",
        info.failLink ?: "",
        info.successLink ?: "",
        viewModel.orderId,
        R.string.services_payment_sberid_success
    )

    viewModel.emitDestination(destination)
}
