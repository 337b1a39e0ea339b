/*
 * Response model with no payload; every field has a default, so missing JSON fields decode.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit?>
