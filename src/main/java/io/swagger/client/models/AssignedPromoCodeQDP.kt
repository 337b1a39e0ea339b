/*
 * Serializable assigned promo code whose validity end is optional and becomes null when the key is
 * absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AssignedPromoCodeQDP(
    val codeValue: String,
    val validToDate: Long? = null,
)
