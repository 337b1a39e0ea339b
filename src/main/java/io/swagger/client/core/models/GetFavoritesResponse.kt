/*
 * Response envelope for a Favorites payload; the defaults make missing keys decode as
 * unsuccessful, with an empty message and a null payload.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class GetFavoritesResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: Favorites? = null
) : BaseResponseModel<Favorites>
