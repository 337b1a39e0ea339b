/*
 * Carries a concierge service request's phone number, name and optional service and provider ids,
 * serialized by kotlinx.serialization under the listed keys.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The phone and name fields are required; serviceId and providerId default to null when missing.
 */
@Serializable
data class ConciergeServiceRequest (

    @SerialName(value = "phoneNumber")
    val phoneNumber: kotlin.String,

    @SerialName(value = "firstName")
    val firstName: kotlin.String,

    @SerialName(value = "lastName")
    val lastName: kotlin.String,

    @SerialName(value = "serviceId")
    val serviceId: kotlin.String? = null,

    @SerialName(value = "providerId")
    val providerId: kotlin.String? = null

)
