/*
 * Serializable greeting promo campaign check result carrying an IsActiveGreetingPromo payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to false, an empty message and no payload.
 */
@Serializable
data class CheckGreetingPromoCampaignResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: IsActiveGreetingPromo? = null
) : BaseResponseModel<IsActiveGreetingPromo>
