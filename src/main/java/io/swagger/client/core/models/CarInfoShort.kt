/*
 * Serializable summary of a car's year and mileage, both plain integers.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarInfoShort (
  val year: Int,
  val mileage: Int
)
