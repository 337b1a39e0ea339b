/*
 * Describes one prayer's start time and whether its alert is enabled, as a kotlinx.serialization
 * model.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class PrayerTime (

    @SerialName(value = "prayerType") val prayerType: PrayerType,

    @SerialName(value = "startTime") val startTime: kotlin.Long,

    @SerialName(value = "enableAlert") val enableAlert: kotlin.Boolean

)
