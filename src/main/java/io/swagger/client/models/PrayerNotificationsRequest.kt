/*
 * Serializable request listing the users to notify; prayerData defaults to null, so decoded input
 * may leave it out.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PrayerNotificationsRequest (
    val users: MutableList<NotificationsRequestUsersInner>,
    val prayerData: PrayerNotificationsRequestPrayerData? = null
)
