/*
 * The four states a service promo code can be in.
 */
package app.qd.norvivex.feature.services.api.domain.models.promocode

enum class ServicePromoCodeStatus {
    APPLIED,
    ASSIGNED,
    NOT_ASSIGNED,
    FULLY_USED
}
