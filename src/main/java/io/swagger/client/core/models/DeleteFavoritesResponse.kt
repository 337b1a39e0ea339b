/*
 * Wraps a DeleteFavoritesResponseResponse payload in a success flag and error message, and every
 * field has a default, so missing JSON keys still decode.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoritesResponse(

    override val success: Boolean = false,

    override val errorMessage: String = "",

    override val response: DeleteFavoritesResponseResponse? = null

) : BaseResponseModel<DeleteFavoritesResponseResponse>
