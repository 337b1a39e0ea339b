/*
 * Serializable payload with one flag setting whether push notifications are enabled.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserNotificationsRequest (
    val push: Boolean,
)
