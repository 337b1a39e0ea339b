/*
 * Serializable price made of an integer amount and a currency string, both required.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PriceShort(
    val amount: Int,
    val currency: String
)
