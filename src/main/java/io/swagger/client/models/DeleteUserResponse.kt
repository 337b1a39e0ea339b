/*
 * Serializable Unit-payload result where absent fields decode to success false, an empty
 * errorMessage and a null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
