/*
 * Serializable wrapper holding a required list of plate types.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarPlateTypeList (

  val plateTypes: List<PlateType>

)
