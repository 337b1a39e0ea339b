/*
 * Maps the API's inclusive and additional covers onto PolicyCover, with a missing description
 * becoming an empty string.
 */
package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.AdditionalCover
import io.swagger.client.models.InclusiveCover

/**
 * Inclusive covers get a zero QAR price and keep the API's included flag; a missing gift flag
 * counts as false.
 */
fun InclusiveCover.toDomain() =
    PolicyCover(
        id = id,
        name = name,
        description = description ?: "",
        price = Money("QAR", 0.0),
        isIncluded = isIncluded,
        isGift = isGift ?: false,
    )

/**
 * Additional covers take the API price, are never marked included, and get the bonus through
 * toInt, or null when it is absent.
 */
fun AdditionalCover.toDomain() =
    PolicyCover(
        id = id,
        name = name,
        description = description ?: "",
        price = price.toDomain(),
        isIncluded = false,
        bonusValue = bonus?.toInt(),
    )
