/*
 * Serializable pairing of a prayer type with whether its alert is switched on.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PrayerAlert(
    val prayerType: PrayerType,
    val enableAlert: Boolean
)
