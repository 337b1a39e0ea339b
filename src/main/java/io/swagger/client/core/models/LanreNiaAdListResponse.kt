/*
 * Wraps an ad list in the shared envelope of a success flag, an error message and a payload.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON keys read as unsuccessful with no payload.
 */
@Serializable
data class LanreNiaAdListResponse(

    @SerialName("success")
    override val success: Boolean = false,

    @SerialName("errorMessage")
    override val errorMessage: String = "",

    @SerialName("response")
    override val response: LanreNiaAdList? = null

): BaseResponseModel<LanreNiaAdList>
