/*
 * Serializable model with one required code; decoding input that lacks it throws.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class MarketingBonusesRequest (
    val code: String
)
