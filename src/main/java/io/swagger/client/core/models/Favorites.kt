package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Список объявлений из избранного
 * 
 * @param favorites Объявления
 */

@Serializable
data class Favorites (

    val pagination: LanreNiaAdsResponseResponsePagination? = null,

    // Объявления
    val favorites: List<Favorite>? = null

)
