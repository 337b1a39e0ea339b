/*
 * Wraps a list of ServiceQDP objects under the JSON key "services" for serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ServicesListQDP (

    @SerialName(value = "services")
    val services: kotlin.collections.List<ServiceQDP>

)
