/*
 * Decodes a PoliciesList reply; absent fields default to false, empty error text and a null
 * payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetPoliciesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PoliciesList? = null
) : BaseResponseModel<PoliciesList>
