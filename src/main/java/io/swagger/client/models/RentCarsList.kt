/*
 * Holds the decoded "cars" array; a missing array stays null.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RentCarsList (
    @SerialName("cars")
    val cars: List<RentCar>? = null
)
