/*
 * Serializable pair of a request id string and its creation date, stored as a Long.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ServiceRequestInfo (

    @SerialName(value = "requestId")
    val requestId: kotlin.String,

    @SerialName(value = "requestCreatedDate")
    val requestCreatedDate: kotlin.Long

)
