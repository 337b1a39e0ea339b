/*
 * Holds a success flag, error text and an optional UserDocumentsNumber payload, serving as the
 * BaseResponseModel for that type.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserDocumentsNumberResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: UserDocumentsNumber? = null
) : BaseResponseModel<UserDocumentsNumber>
