/*
 * Serializable reply to deleting a claim document; absent fields decode as failure, an empty
 * message and a null payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteClaimDocumentResponse(
     override val success: Boolean = false,
     override val errorMessage: String = "",
     override val response: Unit? = null

) : BaseResponseModel<Unit>
