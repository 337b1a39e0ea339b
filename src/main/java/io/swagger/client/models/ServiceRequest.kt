/*
 * Kotlinx-serializable service request; its JSON keys match the property names.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only contactName has a default, so only it may be absent when decoding.
 */
@Serializable

data class ServiceRequest (

    @SerialName(value = "id")
    val id: kotlin.Int,

    @SerialName(value = "providerId")
    val providerId: kotlin.String,

    @SerialName(value = "contactPhone")
    val contactPhone: kotlin.String,

    @SerialName(value = "contactName")
    val contactName: kotlin.String? = null

)
