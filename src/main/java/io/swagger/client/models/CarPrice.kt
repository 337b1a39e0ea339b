/*
 * Serializable car price: required minimum value; high, medium and low prices optional.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarPrice (

  val minCarValue: Money,

  val highPrice: Money? = null,

  val mediumPrice: Money? = null,

  val lowPrice: Money? = null

)
