package app.services.data

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.services.api.domain.models.payment.ServicePaymentMethod
import app.marketplace.api.PaymentApi
import gateway.models.CreatePaymentRequest
import gateway.models.PaymentAmount
import gateway.models.PaymentMethod2
import java.util.Locale
import java.util.UUID

/**
 * Sends order payments through the payment API.
 */
class ServicePaymentRemote(
    private val service: PaymentApi,
) {

    /**
     * orderId must be a UUID's text. The amount value is the text
     * of the amount with two decimals. The currency code is sent in its own field.
     */
    suspend fun makePayment(orderId: String, amount: Money, paymentMethod: ServicePaymentMethod, token: String) {
        // The order's id as the gateway's Uuid; the amount's value as plain text with two decimals ("40.00"), the currency in its own field.
        val id = UUID.fromString(orderId)
        service.processPayment(
            CreatePaymentRequest(
                sy.c_2(id.mostSignificantBits, id.leastSignificantBits),
                PaymentAmount(amount.currency, String.format(Locale.US, "%.2f", amount.value)),
                when (paymentMethod) {
                    // Any payment method not listed here throws before a request is sent.
                    ServicePaymentMethod.CREDIT_CARD -> PaymentMethod2.CREDIT_CARD
                    ServicePaymentMethod.NAPS -> PaymentMethod2.NAPS
                    ServicePaymentMethod.GOOGLE_PAY -> PaymentMethod2.GOOGLE_PAY
                    else -> throw NoWhenBranchMatchedException()
                },
                token,
            )
        )
    }
}
