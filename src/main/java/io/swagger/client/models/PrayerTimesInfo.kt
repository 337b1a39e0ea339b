/*
 * Groups a city's list of prayer times under the city's name, for JSON exchange through
 * kotlinx.serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * cityName and prayerTimes are required when decoding, and only cityId may be absent, in which
 * case it becomes null.
 */
@Serializable
data class PrayerTimesInfo (

    @SerialName(value = "cityName") val cityName: kotlin.String,

    @SerialName(value = "prayerTimes") val prayerTimes: kotlin.collections.List<PrayerTime>,

    @SerialName(value = "cityId") val cityId: kotlin.String? = null

)
