/*
 * Wraps a required VehicleShape list, so decoding fails if that field is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarVehicleShapeList (

    val vehicleShapes: List<VehicleShape>
)
