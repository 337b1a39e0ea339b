/*
 * Response envelope for the qID check, typed through BaseResponseModel.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as unsuccessful, with an empty message and null payload.
 */
@Serializable
data class CheckQIDResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CheckQIDResponseAllOfResponse? = null
) : BaseResponseModel<CheckQIDResponseAllOfResponse>
