/*
 * Serializable BaseResponseModel with no payload; every field has a default, success defaulting to
 * false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: Unit? = null

) : BaseResponseModel<Unit>
