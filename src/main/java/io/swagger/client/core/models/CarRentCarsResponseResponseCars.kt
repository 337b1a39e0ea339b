/*
 * Serializable record pairing one car's integer id with its details, price and provider.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarRentCarsResponseResponseCars (

  val carId: Int,
  val carInfo: BaseCarInfo,
  val carPrice: Money,
  val carProvider: Provider
)
