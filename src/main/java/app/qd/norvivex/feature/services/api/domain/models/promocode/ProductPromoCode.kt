/*
 * A promo code with an optional expiry date and an optional status.
 */
package app.qd.norvivex.feature.services.api.domain.models.promocode

import java.util.Calendar

data class ProductPromoCode(
    val code: String,
    val validToDate: Calendar?,
    val status: ServicePromoCodeStatus?
)
