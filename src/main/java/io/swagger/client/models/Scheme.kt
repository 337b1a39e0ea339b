/*
 * Holds one scheme as an immutable value: product and scheme codes, a required price and inclusive
 * covers, plus optional monthly pricing, discount, deductible and cover lists.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Decoding needs productCode, schemeCode, price and inclusiveCovers in the input or it fails,
 * while every other property falls back to null when absent.
 */
@Serializable
data class Scheme(
    val productCode: String,
    val schemeCode: String,
    val price: Money,
    val inclusiveCovers: List<InclusiveCover>,
    val schemeName: String? = null,
    val glmFlag: Boolean? = null,
    val pricePerMonth: Money? = null,
    val fullPricePerMonth: Money? = null,
    val discountPerMonth: Money? = null,
    val deductible: Money? = null,
    val discount: Money? = null,
    val discountPercent: String? = null,
    val additionalCovers: List<AdditionalCover>? = null,
    val discounts: List<Discount>? = null,
    val deductibleCover: List<DeductibleCover>? = null,
)
