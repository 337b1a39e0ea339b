/*
 * Pairs a user's UUID with a push notification type string, both required.
 */
package io.swagger.client.models

import java.util.UUID

data class NotificationsRequestUsers(
    val userId: UUID,
    val typeOfPushNotification: String
)
