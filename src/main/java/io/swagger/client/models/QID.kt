package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A user's QID with the way it was confirmed (the older name of CivilID).
 */
@Serializable
data class QID (
    @SerialName(value = "qID")
    val qID: kotlin.String,
    @SerialName(value = "isConfirmedBy")
    val isConfirmedBy: QIDConfrimationMethod? = null
)
