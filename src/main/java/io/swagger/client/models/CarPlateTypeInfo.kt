/*
 * Serializable plate type name; external IDs default to empty when omitted.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarPlateTypeInfo (

  val name: String,

  val externalIds: List<ExternalId>? = arrayListOf()

)
