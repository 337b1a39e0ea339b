/*
 * Serializable response envelope holding Passkit policies; every field has a default, so absent
 * fields still decode.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ApplePasskitAllPoliciesResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ApplePasskitAllPolicies? = null,
) : BaseResponseModel<ApplePasskitAllPolicies>
