/*
 * Serializable document-update result carrying no payload; by default it reports failure with an
 * empty message.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserDocumentResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: Unit? = null
): BaseResponseModel<Unit>
