/*
 * Holds one page of rental cars, with limit, offset and totalQty for paging.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

data class RentCarResponse(
    val limit: Int,
    val offset: Int,
    val totalQty: Int,
    val cars: List<RentCar>
)
