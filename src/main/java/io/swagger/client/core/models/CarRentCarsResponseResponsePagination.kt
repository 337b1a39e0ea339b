/*
 * Serializable paging record holding offset, limit and total quantity as plain integers.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarRentCarsResponseResponsePagination (

  val offset: Int,
  val limit: Int,
  val totalQty: Int
)
