package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Representing GetMarketingCampaignResponse Model
 */


@Serializable
data class GetMarketingCampaignResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: GetMarketingCampaignResponseAllOfResponse? = null
    ) : BaseResponseModel<GetMarketingCampaignResponseAllOfResponse>
