/*
 * Serializable applied-model filter: id is required, while models defaults to null when absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarAdsFiltersAppliedModels (

    @SerialName("id")
    val id: Int,

    @SerialName("models")
    val models: List<CarAdsFiltersAppliedModelsModels>? = null

)
