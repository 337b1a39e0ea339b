package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param models List of car models
 */

@Serializable
data class CarModelList (

    @SerialName(value = "models") val models: List<CarModel>

)
