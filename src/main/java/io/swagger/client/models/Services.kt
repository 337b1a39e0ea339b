/*
 * Wraps a list of Service objects under the JSON key "services".
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class Services (

    @SerialName(value = "services")
    val services: kotlin.collections.List<Service>

)
