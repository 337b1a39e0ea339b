/*
 * Serializable applied filter in which only type is required. The keys ids, valueMin and valueMax
 * default to null when absent from the JSON.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarAdsFiltersAppliedCarFeatures (

    @SerialName("type")
    val type: CarAdsFilterType,

    @SerialName("ids")
    val ids: List<Int>? = null,

    @SerialName("valueMin")
    val valueMin: Int? = null,

    @SerialName("valueMax")
    val valueMax: Int? = null

)
