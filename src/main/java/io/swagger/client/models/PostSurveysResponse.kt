/*
 * Serializable response with no payload: response is typed Unit and defaults to null, and success
 * defaults to false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PostSurveysResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
) : BaseResponseModel<Unit>
