/*
 * Serializable id/name pair; both JSON keys are required because neither property has a default.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CarAdsAvailableProviderFiltersValues (

    @SerialName("id")
    val id: Int,

    @SerialName("name")
    val name: String

)
