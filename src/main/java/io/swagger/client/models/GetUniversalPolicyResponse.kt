/*
 * Wraps an optional UniversalPolicy payload; any field missing from decoded input becomes false,
 * empty text or null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUniversalPolicyResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: UniversalPolicy? = null
) : BaseResponseModel<UniversalPolicy>
