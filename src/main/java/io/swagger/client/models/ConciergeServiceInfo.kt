package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model about Concierge service information
 */
@Serializable
data class ConciergeServiceInfo (

    @SerialName(value = "serviceOrderId")
    val serviceOrderId: kotlin.String,

    @SerialName(value = "serviceOrderCreatedDate")
    val serviceOrderCreatedDate: kotlin.Long? = null

)
