/*
 * Result model that fills BaseResponseModel with an OtpLifeTime payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing fields fall back to false, empty text and a null response.
 */
@Serializable
data class CreateDeletionResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: OtpLifeTime? = null
) : BaseResponseModel<OtpLifeTime>
