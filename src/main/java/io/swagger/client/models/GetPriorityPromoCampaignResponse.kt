/*
 * Wraps an optional PromoCampaign in the BaseResponseModel shape; omitted fields default to
 * unsuccessful, an empty message and a null payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPriorityPromoCampaignResponse (

    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PromoCampaign? = null

) : BaseResponseModel<PromoCampaign>
