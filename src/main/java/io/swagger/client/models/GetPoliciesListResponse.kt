/*
 * Serializable response wrapper that pairs a success flag and error text with an optional
 * PoliciesListResponse payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPoliciesListResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PoliciesListResponse? = null
) : BaseResponseModel<PoliciesListResponse>
