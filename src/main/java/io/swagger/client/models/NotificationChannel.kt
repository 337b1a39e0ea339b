/*
 * Serializable setting that tells whether push notifications are enabled.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationChannel (

    @SerialName(value = "push") val push: Boolean

)
