/*
 * Serializable payload with one optional integer adId, which is null when the key is absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoritesResponseResponse (

    val adId: kotlin.Int? = null

)
