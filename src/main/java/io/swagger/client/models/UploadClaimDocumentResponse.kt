/*
 * Serializable result of a claim document upload with a success flag, error message and optional
 * UploadClaimDocumentData; missing JSON keys decode to failure.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UploadClaimDocumentResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: UploadClaimDocumentData? = null
) : BaseResponseModel<UploadClaimDocumentData?>
