package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: FAJR,DHUHR,ASR,MAGHRIB,ISHA,IFTAR
 */

@Serializable
enum class PrayerType(val value: kotlin.String) {

    /**
     * Each serial name must equal its constructor value: serialization uses the former, while
     * toString and decode use the latter.
     */
    @SerialName(value = "Fajr") FAJR("Fajr"),
    @SerialName(value = "Dhuhr") DHUHR("Dhuhr"),
    @SerialName(value = "Asr") ASR("Asr"),
    @SerialName(value = "Maghrib") MAGHRIB("Maghrib"),
    @SerialName(value = "Isha") ISHA("Isha"),
    @SerialName(value = "Iftar") IFTAR("Iftar");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

	companion object {
	
		/**
		 * Converts the provided [data] to a [String] on success, null otherwise.
		 */
		fun encode(data: kotlin.Any?): kotlin.String? = if (data is PrayerType) "$data" else null
	
		/**
		 * Returns a valid [PrayerType] for [data], null otherwise.
		 */
		fun decode(data: kotlin.Any?): PrayerType? = data?.let {
			// Matching ignores case, so "FAJR" or "fajr" gives FAJR; input matching no value gives
			// null.
			val normalizedData = "$it".lowercase()
			values().firstOrNull { value ->
				it == value || normalizedData == "$value".lowercase()
			}
		}
	}}
