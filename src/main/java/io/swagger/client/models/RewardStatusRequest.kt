/*
 * Serializable payload with one required referrerId; having no default, a missing key fails
 * decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardStatusRequest (
    val referrerId: String
)
