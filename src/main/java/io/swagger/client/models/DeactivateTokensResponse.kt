/*
 * Serializable BaseResponseModel with a Unit payload, defaulting to failure, an empty message and
 * a null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeactivateTokensResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
