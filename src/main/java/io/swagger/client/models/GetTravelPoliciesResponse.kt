/*
 * Wraps an optional TravelPoliciesList payload with a success flag and error text, per
 * BaseResponseModel.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetTravelPoliciesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: TravelPoliciesList? = null
) : BaseResponseModel<TravelPoliciesList>
