/*
 * Serializable filter entry that pairs a filter type with an optional id list; the ids default to
 * null when the key is absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarAdsFiltersAppliedProviderFeatures (

    @SerialName("type")
    val type: CarAdsFilterType,

    @SerialName("ids")
    val ids: kotlin.collections.List<kotlin.Int>? = null

)
