/*
 * Wraps a single Reward that defaults to null when not supplied.
 */
package io.swagger.client.models

data class RewardsResponseResponse(
    val reward: Reward? = null
)
