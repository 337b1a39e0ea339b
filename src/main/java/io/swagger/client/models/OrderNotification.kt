/*
 * Serializable order notification whose status uses the key NotificationStatus; userId is
 * contextual, so the serializers module of the format in use must register a serializer for c_2,
 * or encoding and decoding fail.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.crash.c_2

@Serializable
data class OrderNotification (
    val orderId: String,
    @SerialName("NotificationStatus") val notificationStatus: NotificationStatus,
    @Contextual val userId: c_2,
    val serviceName: String? = null,
    val price: Double? = null,
    val appointmentDate: Long? = null
)
