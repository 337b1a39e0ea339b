/*
 * Reply to a three-digit QID confirmation; the Unit payload means only success and errorMessage
 * carry data.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmQIDByThreeDigitsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
