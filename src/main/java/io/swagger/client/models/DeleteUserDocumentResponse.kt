/*
 * Serializable result carrying only a success flag and error text, since its Unit payload holds no
 * data.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserDocumentResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Unit? = null
): BaseResponseModel<Unit>
