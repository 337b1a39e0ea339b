/*
 * Wraps the reward carried by a rewards reply; a missing reward decodes as null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardsResponseAllOfResponse (

    val reward: Reward? = null


)
