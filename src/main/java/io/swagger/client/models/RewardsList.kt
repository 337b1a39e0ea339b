/*
 * Serializable holder for Reward items; a missing key gives null, not an empty list.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardsList (
    val rewards: List<Reward>? = null
)
