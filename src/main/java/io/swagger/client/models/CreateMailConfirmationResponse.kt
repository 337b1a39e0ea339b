/*
 * Serializable response model whose payload, when present, is an OtpLifeTime.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent JSON keys fall back to the constructor defaults.
 */
@Serializable
data class CreateMailConfirmationResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: OtpLifeTime? = null
) : BaseResponseModel<OtpLifeTime>
