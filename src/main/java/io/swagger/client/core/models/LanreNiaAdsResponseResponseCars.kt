/*
 * Holds one car ad as a serializable record: an id plus car info, price and provider objects, with
 * optional timestamps, labels and favorite flag.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Decoding needs the four fields without defaults; the null-defaulted ones may be missing from the
 * input.
 */
@Serializable
data class LanreNiaAdsResponseResponseCars (
    val id: Int,
    val carInfo: LanreNiaAdsCarInfoLight,
    val carPrice: LanreNiaAdsPrice,
    val provider: LanreNiaAdsProvider,
    val createdAt: Long? = null,
    val startPublishedDate: Long? = null,
    val endPublishedDate: Long? = null,
    val updatedAt: Long? = null,
    val labels: kotlin.collections.List<CarLabels>? = null,
    val isFavorite: Boolean? = null
)
