/*
 * Carries a serializable price total with a required totalPrice.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Per-month price and bonus default to null when omitted from JSON.
 */
@Serializable
data class TotalPrice (
    @SerialName(value = "totalPrice") val totalPrice: Money,
    @SerialName(value = "totalPricePerMonth") val totalPricePerMonth: Money? = null,
    @SerialName(value = "totalBonus") val totalBonus: kotlin.String? = null
)
