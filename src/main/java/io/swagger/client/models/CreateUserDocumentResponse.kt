/*
 * Serializable response model with success and error fields, whose payload type is Unit.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults, so an empty JSON object decodes with success false.
 */
@Serializable
data class CreateUserDocumentResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: kotlin.Unit? = null
) : BaseResponseModel<kotlin.Unit>
