/*
 * Ad price with a numeric currencyID besides the currency strings; a missing priceNegotiable
 * decodes as null.
 */
package io.swagger.client.core.models

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsPriceFull (
    @Contextual
    val price: BigDecimal,

    val currencyID: Int,

    val currency: String,

    val currencyEN: String,

    val priceNegotiable: Boolean? = null
)
