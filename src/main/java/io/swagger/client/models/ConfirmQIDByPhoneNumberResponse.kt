/*
 * Reply to confirming a QID by phone number; fields absent from the payload decode as success
 * false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmQIDByPhoneNumberResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
