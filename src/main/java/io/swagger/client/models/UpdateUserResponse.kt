/*
 * Serializable reply with no payload; absent fields decode as false success and empty
 * errorMessage.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null,
) : BaseResponseModel<Unit>
