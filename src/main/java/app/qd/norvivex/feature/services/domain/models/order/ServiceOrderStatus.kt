/*
 * Lists the order states that the domain models use for orderStatus.
 */
package app.qd.norvivex.feature.services.domain.models.order

enum class ServiceOrderStatus {
    SUBMITTED,
    APPROVED,
    COMPLETED,
    CANCELED,
    PAID,
}
