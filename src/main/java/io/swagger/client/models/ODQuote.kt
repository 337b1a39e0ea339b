package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Only quoteNumber is required; other fields decode to null when absent.
 */
@Serializable
data class ODQuote (
    val quoteNumber: String,

    val promocodeApplied: String? = null,

    /* Bonus text for selected product (if any) */
    val productBonus: String? = null,

    /* Quote information relating to product. */
    val schemes: List<Scheme>? = null

)
