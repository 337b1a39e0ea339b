/*
 * Serializable pairing of a numeric car model id with its name.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class CarAvailableModels (
  val id: Int,
  val name: String
)
