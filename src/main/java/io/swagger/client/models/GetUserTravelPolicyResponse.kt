/*
 * Serializable travel-policy reply implementing BaseResponseModel; absent fields default to
 * success false, an empty error message and a null policy.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserTravelPolicyResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: TravelPolicy? = null
) : BaseResponseModel<TravelPolicy?>
