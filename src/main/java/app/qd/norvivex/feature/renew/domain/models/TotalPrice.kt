/*
 * Groups a total price with an optional monthly price and bonus.
 */
package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.core.common.models.Money

data class TotalPrice(
    val totalBonus: Int?,
    val totalPrice: Money,
    val totalPricePerMonth: Money?,
)
