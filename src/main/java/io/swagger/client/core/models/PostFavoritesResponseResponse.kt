/*
 * Serializable model holding an optional ad id that defaults to null when absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PostFavoritesResponseResponse(
    val adId: Int? = null
)
