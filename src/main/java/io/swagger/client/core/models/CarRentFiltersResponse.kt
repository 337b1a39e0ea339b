package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * The rent-car filters' answer: missing JSON fields decode as an unsuccessful result with null response.
 */
@Serializable
data class CarRentFiltersResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarRentFiltersResponseResponse? = null
) : BaseResponseModel<CarRentFiltersResponseResponse>

/** The filters (car shapes, rent providers) with their values. */
@Serializable
data class CarRentFiltersResponseResponse(
    val filters: List<RentFilters>
)
