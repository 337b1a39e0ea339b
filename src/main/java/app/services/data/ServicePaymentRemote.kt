package app.services.data

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentMethod
import app.crash.CommonUtils
import app.maps.viewmodel.renderMoney
import app.marketplace.api.PaymentApi
import gateway.models.CreatePaymentRequest
import gateway.models.PaymentAmount

/**
 * Sends order payments through the payment API.
 */
class ServicePaymentRemote(
    private val service: PaymentApi,
) {

    /**
     * orderId must be a string that CommonUtils.parseUuid accepts. The amount value is the text
     * from renderMoney with no active currency. The currency code is sent in its own field.
     */
    suspend fun makePayment(orderId: String, amount: Money, paymentMethod: ServicePaymentMethod, token: String) {
        service.processPayment(
            CreatePaymentRequest(
                orderId = CommonUtils.parseUuid(orderId),
                amount = PaymentAmount(
                    currency = amount.currency,

                    value = amount.renderMoney(activeCurrency = null),
                ),
                paymentMethod = when (paymentMethod) {
                    // Any payment method not listed here throws before a request is sent.
                    ServicePaymentMethod.CREDIT_CARD -> gateway.models.PaymentMethod.CREDIT_CARD
                    ServicePaymentMethod.NAPS -> gateway.models.PaymentMethod.NAPS
                    ServicePaymentMethod.GOOGLE_PAY -> gateway.models.PaymentMethod.GOOGLE_PAY
                    else -> throw NoWhenBranchMatchedException()
                },
                token = token,
            )
        )
    }
}
