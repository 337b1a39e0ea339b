/*
 * Serializable envelope pairing a success flag and error message with an optional Surveys payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetSurveysResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Surveys? = null
) : BaseResponseModel<Surveys>
