/*
 * Serializable wrapper holding a mutable list of PrayerAlert entries.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RallaRenInfo(
    val alerts: MutableList<PrayerAlert>
)
