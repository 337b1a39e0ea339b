/*
 * Charges the current order through Google Pay. Only the paymentMethodData part of the returned
 * payment data is sent to the remote payment call. A ServicePaymentInfo result shows a success
 * alert and opens the order screen.
 */
package app.errors

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentInfo
import app.textinput.bridge.ComposeUtils
import org.json.JSONObject
import payment.PaymentProvider

suspend fun payWithGooglePay(viewModel: ServicePaymentViewModel, event: ShowPaymentDataEvent) {
    val paymentData = event.paymentData
    // A missing paymentMethodData key makes getJSONObject throw JSONException before any charge is
    // made.
    val paymentMethodData = JSONObject(paymentData.toJson()).getJSONObject("paymentMethodData").toString()
    val total = viewModel.total ?: throw Error("Sum can't be empty")
    val orderId = viewModel.orderId
    val method = ComposeUtils.toServicePaymentMethod(PaymentProvider.GOOGLE_PAY)

    val remote = viewModel.paymentNavigator.remote
    val result = remote.makePayment(orderId, total, method, paymentMethodData)
    // Any other result type throws, so the alert and navigation never run for it.
    if (result is ServicePaymentInfo) {
        viewModel.alertHolder.show(SuccessContinuousAlert(R.string.info_product_success_message))
        viewModel.emitDestination(viewModel.userSession.orderDestination(viewModel.orderId, true))
    } else {
        throw Error("Sum can't be empty")
    }
}
