/*
 * Serializable BaseResponseModel typed to MarketingBonusesResponseAllOfResponse; every field has a
 * default, so absent keys decode to those defaults, leaving response null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class MarketingBonusesResponse(
    override val success: Boolean  = false,
    override val errorMessage: String  = "",
    override val response: MarketingBonusesResponseAllOfResponse? = null
): io.swagger.client.models.BaseResponseModel<MarketingBonusesResponseAllOfResponse>
