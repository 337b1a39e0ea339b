/*
 * Holds one selectable filter value: an id, a name and an optional color string.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * When decoding, colorRGB may be missing and becomes null, but id and name must be present.
 */
@Serializable
data class CarAdsAvailableCarFeatureFiltersValues(
    /* Id значения  */
    val id: kotlin.Int,
    /* Название  */
    val name: kotlin.String,
    /* Хex цвет  */
    val colorRGB: kotlin.String? = null
) {

}
