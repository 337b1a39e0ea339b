/*
 * Serializable result of applying a promo campaign; missing JSON keys fall back to false, empty
 * text and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPromoCampaignResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PromoCampaignApplied? = null,
) : BaseResponseModel<PromoCampaignApplied>
