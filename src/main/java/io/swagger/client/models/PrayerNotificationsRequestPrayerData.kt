/*
 * Carries one prayer's type, English and Arabic names, and time for a notification request, mapped
 * to JSON keys by SerialName.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so decoding still succeeds when any key is absent.
 */
@Serializable
data class PrayerNotificationsRequestPrayerData (

    @SerialName(value = "prayerType") val prayerType: PrayerType? = null,

    @SerialName(value = "prayerNameEn") val prayerNameEn: kotlin.String? = null,

    @SerialName(value = "prayerNameAr") val prayerNameAr: kotlin.String? = null,

    @SerialName(value = "prayerTime") val prayerTime: kotlin.Long? = null

)
