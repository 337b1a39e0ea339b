/*
 * Wraps a RewardsList in the shared response shape; missing JSON fields decode as unsuccessful
 * with no payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetReferralRewardsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: RewardsList? = null
) : BaseResponseModel<RewardsList>
