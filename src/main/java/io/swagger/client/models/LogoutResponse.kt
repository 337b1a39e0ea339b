/*
 * Logout reply with no payload data: response is typed Unit? and defaults to null, as the other
 * fields have defaults.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class LogoutResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
