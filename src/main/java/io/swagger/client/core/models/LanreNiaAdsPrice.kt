/*
 * Ad price for kotlinx serialization; the BigDecimal price needs a contextual serializer
 * registered at runtime.
 */
package io.swagger.client.core.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsPrice (
    @Contextual
    val price: BigDecimal,

    val currency: String,

    val currencyEN: String,

    val priceNegotiable: Boolean? = null
)
