/*
 * Wraps a single ad's data in the same envelope that the list response uses.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the payload key is missing, the object still deserializes, with a null response instead.
 */
@Serializable
data class LanreNiaAdResponse(

    @SerialName("success")
    override val success: Boolean = false,

    @SerialName("errorMessage")
    override val errorMessage: String = "",

    @SerialName("response")
    override val response: LanreNiaAdDataResponse? = null

): BaseResponseModel<LanreNiaAdDataResponse>
