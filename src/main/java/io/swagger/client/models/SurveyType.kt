package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SurveyType(val value: kotlin.String) {
    @SerialName(value = "custdev")
    CUSTDEV("custdev");

    /**
     * Returns the wire value, which encode emits and decode compares against.
     */
    override fun toString(): kotlin.String {
        return value
    }

    
        /**
    * Static properties and functions used for seterialisation.
    */
    companion object {

            /**
            * Convert a value of the enum to a string representation
            * for seterialisation.
            */
            fun encode(data: Any?): kotlin.String? = when (data) {
            is SurveyType -> data.toString()
            else -> null
            }

            /**
            * Convert a string containing the enum value to an instance
            * of the enum class for seterialisation.
            */
            fun decode(data: Any?): SurveyType? {
            if (data != null) {
            val dataLc = data.toString().lowercase()
            return values().firstOrNull {
            // Matches an instance directly or any string case-insensitively, so "CUSTDEV" and
            // "Custdev" both give CUSTDEV.
            data == it || it.toString().lowercase() == dataLc
            }
            }
            // Null or unmatched input yields null instead of throwing.
            return null
            }
    
    }
}
