/*
 * BaseResponseModel with no payload; any field missing from decoded input takes its default, so
 * success reads false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SessionValidityResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null,
) : BaseResponseModel<Unit>
