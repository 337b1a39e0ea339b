/*
 * Serializable response with a success flag, error message and nullable DocId; absent JSON fields
 * fall back to failure defaults.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UploadDocResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: DocId? = null
) : BaseResponseModel<DocId>
