/*
 * Maps the API Discount into DiscountModel.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.Discount

/**
 * A missing premium stays null and is not turned into a zero amount.
 */
public fun Discount.toDomain(): DiscountModel =
    DiscountModel(
        name = name,
        premium = premium?.toDomain(),
    )
