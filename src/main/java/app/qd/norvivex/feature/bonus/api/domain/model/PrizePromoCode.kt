/*
 * Pairs a prize promo code with the LocalDate it stays valid until.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

import java.time.LocalDate

data class PrizePromoCode(
    val code: String,
    val validTo: LocalDate,
)
