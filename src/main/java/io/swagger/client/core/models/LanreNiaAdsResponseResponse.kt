/*
 * Serializable ads payload holding a car list and optional pagination.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsResponseResponse(

    @SerialName("cars") val cars: List<LanreNiaAdsResponseResponseCars>,
    @SerialName("pagination") val pagination: LanreNiaAdsResponseResponsePagination? = null
)
