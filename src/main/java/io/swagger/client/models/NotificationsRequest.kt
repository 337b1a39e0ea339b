/*
 * Serializable request body that holds one entry per user to be notified.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsRequest (

    @SerialName(value = "users") val users: List<NotificationsRequestUsersInner>

)
