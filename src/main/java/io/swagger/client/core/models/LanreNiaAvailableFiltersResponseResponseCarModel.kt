/*
 * Pairs a filter type with its available makes.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so JSON must carry type and values.
 */
@Serializable
data class LanreNiaAvailableFiltersResponseResponseCarModel(
    val type: CarAdsFilterType,
    @SerialName("values")
    val propertyValues: List<CarAvailableMakes>
)
