/*
 * Carries a success flag, error text and an optional UserDocuments payload; absent fields decode
 * as false, empty and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserDocumentsResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: UserDocuments? = null
) : BaseResponseModel<UserDocuments>
