/*
 * Serializable response implementing BaseResponseModel with a Unit payload; when fields are
 * absent, it reads as unsuccessful with an empty error message and null response.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmCivilIDByPhoneNumberResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null,
) : BaseResponseModel<Unit> {
}
