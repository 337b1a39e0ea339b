/*
 * Lists the three payment options used in the domain layer.
 */
package app.qd.norvivex.feature.payment.domain.model

enum class PaymentMethod {
    BANK_CARD,
    NAPS,
    GOOGLE_PAY
}
