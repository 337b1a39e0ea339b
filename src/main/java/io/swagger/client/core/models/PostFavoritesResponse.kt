package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Response
 */

@Serializable
data class PostFavoritesResponse(

	override val success: Boolean = false,
	override val errorMessage: String = "",
	override val response: PostFavoritesResponseResponse? = null

) : BaseResponseModel<PostFavoritesResponseResponse>
