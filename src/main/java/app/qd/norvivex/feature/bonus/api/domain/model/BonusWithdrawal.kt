/*
 * Reports a prize spend result; the promo code defaults to null when not given.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusWithdrawal(
    val status: PrizeSpendStatus?,
    val promoCode: PrizePromoCode? = null,
)
