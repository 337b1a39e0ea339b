/*
 * Fields missing from decoded data fall back to failure, an empty error message and a null list.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class AdPhotoUploadUrlsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: List<CalneVexV2>? = null
) : BaseResponseModel<List<CalneVexV2>>
