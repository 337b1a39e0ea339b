package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money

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
