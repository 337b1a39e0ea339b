/*
 * Serializable BaseResponseModel carrying a photo list; absent fields decode as false, an empty
 * message and a null list.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaFileUploadResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: List<Photo>? = null,
): BaseResponseModel<List<Photo>>
