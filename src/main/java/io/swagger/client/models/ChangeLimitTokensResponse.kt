/*
 * Serializable response that implements BaseResponseModel with Unit as its payload type, so the
 * response field carries no data.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys decode as success false, an empty
 * errorMessage and a null response.
 */
@Serializable
public data class ChangeLimitTokensResponse(
    @SerialName(value = "success") override val success: kotlin.Boolean = false,
    @SerialName(value = "errorMessage") override val errorMessage: kotlin.String = "",
    @SerialName(value = "response") override val response: kotlin.Unit? = null
) : BaseResponseModel<Unit>
