/*
 * Converts two API price shapes into CarPrice and tests whether a price holds any tiered amount.
 */
@file:JvmName("CarPriceKt")

package app.qd.norvivex.feature.car.domain.models

import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.CarPriceForCheck

/**
 * This source has no minimum car value, so minCarValue stays null.
 */
fun CarPriceForCheck.toDomain() = CarPrice(
    highPrice = this.highPrice?.toDomain(),
    mediumPrice = this.mediumPrice?.toDomain(),
    lowPrice = this.lowPrice?.toDomain()
)

fun io.swagger.client.models.CarPrice.toDomain() = CarPrice(
    highPrice = this.highPrice?.toDomain(),
    mediumPrice = this.mediumPrice?.toDomain(),
    lowPrice = this.lowPrice?.toDomain(),
    minCarValue = this.minCarValue.toDomain()
)

/**
 * True when the price is null or its low, medium and high amounts are all null; a price with only
 * minCarValue set still counts as empty.
 */
fun CarPrice?.isNullOrEmpty() = this?.let {
    it.lowPrice == null &&
            it.mediumPrice == null &&
            it.highPrice == null
} ?: true
