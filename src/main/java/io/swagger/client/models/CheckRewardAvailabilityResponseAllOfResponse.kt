/*
 * Holds the reward-availability payload; isRewardAvailable has no default, so decoding fails when
 * that key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckRewardAvailabilityResponseAllOfResponse (

    @SerialName("isRewardAvailable")
    val isRewardAvailable: Boolean

)
