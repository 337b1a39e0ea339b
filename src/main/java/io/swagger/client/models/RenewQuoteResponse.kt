/*
 * Serializable response envelope giving a success flag, an error message and an optional
 * RenewQuote payload through BaseResponseModel.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode to false, an empty message and a null payload.
 */
@Serializable
data class RenewQuoteResponse(

    @SerialName("success") override val success: Boolean = false,
    @SerialName("errorMessage") override val errorMessage: String = "",
    @SerialName("response") override val response: RenewQuote? = null
) : BaseResponseModel<RenewQuote>
