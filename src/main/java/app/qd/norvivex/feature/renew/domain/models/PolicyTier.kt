package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.AdditionalCover
import io.swagger.client.models.Discount
import io.swagger.client.models.InclusiveCover
import io.swagger.client.models.Scheme

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a tier can travel in a Bundle; every property type must also be parcelable.
 * discountPercent stays text; nullable amounts may be absent.
 */
@Parcelize
data class PolicyTier(
    val code: String,
    val productcode: String,
    val name: String,
    val discountPercent: String,
    val deductible: Money?,
    val price: Money,
    val pricePerMonth: Money?,
    val fullPricePerMonth: Money?,
    val discountPerMonth: Money?,
    val discount: Money?,
    val discounts: List<PolicyTierDiscount>,
    val includedCovers: List<PolicyCover>,
    val notIncludedCovers: List<PolicyCover>,
    val additionalCovers: List<PolicyCover>,
    val isGlm: Boolean,
    val deductibleCover: DeductibleCover?
) : Parcelable

/**
 * Inclusive covers are split by isIncluded, so each lands in exactly one of includedCovers or
 * notIncludedCovers. Discounts priced at Money.EMPTY are dropped. A missing glmFlag counts as false.
 * Only the first deductibleCover entry is kept, and a null or empty list gives null.
 */
fun Scheme.toDomain() = PolicyTier(
    code = schemeCode,
    productcode = productCode,
    name = schemeName.orEmpty(),
    discountPercent = discountPercent.orEmpty(),
    deductible = deductible?.toDomain(),
    price = price.toDomain(),
    pricePerMonth = pricePerMonth?.toDomain(),
    fullPricePerMonth = fullPricePerMonth?.toDomain(),
    discountPerMonth = discountPerMonth?.toDomain(),
    discount = discount?.toDomain(),
    discounts = discounts.orEmpty().map(Discount::toDomain).filter { it.price != Money.EMPTY },
    includedCovers = inclusiveCovers.filter(InclusiveCover::isIncluded)
        .map(InclusiveCover::toDomain),
    notIncludedCovers = inclusiveCovers.filterNot(InclusiveCover::isIncluded)
        .map(InclusiveCover::toDomain),
    additionalCovers = additionalCovers.orEmpty().map(AdditionalCover::toDomain),
    isGlm = glmFlag ?: false,
    deductibleCover = deductibleCover?.map { it.toDomain() }?.firstOrNull()
)
