/*
 * Wraps a single redirect URL string.
 */
package app.qd.norvivex.feature.payment.domain.model

data class PaymentLink(
        val redirectUrl: String
)
