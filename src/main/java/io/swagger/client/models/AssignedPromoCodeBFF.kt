/*
 * Serializable assigned promo code with its validity end; decoding fails unless both fields are
 * present.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AssignedPromoCodeBFF(
    val codeValue: String,
    val validTo: Long,
)
