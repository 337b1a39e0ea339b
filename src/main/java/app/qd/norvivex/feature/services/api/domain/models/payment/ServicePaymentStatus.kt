/*
 * Payment states. ServicePaymentInfo parcels them by name, so renaming a constant breaks reading.
 */
package app.qd.norvivex.feature.services.api.domain.models.payment

enum class ServicePaymentStatus {
    OPEN,
    SUCCEEDED,
    FAILED,
    REFUNDED,
    PARTIALLY_REFUNDED,
    ON_HOLD,
    SETTLED,
}
