/*
 * Serializable reply for a POST that carries only a success flag and error message; its response
 * payload is Unit? and defaults to null.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NonInsuranceRallaRenPost200Response(

    @SerialName(value = "success") override val success: Boolean = false,

    @SerialName(value = "errorMessage") override val errorMessage: String = "",

    @SerialName(value = "response") override val response: Unit? = null
) : BaseResponseModel<Unit?>
