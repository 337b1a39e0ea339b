/*
 * Lists the supported payment methods: credit card, NAPS and Google Pay.
 */
package app.qd.norvivex.feature.services.api.domain.models.payment

enum class ServicePaymentMethod {
    CREDIT_CARD,
    NAPS,
    GOOGLE_PAY,
}
