/*
 * Holds optional high, medium and low Money prices, each null by default.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarPriceForCheck (
    val highPrice: Money? = null,
    val mediumPrice: Money? = null,
    val lowPrice: Money? = null
)
