/*
 * Serializable holder for one model id, read from the "id" JSON key.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarAdsFiltersAppliedModelsModels (

    @SerialName("id")
    val id: kotlin.Int

)
