package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Favorite car listing
 * 
 * @param id Favorite ID
 * @param publishedAt Дата публикации объявления
 * @param title Заголовок объявления
 * @param photos Ссылки на фото автомобиля
 */

@Serializable
data class Favorite (

    // Favorite ID
    val id: Int,

    // Дата публикации объявления
    val publishedAt: Long,

    // Заголовок объявления
    val title: String,

    // Ссылки на фото автомобиля
    val photos: List<String>,

    val carInfo: CarInfoShort,

    val price: PriceShort,

    val provider: ProviderShort,

    val labels: List<ListingLabels>? = null

)
