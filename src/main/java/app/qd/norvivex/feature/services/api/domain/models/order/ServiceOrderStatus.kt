/*
 * Order lifecycle states. Parcels store them by name, so renaming a constant breaks decoding.
 */
package app.qd.norvivex.feature.services.api.domain.models.order

enum class ServiceOrderStatus {
    SUBMITTED,
    CONFIRMED,
    PAID,
    COMPLETED,
    CANCELED,
}
