/*
 * Serializable response with a success flag and error message; its payload can only be Unit or
 * null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmCivilIDByThreeDigitsResponse(
    override val success     : Boolean = false,
    override val errorMessage: String  = "",
    override val response    : Unit? = null
): BaseResponseModel<Unit>
