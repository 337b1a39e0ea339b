/*
 * Carries serializable quote, scheme, product and additional cover codes for a total price
 * request.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the deductible fields default to null; additionalCovers must be present, possibly as an
 * empty list.
 */
@Serializable
data class TotalPriceRequest (
    @SerialName(value = "quoteNumber") val quoteNumber: kotlin.String,
    @SerialName(value = "schemeCode") val schemeCode: kotlin.String,
    @SerialName(value = "productCode") val productCode: kotlin.String,
    @SerialName(value = "additionalCovers") val additionalCovers: kotlin.collections.List<kotlin.String>,
    @SerialName(value = "deductibleCode") val deductibleCode: kotlin.String? = null,
    @SerialName(value = "deductibleValue") val deductibleValue: kotlin.String? = null
)
