/*
 * Serializable body with one required Int, adID, which kotlinx writes under that key.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PostFavoritesRequest (

    val adID: Int
)
