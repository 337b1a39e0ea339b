/*
 * Serializable ad price whose BigDecimal needs a contextual serializer registered at runtime;
 * priceNegotiable defaults to false.
 */
package io.swagger.client.core.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CarAdPostPrice(
    val currencyID: Int,
    @Contextual val price: BigDecimal,
    val priceNegotiable: Boolean=false
)
