/*
 * Serializable car label holding a numeric id, a name and a color as text.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarLabels (
  val labelID: Int,
  val labelName: String,
  val labelColor:String
)
