/*
 * Serializable record of one applied filter: its type plus a list of integer value ids.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarRentFiltersApplied (

  val filterType: RentFilterType,
  val valueIds: List<Int>
)
