/*
 * Serializable quote record; only quoteNumber has no default, so decoding input without it fails.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TPLQuote (
        val quoteNumber: String,
        val promocodeApplied: String? = null,
        val productBonus: String? = null,
        val scheme: Scheme? = null
)
