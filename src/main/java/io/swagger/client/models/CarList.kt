/*
 * Wraps the cars in an object with a single required cars field.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarList (
    val cars: List<Car>
)
