/*
 * Serializable holder whose referralStatus stays null when the key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardStatusResponseAllOfResponse(
    val referralStatus: RewardStatusReferralStatus? = null
)
