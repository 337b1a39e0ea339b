package app.qd.norvivex.feature.renew.domain.models

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.AdditionalCover
import io.swagger.client.models.Discount
import io.swagger.client.models.InclusiveCover
import io.swagger.client.models.Scheme

/**
 * Inclusive covers are split by isIncluded, so each lands in exactly one of includeCovers or
 * excludeCovers. Discounts priced at Money.EMPTY are dropped. A missing glmFlag counts as false.
 * Only the first deductibleCover entry is kept, and a null or empty list gives null.
 */
fun Scheme.toDomain() = PolicyTier(
    schemeCode = schemeCode,
    productCode = productCode,
    schemeName = schemeName.orEmpty(),
    discountPercent = discountPercent.orEmpty(),
    deductible = deductible?.toDomain(),
    pricePerYear = price.toDomain(),
    pricePerMonth = pricePerMonth?.toDomain(),
    fullPricePerMonth = fullPricePerMonth?.toDomain(),
    discountPerYear = discountPerMonth?.toDomain(),
    pricePerYearDiscount = discount?.toDomain(),
    pricePerYearDiscounts = discounts.orEmpty().map(Discount::toDomain).filter { it.price != Money.EMPTY },
    includeCovers = inclusiveCovers.filter(InclusiveCover::isIncluded)
        .map(InclusiveCover::toDomain),
    excludeCovers = inclusiveCovers.filterNot(InclusiveCover::isIncluded)
        .map(InclusiveCover::toDomain),
    additionalCovers = additionalCovers.orEmpty().map(AdditionalCover::toDomain),
    hasGlm = glmFlag ?: false,
    deductibleCover = deductibleCover?.map { it.toDomain() }?.firstOrNull()
)
