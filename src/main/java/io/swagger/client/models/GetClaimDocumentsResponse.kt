/*
 * Describes a serializable reply carrying an optional claim document list as its payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Absent fields fall back to defaults when decoded.
 */
@Serializable
data class GetClaimDocumentsResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ClaimDocumentsList? = null,
) : BaseResponseModel<ClaimDocumentsList>
