/*
 * Request body with required sorting; pagination and filters default to null when absent from
 * input.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarRentCarsRequest (
    val sorting: CarRentCarsRequestSorting,
    val pagination: CarRentCarsRequestPagination? = null,
    val filters: List<CarRentFiltersApplied>? = null
)
