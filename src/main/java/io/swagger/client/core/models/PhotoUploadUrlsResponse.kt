package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * The response body
 *
 * @property response Array of result objects
 */
@Serializable
data class PhotoUploadUrlsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: List<CalneVex>? = null
) : BaseResponseModel<List<CalneVex>>
