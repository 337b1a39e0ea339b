/*
 * Lists the policy categories. Each entry serializes as its SerialName text, and toString returns
 * that same text. The companion converts between entries and raw values: encode returns text only
 * for an entry, and decode matches without regard to case.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: CAR,MOTORCYCLE,BOAT,HOME_CONTENT,TRAVEL,PAB,GOLF,LIFE,MEDICAL
 */

@Serializable
enum class PolicyCategory(val value: String) {
    @SerialName(value = "Car") CAR("Car"),
    @SerialName(value = "Motorcycle") MOTORCYCLE("Motorcycle"),
    @SerialName(value = "Boat") BOAT("Boat"),
    @SerialName(value = "HomeContent") HOME_CONTENT("HomeContent"),
    @SerialName(value = "Travel") TRAVEL("Travel"),
    @SerialName(value = "PAB") PAB("PAB"),
    @SerialName(value = "Golf") GOLF("Golf"),
    @SerialName(value = "Life") LIFE("Life"),
    @SerialName(value = "Medical") MEDICAL("Medical");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            if (data is PolicyCategory) return data.toString()
            return null
        }

        /**
         * Accepts an entry itself, or any value whose toString equals an entry's text ignoring
         * case. For example, "HOMECONTENT" returns HOME_CONTENT but "home content" returns null.
         */
        fun decode(data: Any?): PolicyCategory? {
            if (data == null) return null
            val value = data.toString().lowercase()
            values().forEach {
                if (data == it || it.toString().lowercase() == value) {
                    return it
                }
            }
            return null
        }
    }

}
