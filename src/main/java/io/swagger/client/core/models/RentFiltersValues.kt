/*
 * Serializable id-and-name pair, one option inside a RentFilters list.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RentFiltersValues(
    @SerialName("id")
    val id: Int,
    @SerialName("name")
    val name: String
)
