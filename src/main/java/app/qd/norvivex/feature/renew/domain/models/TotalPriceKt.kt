/*
 * Converts the generated client TotalPrice into the domain TotalPrice. A null totalBonus or
 * totalPricePerMonth stays null, while totalPrice is always converted.
 */
@file:JvmName("TotalPriceKt")

package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.core.common.models.toDomain

internal fun io.swagger.client.models.TotalPrice.toDomain(): TotalPrice = TotalPrice(
    totalBonus = this.totalBonus?.toInt(),
    totalPrice = this.totalPrice.toDomain(),
    totalPricePerMonth = this.totalPricePerMonth?.toDomain()
)
