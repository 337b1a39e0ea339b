/*
 * Defines car body types whose wire name and toString both equal their value text, with companion
 * helpers converting to and from text.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: SEDAN,SUV,HATCHBACK
 */
@Serializable
enum class RentCarBody (val value: String) {

    @SerialName(value = "Sedan")
    SEDAN("Sedan"),
    @SerialName(value = "SUV")
    SUV("SUV"),
    @SerialName(value = "Hatchback")
    HATCHBACK("Hatchback");

    override fun toString(): String = value

    companion object {

        /**
         * Yields the value text only for a RentCarBody; null or any other type gives null.
         */
        fun encode(data : Any?): String? = if (data is RentCarBody) "$data" else null

        /**
         * Converts String to the corresponding enum value
         */
        fun decode(data: Any?): RentCarBody? {
            if (data != null) {
                val name = data.toString().lowercase()
                // Matching ignores case, so decode("hatchback") matches HATCHBACK through its
                // lowercased toString, and an enum instance matches itself.
                return values().firstOrNull { data == it || it.toString().lowercase() == name }
            }
            // Null input returns null, as does text that matches no value.
            return null
        }
    }
}
