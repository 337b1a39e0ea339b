/*
 * Payload carrying rental cars and optional pagination.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Decoding requires cars; pagination may be missing.
 */
@Serializable
data class CarRentCarsResponseResponse (

    val cars: List<CarRentCarsResponseResponseCars>,

    /* Информация о пагинации списка */
    val pagination: CarRentCarsResponseResponsePagination? = null

){

}
