/*
 * One user entry in a notification request; because userId is @Contextual, its serializer must be
 * registered in the SerializersModule used at runtime.
 */
package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.crash.c_2

@Serializable
data class NotificationsRequestUsersInner (

    @SerialName(value = "userId") @Contextual val userId: c_2,

    @SerialName(value = "typeOfPushNotification") val typeOfPushNotification: String

)
