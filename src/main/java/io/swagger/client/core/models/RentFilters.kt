/*
 * Serializable pairing of a filter type with its id-name options, stored under JSON key "values".
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RentFilters(
    @SerialName("filterType")
    val filterType: RentFilterType,
    @SerialName("values")
    val propertyValues: List<RentFiltersValues>
)
