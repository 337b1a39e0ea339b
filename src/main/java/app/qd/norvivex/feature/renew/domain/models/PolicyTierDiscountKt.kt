@file:JvmName("PolicyTierDiscountKt")

package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain

import io.swagger.client.models.Discount

// A missing or unconvertible premium falls back to an empty amount.
fun Discount.toDomain(): PolicyTierDiscount = PolicyTierDiscount(
    name = this@toDomain.name,
    price = premium?.toDomain() ?: Money.EMPTY
)
